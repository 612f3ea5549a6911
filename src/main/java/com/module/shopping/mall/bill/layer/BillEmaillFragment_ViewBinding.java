/*
 * Wires a BillEmaillFragment to its inflated view. The constructor looks up the input box and both
 * buttons and routes their debounced clicks to sendOut and close. unbind reverses this and may run
 * only once per binding.
 */
package com.module.shopping.mall.bill.layer;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ShapeEditText;
import com.module.shopping.mall.R;

public class BillEmaillFragment_ViewBinding implements Unbinder {
    private BillEmaillFragment target;

    private View sendOut;
    private View cancel;

    @UiThread
    public BillEmaillFragment_ViewBinding(final BillEmaillFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is absent or the view has
        // another type.
        target.inputBox = Utils.findRequiredViewAsType(source, R.id.input_box, "field 'inputBox'", ShapeEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.send_out, "method 'sendOut'");
        this.sendOut = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not
        // deliver the email twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendOut();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel, "method 'close'");
        this.cancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });


    }

    @Override
    public void unbind() {
        // target is read into a local and then nulled, so a second unbind call hits the check and
        // throws.
        BillEmaillFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inputBox = null;

        // Removing the listeners drops the anonymous classes that still reference the fragment, so
        // the views no longer keep it reachable.
        this.sendOut.setOnClickListener(null);
        this.sendOut = null;
        this.cancel.setOnClickListener(null);
        this.cancel = null;


    }
}
