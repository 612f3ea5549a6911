/*
 * Attaches the revenue_sfl frame from the fragment's view to its field and detaches it on unbind.
 */
package com.module.user.wallet.fragment.integral;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class IntegralRevenueFragment_ViewBinding implements Unbinder {
  private IntegralRevenueFragment target;

  public IntegralRevenueFragment_ViewBinding(IntegralRevenueFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks R.id.revenue_sfl or if that view is not a ShapeFrameLayout.
    target.revenue_sfl = Utils.findRequiredViewAsType(source, R.id.revenue_sfl, "field 'revenue_sfl'", ShapeFrameLayout.class);
  }

  @Override
  public void unbind() {
    IntegralRevenueFragment target = this.target;
    // target is cleared before the field is nulled, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.revenue_sfl = null;
  }
}
