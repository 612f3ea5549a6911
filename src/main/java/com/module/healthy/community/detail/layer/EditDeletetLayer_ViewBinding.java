/*
 * Looks up the dialog's views by id, stores them in EditDeletetLayer's fields and wires the edit,
 * delete and cancel rows to the layer's editLable, delete and cancelShare methods. unbind undoes
 * all of this exactly once. Every lookup is "required", so the layout must contain all five ids.
 */
package com.module.healthy.community.detail.layer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class EditDeletetLayer_ViewBinding implements Unbinder {
    private EditDeletetLayer target;

    /**
     * These hold the clickable views so that unbind can detach their listeners later.
     */
    private View view2129;
    private View view2128;
    private View view11c0;

    public EditDeletetLayer_ViewBinding(final EditDeletetLayer target, View source) {
        this.target = target;

        View view;
        // The description string only feeds the error message that is thrown if the id is missing
        // or has the wrong type.
        view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'editLable'");
        target.edit = Utils.castView(view, R.id.edit, "field 'edit'", LinearLayout.class);
        view2129 = view;
        // Debouncing listeners ignore repeated taps that come in quick succession, so one tap
        // cannot start the same action twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editLable();
            }
        });
        view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'delete'");
        target.delete = Utils.castView(view, R.id.delete, "field 'delete'", LinearLayout.class);
        view2128 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
        // The two label TextViews are only stored; they get no listener.
        target.editLable = Utils.findRequiredViewAsType(source, R.id.editLable, "field 'editLable'", TextView.class);
        target.deleteLable = Utils.findRequiredViewAsType(source, R.id.deleteLable, "field 'deleteLable'", TextView.class);
        // Cancel is bound to a method only; no field keeps it, so view11c0 is its only reference.
        view = Utils.findRequiredView(source, R.id.cancel, "method 'cancelShare'");
        view11c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelShare();
            }
        });
    }

    @Override
    public void unbind() {
        EditDeletetLayer target = this.target;
        // A second unbind throws instead of clearing things twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target and field references, then the listeners, stops the views and the
        // layer from keeping each other alive after unbind.
        this.target = null;

        target.edit = null;
        target.delete = null;
        target.editLable = null;
        target.deleteLable = null;

        view2129.setOnClickListener(null);
        view2129 = null;
        view2128.setOnClickListener(null);
        view2128 = null;
        view11c0.setOnClickListener(null);
        view11c0 = null;
    }
}
