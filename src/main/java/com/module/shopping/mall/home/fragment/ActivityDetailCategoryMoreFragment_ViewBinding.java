/*
 * Connects ActivityDetailCategoryMoreFragment to its inflated layout: the constructor looks up
 * scroll_view and recycle by id and stores them in the fragment, and unbind clears them again.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class ActivityDetailCategoryMoreFragment_ViewBinding implements Unbinder {
    private ActivityDetailCategoryMoreFragment target;

    @UiThread
    public ActivityDetailCategoryMoreFragment_ViewBinding(ActivityDetailCategoryMoreFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the field if the view is missing or
        // has another type.
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityDetailCategoryMoreFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a second unbind call reaches the throw above.
        this.target = null;

        target.scroll_view = null;
        target.recycle = null;
    }
}
