/*
 * Binds the annotated view fields of BeanFragment from the inflated layout, and clears them again.
 * The constructor looks up each id in source and fails at once if a view is missing or has the
 * wrong type. unbind nulls the same five fields so the fragment stops holding the views.
 */
package com.module.user.wallet.fragment.bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.magicindicator.nav.NavigationLayout;
import com.library.widget.view.NoScrollViewPager;
import com.module.user.R;

public class BeanFragment_ViewBinding implements Unbinder {
  private BeanFragment target;

  public BeanFragment_ViewBinding(BeanFragment target, View source) {
    this.target = target;

    target.navLayout = Utils.findRequiredViewAsType(source, R.id.navLayout, "field 'navLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.tv_integral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
    target.iv_integral_bg = Utils.findRequiredViewAsType(source, R.id.iv_integral_bg, "field 'iv_integral_bg'", ImageView.class);
    target.stv_cash = Utils.findRequiredViewAsType(source, R.id.stv_cash, "field 'stv_cash'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    BeanFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLayout = null;
    target.viewPager = null;
    target.tv_integral = null;
    target.iv_integral_bg = null;
    target.stv_cash = null;
  }
}
