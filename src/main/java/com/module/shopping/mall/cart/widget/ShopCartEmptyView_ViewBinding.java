/*
 * Links the empty_click view in ShopCartEmptyView to emptyClick with a debounced click listener,
 * and removes that listener on unbind. When no separate source is given, the search for the view
 * starts at the empty view itself.
 */
package com.module.shopping.mall.cart.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ShopCartEmptyView_ViewBinding implements Unbinder {
    private ShopCartEmptyView target;

    private View view7f0b00fe;

    @UiThread
    public ShopCartEmptyView_ViewBinding(ShopCartEmptyView target) {
        this(target, target);
    }

    @UiThread
    public ShopCartEmptyView_ViewBinding(final ShopCartEmptyView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.empty_click, "method 'emptyClick'");
        view7f0b00fe = view;
        // Repeated taps that land close together reach emptyClick only once, because the
        // debouncing listener ignores the follow-up clicks.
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
        ShopCartEmptyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the listener breaks the view's link to target. The null check above makes
        // unbind a one-time call.
        view7f0b00fe.setOnClickListener(null);
        view7f0b00fe = null;
    }
}
