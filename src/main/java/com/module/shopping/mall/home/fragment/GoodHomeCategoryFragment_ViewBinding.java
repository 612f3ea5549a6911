/*
 * Binds GoodHomeCategoryFragment's tx_title field and routes clicks on three views to its
 * handlers: ib_back to BackClick, textBannerViewParent to SearchClick and imgshopCart to
 * shopCartClick.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class GoodHomeCategoryFragment_ViewBinding implements Unbinder {
    private GoodHomeCategoryFragment target;

    /**
     * The three stored views let unbind detach each listener.
     */
    private View view1343;

    private View view17ce;

    private View view1372;

    public GoodHomeCategoryFragment_ViewBinding(final GoodHomeCategoryFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no TextView with this id.
        target.tx_title = Utils.findRequiredViewAsType(source, R.id.tx_title, "field 'tx_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'BackClick'");
        view1343 = view;
        // Debouncing listeners stop rapid repeat taps from running a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.BackClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.textBannerViewParent, "method 'SearchClick'");
        view17ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.SearchClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.imgshopCart, "method 'shopCartClick'");
        view1372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.shopCartClick();
            }
        });
    }

    @Override
    public void unbind() {
        GoodHomeCategoryFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the bound field, so the fragment holds no view after unbinding.
        target.tx_title = null;

        // Detaches each listener so the views no longer reference the fragment.
        view1343.setOnClickListener(null);
        view1343 = null;
        view17ce.setOnClickListener(null);
        view17ce = null;
        view1372.setOnClickListener(null);
        view1372 = null;
    }
}
