/*
 * Binds sfl in GoldenPointFragment from the inflated view, failing at once if the id is missing or
 * not a ShapeFrameLayout. unbind nulls it, and a second unbind throws IllegalStateException.
 */
package com.module.user.wallet.fragment.integral;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class GoldenPointFragment_ViewBinding implements Unbinder {
  private GoldenPointFragment target;

  public GoldenPointFragment_ViewBinding(GoldenPointFragment target, View source) {
    this.target = target;

    target.sfl = Utils.findRequiredViewAsType(source, R.id.sfl, "field 'sfl'", ShapeFrameLayout.class);
  }

  @Override
  public void unbind() {
    GoldenPointFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sfl = null;
  }
}
