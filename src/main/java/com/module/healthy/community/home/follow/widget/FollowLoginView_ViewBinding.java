/*
 * Connects FollowLoginView's login button to its login method: the constructor finds the required
 * login view inside source and attaches a debouncing click listener that calls target.login(), and
 * unbind clears the target and detaches that listener.
 */
package com.module.healthy.community.home.follow.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class FollowLoginView_ViewBinding implements Unbinder {
  private FollowLoginView target;

  private View view1761;

  public FollowLoginView_ViewBinding(FollowLoginView target) {
    // With one argument, the view itself is the source searched for the login button.
    this(target, target);
  }

  public FollowLoginView_ViewBinding(final FollowLoginView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login, "method 'login'");
    view1761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1761.setOnClickListener(null);
    view1761 = null;
  }
}
