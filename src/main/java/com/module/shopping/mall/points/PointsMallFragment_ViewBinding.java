/*
 * Connects PointsMallFragment to its layout through ButterKnife: five views are assigned to the
 * fragment's fields, and tv_rule and iv_back send taps through a DebouncingOnClickListener to the
 * fragment's onClick. The two clickable views are kept so unbind can remove their listeners and
 * null every field, and a second unbind throws.
 */
package com.module.shopping.mall.points;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class PointsMallFragment_ViewBinding implements Unbinder {
  private PointsMallFragment target;

  private View view18ce;

  private View view1b42;

  @UiThread
  public PointsMallFragment_ViewBinding(final PointsMallFragment target, View source) {
    this.target = target;

    View view;
    // The view with id iv_arrow is stored in the field named iv_down.
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_down'", ImageView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.ll_goods_list = Utils.findRequiredViewAsType(source, R.id.ll_goods_list, "field 'll_goods_list'", LinearLayout.class);
    target.tv_sort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tv_sort'", TextView.class);
    // tv_rule is both a field and a click source, so one lookup serves both, and castView checks
    // its type.
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tv_rule' and method 'onClick'");
    target.tv_rule = Utils.castView(view, R.id.tv_rule, "field 'tv_rule'", TextView.class);
    view18ce = view;
    // Taps that arrive too close together are dropped here, before onClick runs its own
    // FastClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view1b42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsMallFragment target = this.target;
    // Clearing target on the first call makes any repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_down = null;
    target.iv_bg = null;
    target.ll_goods_list = null;
    target.tv_sort = null;
    target.tv_rule = null;

    view18ce.setOnClickListener(null);
    view18ce = null;
    view1b42.setOnClickListener(null);
    view1b42 = null;
  }
}
