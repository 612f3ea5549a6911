/*
 * Binds JPFragment's three TextView fields from the inflated view and clears them again on unbind.
 * The constructor throws if any of the three ids is missing from the layout. unbind may run only
 * once.
 */
package com.module.user.setting.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;

public class JPFragment_ViewBinding implements Unbinder {
  private JPFragment target;

  public JPFragment_ViewBinding(JPFragment target, View source) {
    this.target = target;

    target.jpId = Utils.findRequiredViewAsType(source, R.id.jpId, "field 'jpId'", TextView.class);
    target.userId = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userId'", TextView.class);
    target.jpTags = Utils.findRequiredViewAsType(source, R.id.jpTags, "field 'jpTags'", TextView.class);
  }

  @Override
  public void unbind() {
    JPFragment target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jpId = null;
    target.userId = null;
    target.jpTags = null;
  }
}
