/*
 * Binds SetPayPasswordSuccessFragment's message text view to its field and forwards clicks on
 * stv_success to its onClick. unbind clears both bindings and throws if called twice.
 */
package com.module.user.setting.fragment.password;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class SetPayPasswordSuccessFragment_ViewBinding implements Unbinder {
  private SetPayPasswordSuccessFragment target;

  /**
   * The button is not stored on the fragment; it is kept only so unbind can remove its listener.
   */
  private View view7f080da0;

  public SetPayPasswordSuccessFragment_ViewBinding(final SetPayPasswordSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.tv_set_pwd_success = Utils.findRequiredViewAsType(source, R.id.tv_set_pwd_success, "field 'tv_set_pwd_success'", TextView.class);
    view = Utils.findRequiredView(source, R.id.stv_success, "method 'onClick'");
    view7f080da0 = view;
    // The debouncing listener runs onClick once for a quick double tap, so back() and its event
    // are not triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetPayPasswordSuccessFragment target = this.target;
    // Fails on a repeated unbind, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_set_pwd_success = null;

    view7f080da0.setOnClickListener(null);
    view7f080da0 = null;
  }
}
