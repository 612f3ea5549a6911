/*
 * Binds the sfl container used for background tinting into the fragment, and nulls it on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.module.user.wallet.fragment.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.module.user.R;

public class YuFuKaFragment_ViewBinding implements Unbinder {
  private YuFuKaFragment target;

  public YuFuKaFragment_ViewBinding(YuFuKaFragment target, View source) {
    this.target = target;

    // Fails when source has no sfl view, or when that view is not a ShapeFrameLayout.
    target.sfl = Utils.findRequiredViewAsType(source, R.id.sfl, "field 'sfl'", ShapeFrameLayout.class);
  }

  @Override
  public void unbind() {
    YuFuKaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sfl = null;
  }
}
