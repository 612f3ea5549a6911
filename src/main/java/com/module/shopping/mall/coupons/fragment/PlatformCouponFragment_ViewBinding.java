/*
 * Binds PlatformCouponFragment's backTop button and routes ib_back clicks to onBackClick. unbind
 * clears the field, removes the click listener and drops the view reference. A second unbind
 * throws IllegalStateException.
 */
package com.module.shopping.mall.coupons.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class PlatformCouponFragment_ViewBinding implements Unbinder {
  private PlatformCouponFragment target;

  /**
   * Kept so unbind can remove the listener set on it.
   */
  private View ibBackView;

  @UiThread
  public PlatformCouponFragment_ViewBinding(final PlatformCouponFragment target, View source) {
    this.target = target;

    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onBackClick'");
    ibBackView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so rapid taps
    // don't each call onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backTop = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
