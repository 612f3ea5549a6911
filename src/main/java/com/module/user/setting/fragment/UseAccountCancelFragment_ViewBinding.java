/*
 * Wires the single cancel button of UseAccountCancelFragment to its OnClick method and detaches it
 * on unbind.
 */
package com.module.user.setting.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UseAccountCancelFragment_ViewBinding implements Unbinder {
  private UseAccountCancelFragment target;

  private View view4973;

  public UseAccountCancelFragment_ViewBinding(final UseAccountCancelFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'OnClick'");
    view4973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // No fields are injected into the fragment, so unbind only clears target and the listener,
    // without touching any fragment fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the button from holding the fragment after unbind.
    view4973.setOnClickListener(null);
    view4973 = null;
  }
}
