/*
 * Looks up each view by id in the inflated layout and assigns it to the matching fragment field.
 * Every lookup is required, so a missing view or a wrong type fails at bind time. unbind nulls the
 * same fields so the fragment stops holding the views.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;

public class ActivityDetailCategoryFragment_ViewBinding implements Unbinder {
  private ActivityDetailCategoryFragment target;

  @UiThread
  public ActivityDetailCategoryFragment_ViewBinding(ActivityDetailCategoryFragment target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error raised when this view is absent or has another
    // type.
    target.activityDetailHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'activityDetailHeader'", ActivityDetailHeader.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.rv_list_goods = Utils.findRequiredViewAsType(source, R.id.rv_list_goods, "field 'rv_list_goods'", YHRecycleView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ActivityDetailCategoryFragment target = this.target;
    // A second unbind throws because target is cleared on the first call, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityDetailHeader = null;
    target.scroll_view = null;
    target.rv_list_goods = null;
    target.recycle = null;
    target.tab = null;
  }
}
