/*
 * Wires the received-order screen's two buttons: btn_review_order calls paySuccess and
 * back_to_home calls backToHome. No view fields are injected, so unbind only detaches the two
 * listeners.
 */
package com.module.shopping.mall.order.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ReceivedOrderFragment_ViewBinding implements Unbinder {
    private ReceivedOrderFragment target;

    /**
     * Kept only so unbind can detach the listeners of these two buttons.
     */
    private View view6400;
    private View view4443;

    public ReceivedOrderFragment_ViewBinding(final ReceivedOrderFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_review_order, "method 'paySuccess'");
        view6400 = view;
        // Debounced, so a double tap opens the comment page once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.paySuccess();
            }
        });
        view = Utils.findRequiredView(source, R.id.back_to_home, "method 'backToHome'");
        view4443 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backToHome();
            }
        });
    }

    @Override
    public void unbind() {
        // Checks and clears the field directly; a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view6400.setOnClickListener(null);
        view6400 = null;
        view4443.setOnClickListener(null);
        view4443 = null;
    }
}
