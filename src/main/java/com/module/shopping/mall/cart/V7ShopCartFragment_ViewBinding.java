/*
 * Connects V7ShopCartFragment to its layout. The constructor finds the edit button, address text
 * and back button, stores them in the fragment's fields, and forwards taps on edit and back to the
 * fragment's edit and back methods through debouncing listeners. unbind clears those fields,
 * detaches both listeners, and throws if called a second time.
 */
package com.module.shopping.mall.cart;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class V7ShopCartFragment_ViewBinding implements Unbinder {
    private V7ShopCartFragment target;

    private View view2131427410;
    private View view2131427413;

    public V7ShopCartFragment_ViewBinding(final V7ShopCartFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_edit, "field 'edit' and method 'edit'");
        target.edit = Utils.castView(view, R.id.btn_edit, "field 'edit'", TextView.class);
        view2131427410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.edit();
            }
        });
        // The address text gets no listener here; the fragment sets its own in
        // onActivityCreatedStart.
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ib_back' and method 'back'");
        target.ib_back = Utils.castView(view, R.id.ib_back, "field 'ib_back'", ImageButton.class);
        view2131427413 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        V7ShopCartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edit = null;
        target.tv_address = null;
        target.ib_back = null;

        // Detaching the listeners releases the fragment, which each anonymous listener holds.
        view2131427410.setOnClickListener(null);
        view2131427410 = null;
        view2131427413.setOnClickListener(null);
        view2131427413 = null;
    }
}
