/*
 * Connects OrderShopCouponFragment to its inflated layout. The constructor stores the coupon list
 * view in the fragment's field and routes the finish and close buttons to finishOnClick and close.
 * unbind undoes all of this and may run only once; a second call throws IllegalStateException.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

public class OrderShopCouponFragment_ViewBinding implements Unbinder {
    private OrderShopCouponFragment target;

    /**
     * Kept only so unbind can remove the listeners set on these buttons.
     */
    private View view4634;
    private View view4932;

    public OrderShopCouponFragment_ViewBinding(final OrderShopCouponFragment target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException if the layout lacks the id or the view is not a
        // YHRecycleView, so layout and field must stay in step.
        target.ry_platform_coupon = Utils.findRequiredViewAsType(source, R.id.ry_platform_coupon, "field 'ry_platform_coupon'", YHRecycleView.class);
        view = Utils.findRequiredView(source, R.id.btn_finish, "method 'finishOnClick'");
        view4634 = view;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a
        // double tap sends one result.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_sku_close, "method 'close'");
        view4932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });
    }

    @Override
    public void unbind() {
        OrderShopCouponFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a repeated call fails the null check above.
        this.target = null;

        target.ry_platform_coupon = null;

        view4634.setOnClickListener(null);
        view4634 = null;
        view4932.setOnClickListener(null);
        view4932 = null;
    }
}
