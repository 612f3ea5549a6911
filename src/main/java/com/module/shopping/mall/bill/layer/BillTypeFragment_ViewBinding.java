/*
 * Wires a BillTypeFragment to its inflated view by routing debounced clicks on the personal and
 * company options to mallPersonal and mallCompany. No field is bound, so unbind only detaches the
 * two listeners.
 */
package com.module.shopping.mall.bill.layer;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class BillTypeFragment_ViewBinding implements Unbinder {
    private BillTypeFragment target;

    private View mallPersonal;
    private View mallCompany;

    @UiThread
    public BillTypeFragment_ViewBinding(final BillTypeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the method, if the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.mall_personal, "method 'mallPersonal'");
        this.mallPersonal = view;
        // Debouncing keeps a double tap from sending two results before the dialog goes away.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mallPersonal();
            }
        });
        view = Utils.findRequiredView(source, R.id.mall_company, "method 'mallCompany'");
        this.mallCompany = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mallCompany();
            }
        });


    }

    @Override
    public void unbind() {
        // The local copy lets target be cleared first, so a repeated unbind throws instead of
        // touching views that are already released.
        BillTypeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // The stored views exist only so that their listeners, which capture the fragment, can be
        // removed here.
        this.mallPersonal.setOnClickListener(null);
        this.mallPersonal = null;
        this.mallCompany.setOnClickListener(null);
        this.mallCompany = null;


    }
}
