/*
 * Connects UserCertificationFragment to its inflated layout. The constructor looks up each
 * required view by id, casts it into the matching fragment field, and gives the four clickable
 * views a debouncing listener that forwards to the fragment's onClick. Those four views are also
 * kept here so unbind can detach their listeners. unbind clears every bound field and listener and
 * may run only once; a second call throws IllegalStateException.
 */
package com.module.user.certification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class UserCertificationFragment_ViewBinding implements Unbinder {
    private UserCertificationFragment target;

    private View consent_tvView;
    private View emblem_ivView;
    private View portrait_ivView;
    private View tv_agreementView;

    public UserCertificationFragment_ViewBinding(final UserCertificationFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the layout lacks the id, so a
        // renamed id shows up while binding rather than later as a null field.
        view = Utils.findRequiredView(source, R.id.consent_tv, "field 'consent_tv' and method 'onClick'");
        target.consent_tv = Utils.castView(view, R.id.consent_tv, "field 'consent_tv'", TextView.class);
        consent_tvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // user_cb gets no listener; submitInfo only reads whether it is checked.
        target.user_cb = Utils.findRequiredViewAsType(source, R.id.user_cb, "field 'user_cb'", CheckBoxShape.class);
        view = Utils.findRequiredView(source, R.id.emblem_iv, "field 'emblem_iv' and method 'onClick'");
        target.emblem_iv = Utils.castView(view, R.id.emblem_iv, "field 'emblem_iv'", ImageView.class);
        emblem_ivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.portrait_iv, "field 'portrait_iv' and method 'onClick'");
        target.portrait_iv = Utils.castView(view, R.id.portrait_iv, "field 'portrait_iv'", ImageView.class);
        portrait_ivView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The name and ID fields are plain lookups; OCR results fill them and the user may edit
        // them.
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", EditText.class);
        target.idNumberTv = Utils.findRequiredViewAsType(source, R.id.idNumberTv, "field 'idNumberTv'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'onClick'");
        target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
        tv_agreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // tv_hint is bound without a listener.
        target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    }

    @Override
    public void unbind() {
        UserCertificationFragment target = this.target;
        // Guards against unbinding twice; target is set to null first so a repeated call is
        // detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.consent_tv = null;
        target.user_cb = null;
        target.emblem_iv = null;
        target.portrait_iv = null;
        target.nameTv = null;
        target.idNumberTv = null;
        target.tv_agreement = null;
        target.tv_hint = null;

        // Listeners are removed through the saved views, because the fragment fields were just set
        // to null.
        consent_tvView.setOnClickListener(null);
        consent_tvView = null;
        emblem_ivView.setOnClickListener(null);
        emblem_ivView = null;
        portrait_ivView.setOnClickListener(null);
        portrait_ivView = null;
        tv_agreementView.setOnClickListener(null);
        tv_agreementView = null;
    }
}
