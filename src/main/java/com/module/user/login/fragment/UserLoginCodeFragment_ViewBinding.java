/*
 * Connects UserLoginCodeFragment to its layout. The constructor looks up each required view by id
 * into the fragment's fields and wires the resend and close views to debounced click listeners
 * that call sendCode and close. unbind reverses this. A second unbind call throws
 * IllegalStateException.
 */
package com.module.user.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.code.VerificationCodeInputView;
import com.module.user.R;

/**
 * 验证码
 */
@SuppressWarnings("unused")
public class UserLoginCodeFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private UserLoginCodeFragment target;

    /**
     * The clicked views are kept so unbind can detach their listeners.
     */
    private View view1388;
    private View view13db;

    public UserLoginCodeFragment_ViewBinding(final UserLoginCodeFragment target, View source) {
        this.target = target;

        View view;
        target.codeSendTip = Utils.findRequiredViewAsType(source, R.id.tv_code_send_tip, "field 'codeSendTip'", TextView.class);
        target.accountLabel = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'accountLabel'", TextView.class);
        // btn_send_code is looked up once and serves as both the sendCode field and a click
        // source, hence the description naming both.
        view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'sendCode' and method 'sendCode'");
        target.sendCode = Utils.castView(view, R.id.btn_send_code, "field 'sendCode'", Button.class);
        view1388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.sendCode();
            }
        });
        target.verificationCodeInputView = Utils.findRequiredViewAsType(source, R.id.verificationCodeInputView, "field 'verificationCodeInputView'", VerificationCodeInputView.class);
        target.phoneNumberErrorTip = Utils.findRequiredViewAsType(source, R.id.phoneNumberErrorTip, "field 'phoneNumberErrorTip'", TextView.class);

        // The close view only gets a click listener and is not stored in any fragment field.
        view = Utils.findRequiredView(source, R.id.close, "method 'close'");
        view13db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.close();
            }
        });
    }

    @Override
    public void unbind() {
        UserLoginCodeFragment target = this.target;
        // Reading target into a local first lets the fields be cleared after this.target is
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.codeSendTip = null;
        target.accountLabel = null;
        target.sendCode = null;
        target.verificationCodeInputView = null;
        target.phoneNumberErrorTip = null;

        // Listeners are detached so the views no longer call into the fragment after unbinding.
        view1388.setOnClickListener(null);
        view1388 = null;
        view13db.setOnClickListener(null);
        view13db = null;
    }
}
