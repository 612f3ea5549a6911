/*
 * Fills ScanImageFragment's pager, indicator and root view fields from the inflated layout and
 * connects the back view to back(). unbind sets the fields to null and removes the listener. All
 * four ids are required, and a missing one makes construction throw.
 */
package com.module.shopping.mall.evaluate.browse;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ScanImageFragment_ViewBinding implements Unbinder {
  private ScanImageFragment target;

  /**
   * The back view is kept so unbind can remove its click listener.
   */
  private View backView;

  public ScanImageFragment_ViewBinding(final ScanImageFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'indicator'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rl_rootview, "field 'rootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // The debouncing listener drops rapid repeat taps, so back() and its dismiss() do not fire
    // twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ScanImageFragment target = this.target;
    // Unbinding works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    target.rootView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
