/*
 * Binds the one empty-state recycler view of ShopSearchFragment from the inflated view and clears
 * it on unbind; the constructor throws if the view is missing or has the wrong type.
 */
package com.module.shopping.mall.search.fragment.child;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class ShopSearchFragment_ViewBinding implements Unbinder {
  private ShopSearchFragment target;

  public ShopSearchFragment_ViewBinding(ShopSearchFragment target, View source) {
    this.target = target;

    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    ShopSearchFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_empty = null;
  }
}
