/*
 * Binds LoginGestureActivity's three view fields and its skip click handler to a layout, and
 * clears them again in unbind.
 */
package com.module.app;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.gesture.GestureLockView;

public class LoginGestureActivity_ViewBinding implements Unbinder {
  private LoginGestureActivity target;

  private View skipView;

  /**
   * Each required lookup throws if the id is missing from source, so the layout must contain
   * tv_tips, stv_skip and gesture_view.
   */
  public LoginGestureActivity_ViewBinding(LoginGestureActivity target, View source) {
    this.target = target;

    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.stv_skip, "field 'stv_skip' and method 'OnClick'");
    target.stv_skip = Utils.castView(view, R.id.stv_skip, "field 'stv_skip'", ShapeTextView.class);
    skipView = view;
    // Clicks go through a debouncing listener, so rapid repeated taps on skip reach OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.gesture_view = Utils.findRequiredViewAsType(source, R.id.gesture_view, "field 'gesture_view'", GestureLockView.class);
  }

  @Override
  public void unbind() {
    LoginGestureActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tips = null;
    target.stv_skip = null;
    target.gesture_view = null;

    // The listener is removed, so the skip view no longer holds this binder.
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
