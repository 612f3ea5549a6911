/*
 * Binds revenue_sfl in BeanRevenueFragment from the inflated view, failing at once if the id is
 * absent or not a ShapeFrameLayout. unbind nulls that field, and a second unbind throws
 * IllegalStateException.
 */
package com.module.user.wallet.fragment.bean;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class BeanRevenueFragment_ViewBinding implements Unbinder {
  private BeanRevenueFragment target;

  public BeanRevenueFragment_ViewBinding(BeanRevenueFragment target, View source) {
    this.target = target;

    target.revenue_sfl = Utils.findRequiredViewAsType(source, R.id.revenue_sfl, "field 'revenue_sfl'", ShapeFrameLayout.class);
  }

  @Override
  public void unbind() {
    BeanRevenueFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.revenue_sfl = null;
  }
}
