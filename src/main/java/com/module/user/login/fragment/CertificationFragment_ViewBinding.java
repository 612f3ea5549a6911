/*
 * Connects CertificationFragment's bound fields and click handlers to the views of an inflated
 * layout, and undoes that link in unbind. The constructor looks up each required id in source,
 * casts the view to the field's type and assigns it to the fragment. The six clickable views are
 * also kept in fields of this object, so unbind can remove their listeners. unbind may run only
 * once, because it clears target first and a second call then throws.
 */
package com.module.user.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.user.R;

public class CertificationFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses the null to detect a repeated call.
     */
    private CertificationFragment target;
    private View view3445;
    private View view8405;
    private View view8375;
    private View view5638;
    private View view3455;
    private View view4689;

    /**
     * The text passed to each lookup names the field and method involved, so a missing or mistyped
     * view reports which binding failed.
     */
    public CertificationFragment_ViewBinding(final CertificationFragment target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.identity_front_iv, "field 'identityFrontIv' and method 'identityFrontOnClick'");
        target.identityFrontIv = Utils.castView(view, R.id.identity_front_iv, "field 'identityFrontIv'", ImageView.class);
        view3445 = view;
        // The DebouncingOnClickListener passes a click to the fragment's handler through doClick,
        // and Butter Knife filters rapid repeated taps before they reach the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.identityFrontOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.identity_back_iv, "field 'identityBackIv' and method 'identityBackOnClick'");
        target.identityBackIv = Utils.castView(view, R.id.identity_back_iv, "field 'identityBackIv'", ImageView.class);
        view8405 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.identityBackOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head_iv, "field 'headIv' and method 'headOnClick'");
        target.headIv = Utils.castView(view, R.id.head_iv, "field 'headIv'", ImageView.class);
        view8375 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.headOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.license_iv, "field 'licenseIv' and method 'licenseOnClick'");
        target.licenseIv = Utils.castView(view, R.id.license_iv, "field 'licenseIv'", ImageView.class);
        view5638 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.licenseOnClick(p0);
            }
        });
        // These views have no click handler, so each is found and cast in one step, and this
        // object keeps no reference to it.
        target.check_cb = Utils.findRequiredViewAsType(source, R.id.check_cb, "field 'check_cb'", CheckBoxShape.class);
        target.nickNameEt = Utils.findRequiredViewAsType(source, R.id.nickName_et, "field 'nickNameEt'", EditText.class);
        target.identityEt = Utils.findRequiredViewAsType(source, R.id.identity_et, "field 'identityEt'", EditText.class);
        target.companyEt = Utils.findRequiredViewAsType(source, R.id.company_et, "field 'companyEt'", EditText.class);
        target.licenseEt = Utils.findRequiredViewAsType(source, R.id.license_et, "field 'licenseEt'", EditText.class);
        target.checkType_layout = Utils.findRequiredViewAsType(source, R.id.checkType_layout, "field 'checkType_layout'", LinearLayout.class);
        target.checkType_iv = Utils.findRequiredViewAsType(source, R.id.checkType_iv, "field 'checkType_iv'", ImageView.class);
        target.checkType_tv = Utils.findRequiredViewAsType(source, R.id.checkType_tv, "field 'checkType_tv'", TextView.class);
        target.layout_ll = Utils.findRequiredViewAsType(source, R.id.layout_ll, "field 'layout_ll'", LinearLayout.class);
        // anewSubmit is both a field and a click target, so it goes through findRequiredView and
        // castView like the four image views.
        view = Utils.findRequiredView(source, R.id.anewSubmit, "field 'anewSubmit' and method 'anewSubmitClick'");
        target.anewSubmit = Utils.castView(view, R.id.anewSubmit, "field 'anewSubmit'", TextViewShape.class);
        view3455 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.anewSubmitClick();
            }
        });
        // submit_tv has no field in the fragment, so only its listener is set, and the view is
        // kept here so unbind can remove that listener.
        view = Utils.findRequiredView(source, R.id.submit_tv, "method 'submitClick'");
        view4689 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitClick();
            }
        });
    }

    @Override
    public void unbind() {
        CertificationFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Each field assigned in the constructor is set to null here, so the fragment keeps no
        // view references after unbind.
        target.identityFrontIv = null;
        target.identityBackIv = null;
        target.headIv = null;
        target.licenseIv = null;
        target.check_cb = null;
        target.nickNameEt = null;
        target.identityEt = null;
        target.companyEt = null;
        target.licenseEt = null;
        target.checkType_layout = null;
        target.checkType_iv = null;
        target.checkType_tv = null;
        target.layout_ll = null;
        target.anewSubmit = null;
        // The listeners are removed from the stored views so they no longer call into the
        // fragment, and then the references are dropped.
        view3445.setOnClickListener(null);
        view3445 = null;
        view8405.setOnClickListener(null);
        view8405 = null;
        view8375.setOnClickListener(null);
        view8375 = null;
        view5638.setOnClickListener(null);
        view5638 = null;
        view3455.setOnClickListener(null);
        view3455 = null;
        view4689.setOnClickListener(null);
        view4689 = null;
    }
}
