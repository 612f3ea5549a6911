/*
 * Connects ActivityDetailFragment to its inflated layout: the constructor looks up the header, the
 * scroll view and the single-column list by id and stores them in the fragment's fields. unbind
 * clears those same three fields; recycle is not bound here.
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
import com.module.shopping.mall.home.widget.ActivityDetailHeader;

public class ActivityDetailFragment_ViewBinding implements Unbinder {
    private ActivityDetailFragment target;

    @UiThread
    public ActivityDetailFragment_ViewBinding(ActivityDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the field if the id is missing or the
        // view has another type, so the layout must contain all three ids.
        target.activityDetailHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'activityDetailHeader'", ActivityDetailHeader.class);
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.recycle_linear_vertical = Utils.findRequiredViewAsType(source, R.id.recycle_linear_vertical, "field 'recycle_linear_vertical'", YHRecycleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityDetailFragment target = this.target;
        // The target is nulled on the first call, so calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityDetailHeader = null;
        target.scroll_view = null;
        target.recycle_linear_vertical = null;
    }
}
