/*
 * Binds GoodSelectionFragment's recycle and scroll_view fields from the inflated layout, throwing
 * if either id is missing or of another type. unbind nulls both fields, which is the case the
 * fragment's scroll_view null check covers, and a second unbind throws IllegalStateException.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class GoodSelectionFragment_ViewBinding implements Unbinder {
  private GoodSelectionFragment target;

  @UiThread
  public GoodSelectionFragment_ViewBinding(GoodSelectionFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.scroll_view = null;
  }
}
