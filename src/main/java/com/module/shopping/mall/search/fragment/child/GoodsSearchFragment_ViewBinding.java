/*
 * Binds the vertical and empty-state recycler views of GoodsSearchFragment from the inflated view
 * and clears them again on unbind. findRequiredViewAsType throws if either id is missing or the
 * view is not a YHRecycleView.
 */
package com.module.shopping.mall.search.fragment.child;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class GoodsSearchFragment_ViewBinding implements Unbinder {
    private GoodsSearchFragment target;

    public GoodsSearchFragment_ViewBinding(GoodsSearchFragment target, View source) {
        this.target = target;

        target.recycle_linear_vertical = Utils.findRequiredViewAsType(source, R.id.recycle_linear_vertical, "field 'recycle_linear_vertical'", YHRecycleView.class);
        target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
    }

    @Override
    public void unbind() {
        GoodsSearchFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle_linear_vertical = null;
        target.recycle_empty = null;
    }
}
