/*
 * Connects a GoodsRuleFragment to its layout. The constructor looks up fourteen views by id and
 * assigns them to the fragment's fields: images, price and quantity labels, the quantity control,
 * action buttons, the limit row and the SKU scroll view. It then routes the close button to
 * close(). unbind clears the same fourteen fields and the click listener, and throws if called
 * again.
 */
package com.module.shopping.mall.goodsdetail.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.QuantityView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.sku.SkuSelectScrollView;

public class GoodsRuleFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, so it doubles as the already-unbound
   * flag.
   */
  private GoodsRuleFragment target;

  /**
   * Kept only so unbind can remove the listener, since the close button has no field on the
   * fragment.
   */
  private View viewClose;

  public GoodsRuleFragment_ViewBinding(final GoodsRuleFragment target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name when source lacks the id or the view
    // is not of the requested class, so a layout mismatch shows up at bind time rather than as a
    // later null.
    target.skuImage = Utils.findRequiredViewAsType(source, R.id.iv_sku_image, "field 'skuImage'", ImageView.class);
    target.iv_goods_mixed_price_icon = Utils.findRequiredViewAsType(source, R.id.iv_goods_mixed_price_icon, "field 'iv_goods_mixed_price_icon'", ImageView.class);
    target.skuSellingPrice = Utils.findRequiredViewAsType(source, R.id.tv_sku_selling_price, "field 'skuSellingPrice'", TextView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    target.skuNumber = Utils.findRequiredViewAsType(source, R.id.tv_sku_number, "field 'skuNumber'", TextView.class);
    target.amountView = Utils.findRequiredViewAsType(source, R.id.av_purchase_amount, "field 'amountView'", QuantityView.class);
    target.btnEvent = Utils.findRequiredViewAsType(source, R.id.btn_event, "field 'btnEvent'", ShapeTextView.class);
    target.tx_limitNum = Utils.findRequiredViewAsType(source, R.id.tx_limitNum, "field 'tx_limitNum'", TextView.class);
    target.ll_limit = Utils.findRequiredViewAsType(source, R.id.ll_limit, "field 'll_limit'", LinearLayout.class);
    target.sku_scrollView = Utils.findRequiredViewAsType(source, R.id.sku_scrollView, "field 'sku_scrollView'", SkuSelectScrollView.class);
    target.addShoppingCart = Utils.findRequiredViewAsType(source, R.id.addShoppingCart, "field 'addShoppingCart'", TextViewShape.class);
    target.tv_purchase_now = Utils.findRequiredViewAsType(source, R.id.tv_purchase_now, "field 'tv_purchase_now'", TextViewShape.class);
    target.ll_sku_cart_purchase = Utils.findRequiredViewAsType(source, R.id.ll_sku_cart_purchase, "field 'll_sku_cart_purchase'", LinearLayout.class);
    target.iv_sec_kill_fire = Utils.findRequiredViewAsType(source, R.id.iv_sec_kill_fire, "field 'iv_sec_kill_fire'", ImageView.class);
    View view;
    // The description names a method because this view is bound only for its click, not to a
    // field.
    view = Utils.findRequiredView(source, R.id.ib_sku_close, "method 'close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsRuleFragment target = this.target;
    // target is read into a local before being cleared, so the nulling below still reaches the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skuImage = null;
    target.iv_goods_mixed_price_icon = null;
    target.skuSellingPrice = null;
    target.tv_original_price = null;
    target.skuNumber = null;
    target.amountView = null;
    target.btnEvent = null;
    target.tx_limitNum = null;
    target.ll_limit = null;
    target.sku_scrollView = null;
    target.addShoppingCart = null;
    target.tv_purchase_now = null;
    target.ll_sku_cart_purchase = null;
    target.iv_sec_kill_fire = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
