/*
 * Connects a UserAccountLoginFragment to its inflated layout. The constructor looks up each view
 * in source by id, casts it to the field's type and stores it on the target. Where the fragment
 * declares a handler, it also attaches the matching focus, click or text listener, which calls
 * that handler. Views that carry a listener are also kept here so unbind can detach them. unbind
 * nulls the fragment's view fields and works once; a second call throws. Each lookup is required,
 * so a layout lacking one of these ids fails during construction with a message naming the field
 * or method.
 */
package com.module.user.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;

public class UserAccountLoginFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets this to null, and a null value means the binding has
     * already been cleared.
     */
    private UserAccountLoginFragment target;

    /**
     * Only views that received a listener are stored, so unbind can remove exactly those
     * listeners. Views bound purely as fields, such as countryCode or checkbox, are not kept.
     */
    private View phoneEditView;
    private View passwordEditView;
    private View iconPasswordEyeView;
    private View iconInputPhoneClearView;
    private View iconInputPasswordClearView;
    private View accountLoginButtonView;
    private View user_cbView;
    private View company_cbView;
    /**
     * The watcher added to edt_pwd. It is kept so the same instance can later be removed, because
     * a TextView drops a watcher only when given that exact object.
     */
    private TextWatcher edtPwdTextWatcher;
    private View edtPwdView;
    private View imgSeepwdView;
    private View toVertifyCodeView;
    private View oneKeyLoginView;
    private View userAgreementCheckView;
    private View userAgreementView;
    private View userPrivacyView;
    private View loginTipView;
    private View closeView;
    private View forgetPasswordView;

    public UserAccountLoginFragment_ViewBinding(final UserAccountLoginFragment target, View source) {
        this.target = target;

        // Field-only views are found and cast in one call and get no listener.
        target.countryCode = Utils.findRequiredViewAsType(source, R.id.countryCode, "field 'countryCode'", TextView.class);
        target.phoneErrorInfo = Utils.findRequiredViewAsType(source, R.id.phone_error_info, "field 'phoneErrorInfo'", TextView.class);
        target.passwordErrorInfo = Utils.findRequiredViewAsType(source, R.id.passwd_error_info, "field 'passwordErrorInfo'", TextView.class);
        // view is reused for every lookup that also needs a listener, and then saved into the
        // matching field above.
        View view;
        // The description names both the field and the method, and it appears in the error raised
        // when the id is absent.
        view = Utils.findRequiredView(source, R.id.phone_edit, "field 'phoneEdit' and method 'OnTextChangedBefore'");
        target.phoneEdit = Utils.castView(view, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
        phoneEditView = view;
        // Forwards focus changes in either direction, passing the view and its new focus state.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.OnTextChangedBefore(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.passwd_edit, "field 'passwordEdit' and method 'onAccountFocusChanged'");
        target.passwordEdit = Utils.castView(view, R.id.passwd_edit, "field 'passwordEdit'", EditText.class);
        passwordEditView = view;
        // Same forwarding for the password field's focus changes, into onAccountFocusChanged.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.onAccountFocusChanged(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_passwd_eye, "field 'iconPasswordEye' and method 'clickPasswordEyeIcon'");
        target.iconPasswordEye = Utils.castView(view, R.id.icon_passwd_eye, "field 'iconPasswordEye'", ImageView.class);
        iconPasswordEyeView = view;
        // DebouncingOnClickListener ignores any debounced click, on this view or another, until
        // the main thread has run once after the first click. A quick double tap therefore calls
        // clickPasswordEyeIcon only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickPasswordEyeIcon();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_input_phone_clear, "field 'iconInputPhoneClear' and method 'clickAccountTextClearIcon'");
        target.iconInputPhoneClear = Utils.castView(view, R.id.icon_input_phone_clear, "field 'iconInputPhoneClear'", ImageView.class);
        iconInputPhoneClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickAccountTextClearIcon();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_input_passwd_clear, "field 'iconInputPasswordClear' and method 'clickPasswordClearIcon'");
        target.iconInputPasswordClear = Utils.castView(view, R.id.icon_input_passwd_clear, "field 'iconInputPasswordClear'", ImageView.class);
        iconInputPasswordClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickPasswordClearIcon();
            }
        });
        // The bottom lines are plain View fields, so the lookup needs no cast and adds no
        // listener.
        target.phoneBottomLine = Utils.findRequiredView(source, R.id.phone_bottom_line, "field 'phoneBottomLine'");
        target.passwordBottomLine = Utils.findRequiredView(source, R.id.passwd_bottom_line, "field 'passwordBottomLine'");
        view = Utils.findRequiredView(source, R.id.btn_account_login, "field 'accountLoginButton' and method 'accountLogin'");
        target.accountLoginButton = Utils.castView(view, R.id.btn_account_login, "field 'accountLoginButton'", ButtonShape.class);
        accountLoginButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.accountLogin();
            }
        });
        // checkbox gets no listener of its own; it changes only through changeChecked on the
        // userAgreement view, or through its own default toggling.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBoxShape.class);
        view = Utils.findRequiredView(source, R.id.user_cb, "field 'user_cb' and method 'cbuserClick'");
        target.user_cb = Utils.castView(view, R.id.user_cb, "field 'user_cb'", CheckBoxShape.class);
        user_cbView = view;
        // The clicked view is passed through to cbuserClick, which uses it to keep company_cb
        // opposite.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cbuserClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.company_cb, "field 'company_cb' and method 'cbcompanyClick'");
        target.company_cb = Utils.castView(view, R.id.company_cb, "field 'company_cb'", CheckBoxShape.class);
        company_cbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cbcompanyClick(p0);
            }
        });
        target.edt_user = Utils.findRequiredViewAsType(source, R.id.edt_user, "field 'edt_user'", EditText.class);
        view = Utils.findRequiredView(source, R.id.edt_pwd, "field 'edt_pwd' and method 'onAccountTextChanged'");
        target.edt_pwd = Utils.castView(view, R.id.edt_pwd, "field 'edt_pwd'", EditText.class);
        edtPwdView = view;
        // Only onTextChanged forwards anything: it gives onAccountTextChanged the text as it
        // stands after each edit. The before and after callbacks are empty.
        edtPwdTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int p1, int p2, int p3) {
            }

            @Override
            public void onTextChanged(CharSequence text, int p1, int p2, int p3) {
                target.onAccountTextChanged(text);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        };
        ((TextView)view).addTextChangedListener(edtPwdTextWatcher);
        view = Utils.findRequiredView(source, R.id.img_seepwd, "field 'img_seepwd' and method 'seepwdClick'");
        target.img_seepwd = Utils.castView(view, R.id.img_seepwd, "field 'img_seepwd'", ImageView.class);
        imgSeepwdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.seepwdClick();
            }
        });
        // Views bound only for clicks have no target field, so the description names just the
        // method and nothing is assigned on the fragment.
        view = Utils.findRequiredView(source, R.id.tx_to_vertify_code, "method 'toVertifyCodeClick'");
        toVertifyCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toVertifyCodeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tx_one_key_login, "method 'onekeyLoginClick'");
        oneKeyLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onekeyLoginClick();
            }
        });
        // userAgreement, the agreement text, and user_agreement, the agreement link, are different
        // ids bound to different handlers: changeChecked and userAgreement.
        view = Utils.findRequiredView(source, R.id.userAgreement, "method 'changeChecked'");
        userAgreementCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeChecked();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_agreement, "method 'userAgreement'");
        userAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.userAgreement();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_privacy_agreement, "method 'userPrivacy'");
        userPrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.userPrivacy();
            }
        });
        // tv_login_tip and close each get their own listener, but both call the same loginTip
        // handler.
        view = Utils.findRequiredView(source, R.id.tv_login_tip, "method 'loginTip'");
        loginTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.loginTip();
            }
        });
        view = Utils.findRequiredView(source, R.id.close, "method 'loginTip'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.loginTip();
            }
        });
        view = Utils.findRequiredView(source, R.id.forget_password, "method 'forgetPassword'");
        forgetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.forgetPassword();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the field so the view fields can still be
        // nulled. A null here means unbind already ran.
        UserAccountLoginFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field on the fragment, so it no longer refers to the layout's views
        // after unbinding.
        target.countryCode = null;
        target.phoneErrorInfo = null;
        target.passwordErrorInfo = null;
        target.phoneEdit = null;
        target.passwordEdit = null;
        target.iconPasswordEye = null;
        target.iconInputPhoneClear = null;
        target.iconInputPasswordClear = null;
        target.phoneBottomLine = null;
        target.passwordBottomLine = null;
        target.accountLoginButton = null;
        target.checkbox = null;
        target.user_cb = null;
        target.company_cb = null;
        target.edt_user = null;
        target.edt_pwd = null;
        target.img_seepwd = null;

        // Each stored view has its listener removed before its reference is dropped, so later
        // focus or click events no longer reach the fragment.
        phoneEditView.setOnFocusChangeListener(null);
        phoneEditView = null;
        passwordEditView.setOnFocusChangeListener(null);
        passwordEditView = null;
        iconPasswordEyeView.setOnClickListener(null);
        iconPasswordEyeView = null;
        iconInputPhoneClearView.setOnClickListener(null);
        iconInputPhoneClearView = null;
        iconInputPasswordClearView.setOnClickListener(null);
        iconInputPasswordClearView = null;
        accountLoginButtonView.setOnClickListener(null);
        accountLoginButtonView = null;
        user_cbView.setOnClickListener(null);
        user_cbView = null;
        company_cbView.setOnClickListener(null);
        company_cbView = null;
        ((TextView)edtPwdView).removeTextChangedListener(edtPwdTextWatcher);
        // The watcher was removed from edt_pwd using the stored instance just above; now both
        // references are cleared.
        edtPwdTextWatcher = null;
        edtPwdView = null;
        imgSeepwdView.setOnClickListener(null);
        imgSeepwdView = null;
        toVertifyCodeView.setOnClickListener(null);
        toVertifyCodeView = null;
        oneKeyLoginView.setOnClickListener(null);
        oneKeyLoginView = null;
        userAgreementCheckView.setOnClickListener(null);
        userAgreementCheckView = null;
        userAgreementView.setOnClickListener(null);
        userAgreementView = null;
        userPrivacyView.setOnClickListener(null);
        userPrivacyView = null;
        loginTipView.setOnClickListener(null);
        loginTipView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        // The last stored view is detached the same way, leaving every listener this constructor
        // attached removed.
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
    }
}
