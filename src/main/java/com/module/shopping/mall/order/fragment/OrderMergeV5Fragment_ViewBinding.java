/*
 * Connects the fragment's recycle_empty field to the R.id.recycle_empty view in the given root,
 * failing if it is missing or of the wrong type, and clears the field on unbind.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class OrderMergeV5Fragment_ViewBinding implements Unbinder {
  private OrderMergeV5Fragment target;

  public OrderMergeV5Fragment_ViewBinding(OrderMergeV5Fragment target, View source) {
    this.target = target;

    target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    OrderMergeV5Fragment target = this.target;
    // Unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_empty = null;
  }
}
