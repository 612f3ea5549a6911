package com.module.shopping.mall.spell.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.QuantityView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.sku.SkuSelectScrollView;

/**
 * Connects BaseSpellRuleFragment to its layout. The constructor fills the image, price, spec,
 * stock, quantity, button, list and spec selector fields. It hooks the close button to close
 * through a debouncing listener. Every lookup is required, so a layout missing any of these ids,
 * or holding one with a different type, fails while binding. unbind clears the fields and detaches
 * the listener, and a second call throws.
 */
public class BaseSpellRuleFragment_ViewBinding implements Unbinder {
  private BaseSpellRuleFragment target;

  /**
   * The close button is kept so unbind can remove its listener.
   */
  private View view2583;

  public BaseSpellRuleFragment_ViewBinding(final BaseSpellRuleFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error if this lookup fails.
    target.skuImage = Utils.findRequiredViewAsType(source, R.id.iv_sku_image, "field 'skuImage'", ImageView.class);
    target.skuSellingPrice = Utils.findRequiredViewAsType(source, R.id.tv_sku_selling_price, "field 'skuSellingPrice'", TextView.class);
    target.specification = Utils.findRequiredViewAsType(source, R.id.tv_specification_text, "field 'specification'", TextView.class);
    target.skuNumber = Utils.findRequiredViewAsType(source, R.id.tv_sku_number, "field 'skuNumber'", TextView.class);
    target.amountView = Utils.findRequiredViewAsType(source, R.id.av_purchase_amount, "field 'amountView'", QuantityView.class);
    target.btnEvent = Utils.findRequiredViewAsType(source, R.id.btn_event, "field 'btnEvent'", Button.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.sku_scrollView = Utils.findRequiredViewAsType(source, R.id.sku_scrollView, "field 'sku_scrollView'", SkuSelectScrollView.class);
    view = Utils.findRequiredView(source, R.id.ib_sku_close, "method 'close'");
    view2583 = view;
    // The debouncing listener drops a click that comes in before the previous one has been
    // handled, so a fast double tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // close takes no arguments, so the clicked view is not passed on.
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    BaseSpellRuleFragment target = this.target;
    // Guards against a second unbind, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skuImage = null;
    target.skuSellingPrice = null;
    target.specification = null;
    target.skuNumber = null;
    target.amountView = null;
    target.btnEvent = null;
    target.recycle = null;
    target.sku_scrollView = null;

    // Removing the listener stops the close button from keeping the dialog reachable.
    view2583.setOnClickListener(null);
    view2583 = null;
  }
}
