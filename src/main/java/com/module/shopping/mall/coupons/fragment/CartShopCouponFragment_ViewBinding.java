/*
 * Wires the dialog's coupon list view and its close button from the inflated layout, and undoes
 * both on unbind. The close listener is debounced and forwards to the fragment's close method.
 * unbind works once; a second call throws because the target has already been cleared.
 */
package com.module.shopping.mall.coupons.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

/**
* @Describe 购物车门店优惠券
*/
public class CartShopCouponFragment_ViewBinding implements Unbinder {
  private CartShopCouponFragment target;

  private View view1344;

  public CartShopCouponFragment_ViewBinding(final CartShopCouponFragment target, View source) {
    this.target = target;

    View view;
    target.ry_shop_rule_coupon = Utils.findRequiredViewAsType(source, R.id.ry_shop_rule_coupon, "field 'ry_shop_rule_coupon'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.ib_sku_close, "method 'close'");
    view1344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    CartShopCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ry_shop_rule_coupon = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view can
    // no longer call close after unbinding.
    view1344.setOnClickListener(null);
    view1344 = null;
  }
}
