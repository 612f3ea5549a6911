/*
 * Looks up six views of SpecialtyFragment by id in a given root view and assigns them to its
 * fields, then clears those fields again on unbind. Every lookup is required, so a layout missing
 * any of these ids fails at construction rather than leaving a null field.
 */
package com.module.shopping.mall.specialty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SpecialtyFragment_ViewBinding implements Unbinder {
  private SpecialtyFragment target;

  public SpecialtyFragment_ViewBinding(SpecialtyFragment target, View source) {
    this.target = target;

    // The field description strings appear only in the error raised when a view is missing or has
    // the wrong type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.recycle_good = Utils.findRequiredViewAsType(source, R.id.recycle_good, "field 'recycle_good'", YHRecycleView.class);
    target.rl_area_title = Utils.findRequiredViewAsType(source, R.id.rl_area_title, "field 'rl_area_title'", RelativeLayout.class);
    target.smFresh = Utils.findRequiredViewAsType(source, R.id.smFresh, "field 'smFresh'", SmartRefreshLayout.class);
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SpecialtyFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.recycle = null;
    target.recycle_good = null;
    target.rl_area_title = null;
    target.smFresh = null;
    target.rl_empty = null;
  }
}
