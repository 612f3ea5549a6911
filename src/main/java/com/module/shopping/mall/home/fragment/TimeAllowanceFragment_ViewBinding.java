/*
 * Connects the header and scroll view of a TimeAllowanceFragment to its fields in the constructor,
 * failing if either view is missing or has another type, and clears both fields again in unbind.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;

public class TimeAllowanceFragment_ViewBinding implements Unbinder {
  private TimeAllowanceFragment target;

  public TimeAllowanceFragment_ViewBinding(TimeAllowanceFragment target, View source) {
    this.target = target;

    target.activityDetailHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'activityDetailHeader'", ActivityDetailHeader.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    TimeAllowanceFragment target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityDetailHeader = null;
    target.scroll_view = null;
  }
}
