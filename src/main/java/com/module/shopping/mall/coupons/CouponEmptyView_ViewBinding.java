/*
 * Connects CouponEmptyView's message text view to its layout and releases it again. It throws if
 * the view is missing, or if unbind is called twice.
 */
package com.module.shopping.mall.coupons;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class CouponEmptyView_ViewBinding implements Unbinder {
  private CouponEmptyView target;

  public CouponEmptyView_ViewBinding(CouponEmptyView target) {
    // With no separate root, the view itself is searched for the text view.
    this(target, target);
  }

  public CouponEmptyView_ViewBinding(CouponEmptyView target, View source) {
    this.target = target;

    target.tx_empty_coupon = Utils.findRequiredViewAsType(source, R.id.tx_empty_coupon, "field 'tx_empty_coupon'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponEmptyView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tx_empty_coupon = null;
  }
}
