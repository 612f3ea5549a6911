/*
 * Connects UserFollowFansFragment to its view: the constructor fills navLayout and viewPager and
 * routes clicks on the back view to back(), and unbind undoes all three.
 */
package com.module.healthy.community.owner.follow;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.module.healthy.community.R;

public class UserFollowFansFragment_ViewBinding implements Unbinder {
  private UserFollowFansFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View view7f1301b6;

  public UserFollowFansFragment_ViewBinding(final UserFollowFansFragment target, View source) {
    this.target = target;

    View view;
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f1301b6 = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap runs back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    UserFollowFansFragment target = this.target;
    // Nulling target marks the binding cleared, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;

    view7f1301b6.setOnClickListener(null);
    view7f1301b6 = null;
  }
}
