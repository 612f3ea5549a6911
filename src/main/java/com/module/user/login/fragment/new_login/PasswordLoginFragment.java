/*
 * Collects an account and password, checks them on the device, and sends an RSA-encrypted login
 * request through the inherited excute helper. Input goes from the two EditText fields to
 * accountLogin. It checks lengths, the ValidUtilYH rule and the agreement checkbox, then
 * startLogin sends the request that getLoginInfo builds. A successful response goes to the
 * inherited onSuccessView; state 2000018 opens UserLoginCodeFragment instead. The show-password
 * toggle keeps its state in pwdIsInVisible, and the other click handlers push or pop fragments or
 * open a popup to switch login method.
 */
package com.module.user.login.fragment.new_login;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.listener.LoginMethodListener;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.util.CommonUtil;
import com.library.util.RSAUtil;
import com.library.util.ToastUtilYH;
import com.library.util.ValidUtilYH;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.common.ThirdpartyLoginFragment;
import com.module.user.login.fragment.UserForgetPasswordFragment;
import com.module.user.login.fragment.UserLoginCodeFragment;
import com.module.user.login.pop.LoginMethodPop;
import com.module.user.setting.fragment.AboutUsWebFragment;

public class PasswordLoginFragment extends ThirdpartyLoginFragment {
    @BindView(R2.id.edt_pwd)
    EditText edt_pwd;
    @BindView(R2.id.edt_user)
    EditText edt_user;
    @BindView(R2.id.img_seepwd)
    ImageView img_seepwd;
    @BindView(R2.id.btn_account_login)
    protected ButtonShape accountLoginButton;
    @BindView(R2.id.checkbox)
    protected CheckBoxShape checkbox;
    /**
     * True while edt_pwd masks its text. It starts true, so the first tap on img_seepwd reveals
     * the password; seepwdClick flips it together with the icon, input type and transformation
     * method.
     */
    boolean pwdIsInVisible = true;

    /**
     * The argument Bundle is empty; this screen takes no parameters.
     */
    public static PasswordLoginFragment newInstance() {
        Bundle args = new Bundle();
        PasswordLoginFragment fragment = new PasswordLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_password_login);
    }

    /**
     * Bound to the password field despite its name. The login button is enabled at full opacity
     * only while edt_pwd has text, and disabled and dimmed to 0.3 alpha when it is empty. The
     * account field is not looked at here; accountLogin checks it on click.
     */
    @OnTextChanged(value = R2.id.edt_pwd, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onAccountTextChanged(CharSequence text) {
        if (!TextUtils.isEmpty(text) && text.length() > 0) {
            accountLoginButton.setEnabled(true);
            accountLoginButton.setAlpha(1.0f);
        } else {
            accountLoginButton.setEnabled(false);
            accountLoginButton.setAlpha(0.3f);
        }
    }

    @OnClick(R2.id.img_seepwd)
    public void seepwdClick() {
        // Reveal branch: the visible-password input type plus HideReturnsTransformationMethod
        // shows the characters. The else branch restores the masked input type and
        // PasswordTransformationMethod, so the icon, input type and flag always change together.
        if (pwdIsInVisible) {
            pwdIsInVisible = false;
            img_seepwd.setImageResource(R.mipmap.icon_password_showpassword);
            edt_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            edt_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            pwdIsInVisible = true;
            img_seepwd.setImageResource(R.mipmap.icon_password_closepassword);
            edt_pwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            edt_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @OnClick(R2.id.userAgreement)
    public void changeChecked() {
        // Tapping the agreement text toggles the checkbox. accountLogin sends no request unless
        // the checkbox is checked.
        checkbox.setChecked(!checkbox.isChecked());
    }


    /**
     * account and password are final so the callback below can pass the plain, unencrypted values
     * to the code-login screen.
     */
    private void startLogin(final String account, final String password) {

        LoginInfoRequest loginRequest = getLoginInfo(account, password);
        showLoading("");
        excute(NetRequest.login(loginRequest), new BaseNetFragment.ResponseCommitCallBack<UserResponse>() {
            @Override
            protected void onCommitSuccessView(UserResponse obj) {
                PasswordLoginFragment.this.onSuccessView(obj);
            }

            @Override
            public void onState(int state, String msg) {
                // Every reported state message is toasted. For state 2000018 the user is moved to
                // UserLoginCodeFragment with the account, the inherited areaCode and regionCode,
                // the plain password, and the values 0 and 1.
                super.onState(state, msg);
                ToastUtilYH.show(msg);
                if (state == 2000018) {
                    start(UserLoginCodeFragment.newInstance(account, areaCode, regionCode, password, 0, 1));
                }
            }
        });
    }

    /**
     * Builds the password-login request with login type, type and method all set to 1. areaCode
     * and regionCode come from inherited fields.
     */
    private LoginInfoRequest getLoginInfo(String userName, String password) {

        LoginInfoRequest loginRequest = new LoginInfoRequest();
        loginRequest.setLoginType(1);
        loginRequest.setType(1);
        loginRequest.setMethod(1);
        UserRequest user = new UserRequest();
        user.setAreaCode(areaCode);
        user.setRegionCode(regionCode);
        String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB";
        // The same key string encrypts both the password and the phone number, so neither is sent
        // as plain text.
        String encryptedPassword = RSAUtil.encryptStr(password, publicKey);
        user.setPhoneNumber(RSAUtil.encryptStr(userName, publicKey));
        user.setPassword(encryptedPassword);
        loginRequest.setUser(user);
        loginRequest.setLoginRecord(getLoginRecordPO(""));

        return loginRequest;
    }

    @OnClick(R2.id.user_agreement)
    protected void userAgreement() {
        // AboutUsWebFragment picks its page by number: 1 for the user-agreement link here, 2 in
        // userPrivacy.
        start(AboutUsWebFragment.newInstance(1));
    }

    @OnClick(R2.id.user_privacy_agreement)
    protected void userPrivacy() {
        start(AboutUsWebFragment.newInstance(2));
    }

    @OnClick(R2.id.close)
    protected void close() {
        pop();
    }

    @OnClick(R2.id.tv_forget_password)
    protected void forgetPassword() {
        start(UserForgetPasswordFragment.newInstance());
    }

    @OnClick(R2.id.btn_account_login)
    protected void accountLogin() {
        // Checks run in order and stop at the first failure, each with its own toast. The account
        // must be exactly 11 characters, and only its length is checked. The password must be 8 to
        // 20 characters inclusive, then pass ValidUtilYH.isValidPassword. For example, a
        // 7-character password fails the length check and never reaches the pattern check.
        final String userName = edt_user.getText().toString();
        if (userName.length() != 11) {
            ToastUtilYH.show(R.string.user_please_input_eleven_phone_number);
            return;
        }
        final String password = edt_pwd.getText().toString();
        if (password.length() < 8 || password.length() > 20) {
            ToastUtilYH.show(R.string.user_please_input_valid_password_length);
            return;
        }
        if (!ValidUtilYH.isValidPassword(password)) {
            ToastUtilYH.show(R.string.user_please_input_valid_password);
            return;
        }
        // The keyboard is hidden only after all checks pass. Without the agreement checkbox, a
        // user_ka3 message is shown instead of sending the request.
        hideSoftInput();
        if (checkbox.isChecked()) {
            startLogin(userName, password);
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
        }
    }

    /**
     * 更多登录方式
     */
    @OnClick(R2.id.tv_more_login_method)
    public void moreLoginMethod() {

        // The first LoginMethodPop flag is true when SPUtils holds a non-blank "loginCertificate"
        // value; the other three flags are fixed for this screen. Each choice replaces this
        // fragment through startWithPop, and passwordLogin does this too, opening a new
        // PasswordLoginFragment.
        new XPopup.Builder(getContext())
                .asCustom(new LoginMethodPop(getContext(), !StringUtils.isSpace(SPUtils.getInstance().getString("loginCertificate")), false,true,true, new LoginMethodListener() {
                    @Override
                    public void gestureLogin() {
                        startWithPop(GestureLoginFragment.newInstance());
                    }

                    @Override
                    public void passwordLogin() {
                        startWithPop(PasswordLoginFragment.newInstance());
                    }

                    @Override
                    public void oneKeyLogin() {
                        startWithPop(NewOneKeyLoginFragment.newInstance());
                    }

                    @Override
                    public void codeLogin() {
                        startWithPop(PhoneLoginFragment.newInstance());
                    }
                })).show();

    }

}
