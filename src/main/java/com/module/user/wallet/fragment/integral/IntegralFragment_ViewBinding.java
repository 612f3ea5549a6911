/*
 * Binds the four annotated view fields of IntegralFragment from the inflated layout. The
 * constructor fails at once if an id is missing or the view has the wrong type. unbind nulls the
 * same fields so the fragment no longer holds the views.
 */
package com.module.user.wallet.fragment.integral;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.view.NoScrollViewPager;
import com.module.user.R;

public class IntegralFragment_ViewBinding implements Unbinder {
  private IntegralFragment target;

  public IntegralFragment_ViewBinding(IntegralFragment target, View source) {
    this.target = target;

    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.tv_integral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
    target.iv_integral_bg = Utils.findRequiredViewAsType(source, R.id.iv_integral_bg, "field 'iv_integral_bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    IntegralFragment target = this.target;
    // target is cleared on the first unbind, so calling it again throws IllegalStateException
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;
    target.tv_integral = null;
    target.iv_integral_bg = null;
  }
}
