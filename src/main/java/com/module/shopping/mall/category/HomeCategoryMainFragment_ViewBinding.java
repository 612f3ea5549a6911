/*
 * Binds HomeCategoryMainFragment's goods list, menu list and pager by id. It also wires the back,
 * search and cart views to the fragment's back, SearchClick and shopCartClick methods through
 * debouncing click listeners. The clicked views are kept in fields so that unbind can remove their
 * listeners before clearing the fragment's view fields.
 */
package com.module.shopping.mall.category;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.NoScrollViewPager;
import com.module.shopping.mall.R;

public class HomeCategoryMainFragment_ViewBinding implements Unbinder {
  private HomeCategoryMainFragment target;

  private View backView;

  private View searchView;

  private View shopCartView;

  @UiThread
  public HomeCategoryMainFragment_ViewBinding(HomeCategoryMainFragment target, View source) {
    this.target = target;

    target.recycle_goods = Utils.findRequiredViewAsType(source, R.id.recycle_goods, "field 'recycle_goods'", YHRecycleView.class);
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", YHRecycleView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.verticalViewPager, "field 'viewPager'", NoScrollViewPager.class);
    // One local is reused for every clickable view. Each view is copied into its own field before
    // the next lookup overwrites the local.
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.textBannerViewParent, "method 'SearchClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.SearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgshopCart, "method 'shopCartClick'");
    shopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopCartClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCategoryMainFragment target = this.target;
    // A second unbind call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_goods = null;
    target.menu = null;
    target.viewPager = null;

    // Each anonymous listener captured the fragment as target, so removing the listeners lets the
    // views stop referring to the fragment.
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    shopCartView.setOnClickListener(null);
    shopCartView = null;
  }
}
