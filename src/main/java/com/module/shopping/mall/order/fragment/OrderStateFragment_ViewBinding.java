/*
 * Binds OrderStateFragment's recycle_empty list and its evaluteView layout, and makes a click on
 * evaluteView call the fragment's evaluteView method. unbind clears both fields and the listener,
 * and throws IllegalStateException if called a second time.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class OrderStateFragment_ViewBinding implements Unbinder {
    private OrderStateFragment target;

    /**
     * The same view as the evaluteView field, kept so unbind can detach its listener after that
     * field is nulled.
     */
    private View view7188;

    public OrderStateFragment_ViewBinding(final OrderStateFragment target, View source) {
        this.target = target;

        View view;
        target.recycle_empty = Utils.findRequiredViewAsType(source, R.id.recycle_empty, "field 'recycle_empty'", YHRecycleView.class);
        // One lookup serves both the field and the click handler. castView then checks that the
        // view is a RelativeLayout and throws IllegalStateException if it is not.
        view = Utils.findRequiredView(source, R.id.evaluteView, "field 'evaluteView' and method 'evaluteView'");
        target.evaluteView = Utils.castView(view, R.id.evaluteView, "field 'evaluteView'", RelativeLayout.class);
        view7188 = view;
        // Debounced, so a rapid second tap is dropped until the listener re-enables itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.evaluteView();
            }
        });
    }

    @Override
    public void unbind() {
        OrderStateFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment drop its view references once its view is gone.
        target.recycle_empty = null;
        target.evaluteView = null;

        view7188.setOnClickListener(null);
        view7188 = null;
    }
}
