/*
 * Binds MainFragment's two bottom bars and its not-logged-in panel from the inflated view. It
 * routes taps on the panel to toLogin through a debouncing listener, and unbind undoes all of
 * this.
 */
package com.module.app.main;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.bottombar.BottomBarLayout;
import com.module.app.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;
  /**
   * Kept so that unbind can detach the click listener set in the constructor.
   */
  private View viewNotLogin;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomBarLayout.class);
    target.bottomBar2 = Utils.findRequiredViewAsType(source, R.id.bottomBar2, "field 'bottomBar2'", BottomBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rll_not_login, "field 'rll_not_login' and method 'toLogin'");
    target.rll_not_login = Utils.castView(view, R.id.rll_not_login, "field 'rll_not_login'", RelativeLayout.class);
    viewNotLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind finds target null and throws, so the bindings can be cleared only once per
    // binding instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBar = null;
    target.bottomBar2 = null;
    target.rll_not_login = null;

    viewNotLogin.setOnClickListener(null);
    viewNotLogin = null;
  }
}
