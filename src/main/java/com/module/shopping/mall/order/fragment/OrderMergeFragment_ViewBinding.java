/*
 * Binds OrderMergeFragment's recycle_empty field to its view from the given root, and clears the
 * field again on unbind.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class OrderMergeFragment_ViewBinding implements Unbinder {
    private OrderMergeFragment target;

    public OrderMergeFragment_ViewBinding(OrderMergeFragment target, View source) {
        this.target = target;

        target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
    }

    @Override
    public void unbind() {
        OrderMergeFragment target = this.target;
        // A second unbind call throws, because target is cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle_empty = null;
    }
}
