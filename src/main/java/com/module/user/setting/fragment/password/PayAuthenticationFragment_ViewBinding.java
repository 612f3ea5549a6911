/*
 * Connects PayAuthenticationFragment's six digit cells and keypad to its fields and sends
 * tv_other_verification clicks to its onClick; unbind clears those fields and detaches the click
 * listener, and it can run only once.
 */
package com.module.user.setting.fragment.password;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.keyboard.NumKeyView;
import com.module.user.R;

public class PayAuthenticationFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind throws on it.
   */
  private PayAuthenticationFragment target;

  /**
   * Kept because the fragment has no field for this view, and unbind still has to detach its
   * listener.
   */
  private View viewOtherVerification;

  public PayAuthenticationFragment_ViewBinding(final PayAuthenticationFragment target,
      View source) {
    this.target = target;

    View view;
    // Stored as plain Views with no cast; findRequiredView throws if an id is missing from source.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    // This lookup also checks the found view is a NumKeyView before assigning it.
    target.mKeyView = Utils.findRequiredViewAsType(source, R.id.keyboardview, "field 'mKeyView'", NumKeyView.class);
    view = Utils.findRequiredView(source, R.id.tv_other_verification, "method 'onClick'");
    viewOtherVerification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayAuthenticationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.view4 = null;
    target.view5 = null;
    target.view6 = null;
    target.mKeyView = null;

    viewOtherVerification.setOnClickListener(null);
    viewOtherVerification = null;
  }
}
