/*
 * Connects UserResetPasswordFragment's annotated fields and handlers to the views under source,
 * and detaches them in unbind. Both password fields share the same two handlers: a focus change
 * calls onCodeFocusChanged and a text change calls OnTextChanged, each through its own TextWatcher
 * instance. The eye icon, the reset button and the close view get debounced click listeners that
 * call eyeClick, pressResetPassword and closeClick. References to every view with a listener are
 * kept so unbind can remove the listeners, and a second unbind throws.
 */
package com.module.user.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class UserResetPasswordFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is the guard against unbinding twice.
     */
    private UserResetPasswordFragment target;

    private View view2131493306;
    /**
     * Each password field has its own watcher, kept so that the same instance can be passed to
     * removeTextChangedListener in unbind.
     */
    private TextWatcher view2131493306TextWatcher;
    private View view2131493313;
    private View view2131493362;
    private TextWatcher view2131493362TextWatcher;
    private View view2131493310;
    /**
     * The close view has no field in the fragment and is bound only for its click, so this
     * reference exists just for detaching the listener.
     */
    private View closeView;

    public UserResetPasswordFragment_ViewBinding(final UserResetPasswordFragment target, View source) {
        this.target = target;

        View view;
        // The fragment reads this view in onActivityCreated to set its visibility.
        target.tx_one_key_login = Utils.findRequiredViewAsType(source, R.id.tx_one_key_login, "field 'tx_one_key_login'", TextView.class);
        // findRequiredView throws if the id is absent, and castView then checks that the view is
        // an EditText, naming the field in its error.
        view = Utils.findRequiredView(source, R.id.et_first_input_password, "field 'firstInputPassword', method 'onCodeFocusChanged', and method 'OnTextChanged'");
        target.firstInputPassword = Utils.castView(view, R.id.et_first_input_password, "field 'firstInputPassword'", EditText.class);
        view2131493306 = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View p0, boolean p1) {
                target.onCodeFocusChanged(p0, p1);
            }
        });
        // Only onTextChanged forwards anything, after the edit, so the fragment's non-empty check
        // sees the new text.
        view2131493306TextWatcher = new TextWatcher() {
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.OnTextChanged(p0);
            }

            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131493306TextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_eye, "field 'eye' and method 'eyeClick'");
        target.eye = Utils.castView(view, R.id.iv_eye, "field 'eye'", ImageView.class);
        view2131493313 = view;
        // The debounced listener ignores clicks that follow in quick succession, so a double tap
        // toggles visibility once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.eyeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_second_input_password, "field 'secondInputPassword', method 'onCodeFocusChanged', and method 'OnTextChanged'");
        target.secondInputPassword = Utils.castView(view, R.id.et_second_input_password, "field 'secondInputPassword'", EditText.class);
        view2131493362 = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View p0, boolean p1) {
                target.onCodeFocusChanged(p0, p1);
            }
        });
        view2131493362TextWatcher = new TextWatcher() {
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.OnTextChanged(p0);
            }

            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view2131493362TextWatcher);
        // The error tip has no listener, so only the fragment's field holds it and unbind just
        // nulls that field.
        target.passwordErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_password_error_tip, "field 'passwordErrorTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_reset_password, "field 'resetButton' and method 'pressResetPassword'");
        target.resetButton = Utils.castView(view, R.id.btn_reset_password, "field 'resetButton'", Button.class);
        view2131493310 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.pressResetPassword();
            }
        });
        // Only the click is bound here; the description string names no field.
        view = Utils.findRequiredView(source, R.id.close, "method 'closeClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.closeClick();
            }
        });
    }

    public void unbind() {
        UserResetPasswordFragment target = this.target;
        // A second call finds target already null and throws instead of detaching again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tx_one_key_login = null;
        target.firstInputPassword = null;
        target.eye = null;
        target.secondInputPassword = null;
        target.passwordErrorTip = null;
        target.resetButton = null;

        // Both the focus listener and the watcher are removed from each password field, so neither
        // can call the fragment after its fields are cleared.
        view2131493306.setOnFocusChangeListener(null);
        ((TextView) view2131493306).removeTextChangedListener(view2131493306TextWatcher);
        view2131493306TextWatcher = null;
        view2131493306 = null;
        view2131493313.setOnClickListener(null);
        view2131493313 = null;
        view2131493362.setOnFocusChangeListener(null);
        ((TextView) view2131493362).removeTextChangedListener(view2131493362TextWatcher);
        view2131493362TextWatcher = null;
        view2131493362 = null;
        view2131493310.setOnClickListener(null);
        view2131493310 = null;
        // The close view's listener is removed last, like the other click views, and its reference
        // is dropped.
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
