/*
 * Binds UsedCouponFragment's backTop button from the root view and nulls it on unbind. A second
 * unbind throws IllegalStateException because the first one cleared target.
 */
package com.module.shopping.mall.coupons.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class UsedCouponFragment_ViewBinding implements Unbinder {
  private UsedCouponFragment target;

  @UiThread
  public UsedCouponFragment_ViewBinding(UsedCouponFragment target, View source) {
    this.target = target;

    // Throws if back_top is absent or isn't a Button; the message names the field.
    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsedCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backTop = null;
  }
}
