/*
 * Binds only scroll_view of GoodSelectionMoreFragment from the inflated layout, throwing if that
 * id is missing or is not a NestedScrollView. unbind nulls the field, which the fragment's Glide
 * callback checks for, and a second unbind throws IllegalStateException.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class GoodSelectionMoreFragment_ViewBinding implements Unbinder {
  private GoodSelectionMoreFragment target;

  @UiThread
  public GoodSelectionMoreFragment_ViewBinding(GoodSelectionMoreFragment target, View source) {
    this.target = target;

    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodSelectionMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroll_view = null;
  }
}
