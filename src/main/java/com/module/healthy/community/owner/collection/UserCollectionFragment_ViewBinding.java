/*
 * Binds UserCollectionFragment to its layout. It stores the edit TextView in the target's btn_edit
 * field and sends clicks on it and on the back button to editClick and backClick. unbind detaches
 * both listeners and clears every reference, and may be called only once.
 */
package com.module.healthy.community.owner.collection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class UserCollectionFragment_ViewBinding implements Unbinder {
    private UserCollectionFragment target;

    private View viewBtnEdit;
    private View viewIbBack;

    public UserCollectionFragment_ViewBinding(final UserCollectionFragment target, View source) {
        this.target = target;


        View view;
        // findRequiredView throws if the layout lacks the view. The description string is used in
        // that error message.
        view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btn_edit' and method 'editClick'");
        target.btn_edit = Utils.castView(view, R.id.btn_edit, "field 'btn_edit'", TextView.class);
        viewBtnEdit = view;
        // DebouncingOnClickListener drops a second click that arrives right after the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_back, "method 'backClick'");
        viewIbBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClick();
            }
        });
    }

    @Override
    public void unbind() {
        UserCollectionFragment target = this.target;
        // A second unbind call fails here, because target was set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_edit = null;

        // Removing the listeners stops the views from holding on to the fragment after unbinding.
        viewBtnEdit.setOnClickListener(null);
        viewBtnEdit = null;
        viewIbBack.setOnClickListener(null);
        viewIbBack = null;
    }
}
