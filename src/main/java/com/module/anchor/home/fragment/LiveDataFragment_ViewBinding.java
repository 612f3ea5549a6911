/*
 * Connects LiveDataFragment to its layout. It looks up the navigation bar and the pager into the
 * fragment's fields, and wires the back icon to back(). unbind clears those fields and the click
 * listener, and it may run only once per binding.
 */
package com.module.anchor.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.module.anchor.R;

public class LiveDataFragment_ViewBinding implements Unbinder {
  private LiveDataFragment target;

  /**
   * Keeps the back icon so that unbind can detach its click listener.
   */
  private View view1126;

  @UiThread
  public LiveDataFragment_ViewBinding(final LiveDataFragment target, View source) {
    this.target = target;

    View view;
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view1126 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so back() is not triggered twice in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveDataFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;

    // Removing the listener drops its reference to the fragment.
    view1126.setOnClickListener(null);
    view1126 = null;
  }
}
