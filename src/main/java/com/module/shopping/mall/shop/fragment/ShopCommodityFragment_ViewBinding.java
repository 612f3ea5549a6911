/*
 * Binds the tab layout and the vertical RecyclerView of ShopCommodityFragment from its root view;
 * the inherited default list is not bound here.
 */
package com.module.shopping.mall.shop.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.shop.widget.CommodityTabLayout;

public class ShopCommodityFragment_ViewBinding implements Unbinder {
  private ShopCommodityFragment target;

  @UiThread
  public ShopCommodityFragment_ViewBinding(ShopCommodityFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time, naming the field, if its id is absent or holds a view of
    // another type.
    target.commodityTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'commodityTabLayout'", CommodityTabLayout.class);
    target.recycle_linear_vertical = Utils.findRequiredViewAsType(source, R.id.recycle_linear_vertical, "field 'recycle_linear_vertical'", YHRecycleView.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCommodityFragment target = this.target;
    // Clearing target first makes a repeated unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commodityTabLayout = null;
    // Both fields are nulled so the fragment drops the views after unbind.
    target.recycle_linear_vertical = null;
  }
}
