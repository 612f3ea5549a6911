/*
 * Binds UserPrivacyFragment's two switches and wires the blacklistClick view to the fragment's
 * blacklistClick method. That view is kept in view7369 so that unbind can remove its listener
 * again.
 */
package com.module.user.setting.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.SwitchButton;
import com.module.user.R;

public class UserPrivacyFragment_ViewBinding implements Unbinder {
  private UserPrivacyFragment target;

  private View view7369;

  public UserPrivacyFragment_ViewBinding(final UserPrivacyFragment target, View source) {
    this.target = target;

    View view;
    target.userCommentOnMe = Utils.findRequiredViewAsType(source, R.id.userCommentOnMe, "field 'userCommentOnMe'", SwitchButton.class);
    target.userFollowMe = Utils.findRequiredViewAsType(source, R.id.userFollowMe, "field 'userFollowMe'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.blacklistClick, "method 'blacklistClick'");
    view7369 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // does not open the blacklist page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blacklistClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserPrivacyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userCommentOnMe = null;
    target.userFollowMe = null;

    // Clearing the listener stops clicks from reaching the fragment once the bindings are gone.
    view7369.setOnClickListener(null);
    view7369 = null;
  }
}
