/*
 * ButterKnife binder for OrderEmptyView that routes debounced taps on empty_click to emptyClick
 * and detaches that listener on unbind.
 */
package com.module.shopping.mall.order.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

/**
 * 描述：OrderEmptyView_ViewBinding
 */
public class OrderEmptyView_ViewBinding implements Unbinder {
    private OrderEmptyView target;

    private View viewEmptyClick;

    public OrderEmptyView_ViewBinding(OrderEmptyView target) {
        this(target, target);
    }

    public OrderEmptyView_ViewBinding(final OrderEmptyView target, View source) {
        this.target = target;

        View view;
        // The view must exist in the layout; only its click is bound, with no field.
        view = Utils.findRequiredView(source, R.id.empty_click, "method 'emptyClick'");
        viewEmptyClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emptyClick();
            }
        });
    }

    @Override
    public void unbind() {
        OrderEmptyView target = this.target;
        // Unbinding twice throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listener stops the view from keeping the target reachable.
        viewEmptyClick.setOnClickListener(null);
        viewEmptyClick = null;
    }
}
