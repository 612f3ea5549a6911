/*
 * Connects GoodsSearchMainFragment to its layout. The constructor looks up the pager, search
 * field, search button and tab bar by id and stores them in the fragment's fields. It then sends
 * clicks on the back, clear and cart views to back(), clearSearch() and onViewClicked() through
 * debouncing listeners. unbind() reverses all of this and may run only once per binding.
 */
package com.module.shopping.mall.search.base;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.ForbiddenViewPager;
import com.module.shopping.mall.R;
import com.module.shopping.mall.search.widget.GoodsSearchTabLayout;

public class GoodsSearchMainFragment_ViewBinding implements Unbinder {
  private GoodsSearchMainFragment target;

  /**
   * The clicked views are kept only so that unbind() can detach their listeners.
   */
  private View viewBack;

  private View viewClear;

  private View viewFloatingCar;

  @UiThread
  public GoodsSearchMainFragment_ViewBinding(final GoodsSearchMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has a different view
    // type. The quoted text names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ForbiddenViewPager.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", GoodsSearchTabLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'back'");
    viewBack = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a fast double tap
    // runs back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'clearSearch'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_floatingCar, "method 'onViewClicked'");
    viewFloatingCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSearchMainFragment target = this.target;
    // A second unbind() throws instead of failing silently. Clearing target first marks this
    // binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the fragment no longer references views from a destroyed
    // layout.
    target.viewPager = null;
    target.search = null;
    target.tv_search = null;
    target.tabLayout = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewFloatingCar.setOnClickListener(null);
    viewFloatingCar = null;
  }
}
