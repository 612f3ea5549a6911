/*
 * Binds the sfl frame of PointFragment's view to its field and clears it on unbind.
 */
package com.module.user.wallet.fragment.integral;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class PointFragment_ViewBinding implements Unbinder {
  private PointFragment target;

  public PointFragment_ViewBinding(PointFragment target, View source) {
    this.target = target;

    // Throws if R.id.sfl is missing or is not a ShapeFrameLayout.
    target.sfl = Utils.findRequiredViewAsType(source, R.id.sfl, "field 'sfl'", ShapeFrameLayout.class);
  }

  @Override
  public void unbind() {
    PointFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sfl = null;
  }
}
