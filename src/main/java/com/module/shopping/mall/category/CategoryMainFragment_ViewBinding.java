/*
 * Binds CategoryMainFragment's menu list and vertical pager by id when constructed. unbind clears
 * those fields so the fragment stops holding the views.
 */
package com.module.shopping.mall.category;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;

public class CategoryMainFragment_ViewBinding implements Unbinder {
  private CategoryMainFragment target;

  @UiThread
  public CategoryMainFragment_ViewBinding(CategoryMainFragment target, View source) {
    this.target = target;

    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", YHRecycleView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.verticalViewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryMainFragment target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu = null;
    target.viewPager = null;
  }
}
