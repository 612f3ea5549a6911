/*
 * Connects ConfirmOrderHeader's three address text fields and its two address blocks to views
 * found under a source view. Both blocks get debounced click listeners: the empty prompt calls
 * rllAddressEmpty and the filled block calls addAddress. unbind clears the fields and detaches
 * both listeners, and throws if it is called a second time.
 */
package com.module.shopping.mall.pay.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class ConfirmOrderHeader_ViewBinding implements Unbinder {
    private ConfirmOrderHeader target;

    private View view2;
    private View view3;

    @UiThread
    public ConfirmOrderHeader_ViewBinding(ConfirmOrderHeader target) {
        // The header is its own search root for the bound ids.
        this(target, target);
    }

    @UiThread
    public ConfirmOrderHeader_ViewBinding(final ConfirmOrderHeader target, View source) {
        this.target = target;

        View view;
        target.tv_address_name = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tv_address_name'", TextView.class);
        target.tv_address_num = Utils.findRequiredViewAsType(source, R.id.tv_address_num, "field 'tv_address_num'", TextView.class);
        target.tv_address_info = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'tv_address_info'", TextView.class);
        // A required lookup, so a layout without this id fails here with the named field and
        // method in the message.
        view = Utils.findRequiredView(source, R.id.rll_address_empty, "field 'rll_address_empty' and method 'rllAddressEmpty'");
        target.rll_address_empty = Utils.castView(view, R.id.rll_address_empty, "field 'rll_address_empty'", RelativeLayout.class);
        // Kept only so unbind can remove the listener set just below.
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rllAddressEmpty();
            }
        });
        view = Utils.findRequiredView(source, R.id.rll_address_des, "field 'rll_address_des' and method 'addAddress'");
        target.rll_address_des = Utils.castView(view, R.id.rll_address_des, "field 'rll_address_des'", RelativeLayout.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addAddress();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfirmOrderHeader target = this.target;
        // Guards against a second unbind, since target is nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_address_name = null;
        target.tv_address_num = null;
        target.tv_address_info = null;
        target.rll_address_empty = null;
        target.rll_address_des = null;

        // Removing the listeners stops taps from reaching a header whose bound fields are now
        // null.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
    }
}
