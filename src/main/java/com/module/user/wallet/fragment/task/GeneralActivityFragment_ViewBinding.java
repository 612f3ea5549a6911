/*
 * Finds GeneralActivityFragment's header, grid and scroll view by id, casts them to the field
 * types and assigns them. unbind sets those fields to null and throws if called a second time.
 */
package com.module.user.wallet.fragment.task;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.home.widget.ActivityDetailHeader;
import com.module.user.R;

public class GeneralActivityFragment_ViewBinding implements Unbinder {
  private GeneralActivityFragment target;

  public GeneralActivityFragment_ViewBinding(GeneralActivityFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time when a view is missing or of another type,
    // instead of leaving a null field.
    target.activityDetailHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'activityDetailHeader'", ActivityDetailHeader.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    GeneralActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityDetailHeader = null;
    target.recycle = null;
    target.scroll_view = null;
  }
}
