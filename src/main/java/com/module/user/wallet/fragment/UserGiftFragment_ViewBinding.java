/*
 * Binds UserGiftFragment's navLayout and viewPager from the root view and sends clicks on iv_back
 * to back(). The constructor requires each id to exist in the layout. unbind clears the fields and
 * the back listener, and throws if the bindings were already cleared.
 */
package com.module.user.wallet.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.module.user.R;

public class UserGiftFragment_ViewBinding implements Unbinder {
  private UserGiftFragment target;

  private View view2131297057;

  /**
   * The back view is kept in its own field so unbind can remove its click listener.
   */
  public UserGiftFragment_ViewBinding(final UserGiftFragment target, View source) {
    this.target = target;

    View view;
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view2131297057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    UserGiftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;

    view2131297057.setOnClickListener(null);
    view2131297057 = null;
  }
}
