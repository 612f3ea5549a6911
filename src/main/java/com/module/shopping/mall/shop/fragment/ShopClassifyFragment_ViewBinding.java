/*
 * Binds the one RecyclerView of ShopClassifyFragment from its root view, and clears that reference
 * on unbind.
 */
package com.module.shopping.mall.shop.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class ShopClassifyFragment_ViewBinding implements Unbinder {
  private ShopClassifyFragment target;

  @UiThread
  public ShopClassifyFragment_ViewBinding(ShopClassifyFragment target, View source) {
    this.target = target;

    // Fails at bind time with a message naming field 'recycle' if the layout lacks R.id.recycle or
    // the view there is another type.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopClassifyFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
