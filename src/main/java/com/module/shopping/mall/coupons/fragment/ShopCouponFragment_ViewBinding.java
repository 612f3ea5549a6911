/*
 * Binds ShopCouponFragment's four text views and confirm button from the root view and routes
 * confirm clicks to btnClick. unbind nulls each field, removes the click listener and clears the
 * kept view. A second unbind throws IllegalStateException because target is already null.
 */
package com.module.shopping.mall.coupons.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ShopCouponFragment_ViewBinding implements Unbinder {
  private ShopCouponFragment target;

  /**
   * Held so unbind can remove the click listener after the fragment's field is cleared.
   */
  private View btnConfirmGetView;

  @UiThread
  public ShopCouponFragment_ViewBinding(final ShopCouponFragment target, View source) {
    this.target = target;

    target.CouponName = Utils.findRequiredViewAsType(source, R.id.tx_couponName, "field 'CouponName'", TextView.class);
    target.Concessions = Utils.findRequiredViewAsType(source, R.id.tx_concessions, "field 'Concessions'", TextView.class);
    target.Description = Utils.findRequiredViewAsType(source, R.id.tx_description, "field 'Description'", TextView.class);
    target.tx_restrict = Utils.findRequiredViewAsType(source, R.id.tx_restrict, "field 'tx_restrict'", TextView.class);
    View view;
    // The button is looked up once as a plain View, so the same lookup serves both the field cast
    // below and the click listener. If the view is missing, the message names both uses.
    view = Utils.findRequiredView(source, R.id.btn_confirm_get, "field 'btnConfirmGet' and method 'btnClick'");
    target.btnConfirmGet = Utils.castView(view, R.id.btn_confirm_get, "field 'btnConfirmGet'", Button.class);
    btnConfirmGetView = view;
    // Debouncing drops a click that comes too soon after another, so rapid taps don't each reach
    // btnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CouponName = null;
    target.Concessions = null;
    target.Description = null;
    target.tx_restrict = null;
    target.btnConfirmGet = null;

    btnConfirmGetView.setOnClickListener(null);
    btnConfirmGetView = null;
  }
}
