/*
 * Connects the empty_click view inside BillEmptyView to its emptyClick method and detaches it
 * again on unbind. The one-argument constructor uses the view itself as the root to search, since
 * BillEmptyView holds its own children.
 */
package com.module.shopping.mall.bill.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BillEmptyView_ViewBinding implements Unbinder {
    private BillEmptyView target;

    private View view7f0b00fe;

    @UiThread
    public BillEmptyView_ViewBinding(BillEmptyView target) {
        this(target, target);
    }

    @UiThread
    public BillEmptyView_ViewBinding(final BillEmptyView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.empty_click, "method 'emptyClick'");
        view7f0b00fe = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on the
        // empty view calls emptyClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emptyClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BillEmptyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The listener holds a reference to target, so it is removed before the stored view is
        // dropped. A second unbind throws before it reaches this point.
        view7f0b00fe.setOnClickListener(null);
        view7f0b00fe = null;
    }
}
