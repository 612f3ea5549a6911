/*
 * Binds the full-minus list's back-to-top button from the inflated layout and clears it on unbind.
 * A missing id or a non-Button view makes the bind throw. Calling unbind twice throws because the
 * target has been cleared.
 */
package com.module.shopping.mall.coupons.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

/**
* 满减券
*/
public class FullMinusCouponsFragment_ViewBinding implements Unbinder {
  private FullMinusCouponsFragment target;

  public FullMinusCouponsFragment_ViewBinding(FullMinusCouponsFragment target, View source) {
    this.target = target;

    target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
  }

  @Override
  public void unbind() {
    FullMinusCouponsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backTop = null;
  }
}
