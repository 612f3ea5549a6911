/*
 * Assigns FollowNoUserView's textView field from the required text view in source, checked as a
 * TextView, and unbind clears that field again.
 */
package com.module.healthy.community.home.follow.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class FollowNoUserView_ViewBinding implements Unbinder {
  private FollowNoUserView target;

  public FollowNoUserView_ViewBinding(FollowNoUserView target) {
    this(target, target);
  }

  public FollowNoUserView_ViewBinding(FollowNoUserView target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so its field can still be cleared after this.target is
    // nulled; a second unbind throws.
    FollowNoUserView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
