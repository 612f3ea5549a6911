/*
 * Binds the RecyclerView of ShopDynamicFragment from its root view, and clears it on unbind.
 */
package com.module.shopping.mall.shop.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class ShopDynamicFragment_ViewBinding implements Unbinder {
  private ShopDynamicFragment target;

  @UiThread
  public ShopDynamicFragment_ViewBinding(ShopDynamicFragment target, View source) {
    this.target = target;

    // Fails at bind time with a message naming field 'recycle' if R.id.recycle is missing or not a
    // YHRecycleView.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDynamicFragment target = this.target;
    // Nulling target first makes any second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
