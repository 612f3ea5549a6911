/*
 * Binds CertificationAgainFragment's views by id. The constructor assigns the four view fields and
 * routes clicks on the portrait and next views to the fragment's onClick through debouncing
 * listeners. unbind reverses all of this. Each lookup fails with its description string if the id
 * is missing from source.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class CertificationAgainFragment_ViewBinding implements Unbinder {
    private CertificationAgainFragment target;

    /**
     * The click views are kept so that unbind can detach their listeners.
     */
    private View portraitIvView;
    private View stvNextView;

    public CertificationAgainFragment_ViewBinding(CertificationAgainFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.portrait_iv, "field 'portrait_iv' and method 'onClick'");
        target.portrait_iv = Utils.castView(view, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
        portraitIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.edt_number = Utils.findRequiredViewAsType(source, R.id.edt_number, "field 'edt_number'", EditText.class);
        // The next button has no field on the fragment; only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.stv_next, "method 'onClick'");
        stvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CertificationAgainFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.portrait_iv = null;
        target.tv_des = null;
        target.tv_content = null;
        target.edt_number = null;

        // Detaching the listeners stops clicks from reaching the fragment after unbind.
        portraitIvView.setOnClickListener(null);
        portraitIvView = null;
        stvNextView.setOnClickListener(null);
        stvNextView = null;
    }
}
