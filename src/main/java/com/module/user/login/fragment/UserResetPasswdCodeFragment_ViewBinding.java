/*
 * Binds the views of a UserResetPasswdCodeFragment to its fields and handlers, and later undoes
 * that binding. The constructor finds each view under source, stores it in the fragment's field,
 * and attaches listeners that forward focus changes, text edits and clicks to the fragment's
 * methods. It keeps its own references to every view that got a listener so that unbind can detach
 * them. unbind can succeed only once per binding; a second call throws IllegalStateException.
 */
package com.module.user.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;

public class UserResetPasswdCodeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment receiving the bindings; unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private UserResetPasswdCodeFragment target;

    private View view2131493710;
    /**
     * The watcher instance is kept because removeTextChangedListener only removes the exact object
     * that was added; without this field unbind could not detach it.
     */
    private TextWatcher view2131493710TextWatcher;
    private View view2131493248;
    private View view2131493189;

    public UserResetPasswdCodeFragment_ViewBinding(final UserResetPasswdCodeFragment target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws when the id is absent under source, and the
        // description string names the field and methods for that error message.
        view = Utils.findRequiredView(source, R.id.et_verification_code, "field 'verificationCodeEt', method 'OnTextChangedBefore', and method 'onAccountTextChanged'");
        target.verificationCodeEt = Utils.castView(view, R.id.et_verification_code, "field 'verificationCodeEt'", EditText.class);
        view2131493710 = view;
        // Focus changes pass both the view and its new focus state to OnTextChangedBefore.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View p0, boolean p1) {
                target.OnTextChangedBefore(p0, p1);
            }
        });
        // Only onTextChanged forwards anything, so the fragment receives the field's text after
        // each edit; the before and after callbacks do nothing.
        view2131493710TextWatcher = new TextWatcher() {
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onAccountTextChanged(p0);
            }

            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131493710TextWatcher);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'nextButton' and method 'btnNext'");
        target.nextButton = Utils.castView(view, R.id.btn_next, "field 'nextButton'", ButtonShape.class);
        view2131493248 = view;
        // The debouncing listener suppresses clicks that follow in quick succession, so a double
        // tap calls btnNext once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.btnNext();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'sendCode' and method 'sendCode'");
        target.sendCode = Utils.castView(view, R.id.btn_send_code, "field 'sendCode'", Button.class);
        view2131493189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.sendCode();
            }
        });
        // These two views get no listeners, so no reference is kept for unbind.
        target.errorTipTv = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'errorTipTv'", TextView.class);
        target.bottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'bottomLine'");
    }

    public void unbind() {
        UserResetPasswdCodeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind fails at the guard above instead of touching
        // views that are already cleared.
        this.target = null;

        target.verificationCodeEt = null;
        target.nextButton = null;
        target.sendCode = null;
        target.errorTipTv = null;
        target.bottomLine = null;

        // Listeners are detached so the views stop calling into the fragment once its fields are
        // null.
        view2131493710.setOnFocusChangeListener(null);
        ((TextView) view2131493710).removeTextChangedListener(view2131493710TextWatcher);
        view2131493710TextWatcher = null;
        view2131493710 = null;
        view2131493248.setOnClickListener(null);
        view2131493248 = null;
        view2131493189.setOnClickListener(null);
        view2131493189 = null;
    }
}
