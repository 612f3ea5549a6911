/*
 * Assigns PhysicalDetailFragment's balance TextView and its revenue ShapeFrameLayout from the
 * layout, and clears both in unbind. No click listeners are bound. findRequiredViewAsType fails if
 * either view is missing or has the wrong type.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class PhysicalDetailFragment_ViewBinding implements Unbinder {
  private PhysicalDetailFragment target;

  public PhysicalDetailFragment_ViewBinding(PhysicalDetailFragment target, View source) {
    this.target = target;

    target.tv_physical = Utils.findRequiredViewAsType(source, R.id.tv_physical, "field 'tv_physical'", TextView.class);
    target.revenue_sfl = Utils.findRequiredViewAsType(source, R.id.revenue_sfl, "field 'revenue_sfl'", ShapeFrameLayout.class);
  }

  @Override
  public void unbind() {
    PhysicalDetailFragment target = this.target;
    // The first unbind sets target to null, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_physical = null;
    target.revenue_sfl = null;
  }
}
