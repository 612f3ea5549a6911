/*
 * Binds SecretFragment's single SwitchButton field to the layout and clears it again on unbind.
 */
package com.module.user.setting.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.view.SwitchButton;
import com.module.user.R;

public class SecretFragment_ViewBinding implements Unbinder {
  private SecretFragment target;

  public SecretFragment_ViewBinding(SecretFragment target, View source) {
    this.target = target;

    target.userCommentOnMe = Utils.findRequiredViewAsType(source, R.id.userCommentOnMe, "field 'userCommentOnMe'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    SecretFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userCommentOnMe = null;
  }
}
