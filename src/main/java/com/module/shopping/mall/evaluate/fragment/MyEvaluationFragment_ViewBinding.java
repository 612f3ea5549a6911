/*
 * Binds the views of MyEvaluationFragment's layout into its fields and sends clicks on the three
 * tab labels and the back button to its onClick. The constructor must run on the inflated layout
 * before the fragment reads those fields. unbind reverses the work and may run only once.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeImageView;
import com.module.shopping.mall.R;

public class MyEvaluationFragment_ViewBinding implements Unbinder {
  private MyEvaluationFragment target;

  private View view7f080251;

  private View view7f080314;

  private View view7f080306;

  private View view7f0800b4;

  /**
   * Each required lookup fails with an error naming the field or method if the id is missing from
   * the layout, so the layout and the fragment's fields must stay in step.
   */
  public MyEvaluationFragment_ViewBinding(final MyEvaluationFragment target, View source) {
    this.target = target;

    View view;
    target.ll_evaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'll_evaluation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_to_be_evaluated, "field 'tv_to_be_evaluated' and method 'onClick'");
    target.tv_to_be_evaluated = Utils.castView(view, R.id.tv_to_be_evaluated, "field 'tv_to_be_evaluated'", TextView.class);
    // The clicked view is kept in a field so unbind can later remove its listener. Each listener
    // is a debouncing one that drops rapid repeat clicks before they reach onClick.
    view7f080251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_traceable_evaluation, "field 'tv_traceable_evaluation' and method 'onClick'");
    target.tv_traceable_evaluation = Utils.castView(view, R.id.tv_traceable_evaluation, "field 'tv_traceable_evaluation'", TextView.class);
    view7f080314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluated, "field 'tv_evaluated' and method 'onClick'");
    target.tv_evaluated = Utils.castView(view, R.id.tv_evaluated, "field 'tv_evaluated'", TextView.class);
    view7f080306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.iv_user_avatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'iv_user_avatar'", ShapeImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The back button has no field on the target; only its click is wired, so it is looked up
    // without a cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0800b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyEvaluationFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_evaluation = null;
    target.tv_to_be_evaluated = null;
    target.tv_traceable_evaluation = null;
    target.tv_evaluated = null;
    target.tv_user_name = null;
    target.iv_user_avatar = null;
    target.viewPager = null;

    // Listeners are removed so the views no longer hold the fragment through the anonymous click
    // classes.
    view7f080251.setOnClickListener(null);
    view7f080251 = null;
    view7f080314.setOnClickListener(null);
    view7f080314 = null;
    view7f080306.setOnClickListener(null);
    view7f080306 = null;
    view7f0800b4.setOnClickListener(null);
    view7f0800b4 = null;
  }
}
