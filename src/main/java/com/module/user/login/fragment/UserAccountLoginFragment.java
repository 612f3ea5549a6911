/*
 * Runs the account-and-password login screen. It reads a phone number from edt_user and a password
 * from edt_pwd, checks them locally, and sends a login only when the agreement checkbox is ticked.
 * Both values are encrypted into a LoginInfoRequest and sent through NetRequest.login. The
 * annotations below connect the layout's views and handlers, so every handler depends on those
 * fields being filled first. user_cb and company_cb are kept opposite, and that choice becomes the
 * request type, 1 or 2. Other links either swap in, via startWithPop, or push, via start, the
 * phone-code, one-key, agreement and forgotten-password screens.
 */
package com.module.user.login.fragment;

import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.RSAUtil;
import com.library.util.ToastUtilYH;
import com.library.util.ValidUtilYH;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.common.ThirdpartyLoginFragment;
import com.module.user.login.fragment.new_login.PhoneLoginFragment;
import com.module.user.onekey_login.OneKeyLoginFragment;
import com.module.user.setting.fragment.AboutUsWebFragment;

public class UserAccountLoginFragment extends ThirdpartyLoginFragment  {

    @BindView(R2.id.countryCode)
    protected TextView countryCode;

    @BindView(R2.id.phone_error_info)
    protected TextView phoneErrorInfo;

    @BindView(R2.id.passwd_error_info)
    protected TextView passwordErrorInfo;

    @BindView(R2.id.phone_edit)
    protected EditText phoneEdit;

    @BindView(R2.id.passwd_edit)
    protected EditText passwordEdit;

    @BindView(R2.id.icon_passwd_eye)
    protected ImageView iconPasswordEye;

    @BindView(R2.id.icon_input_phone_clear)
    protected ImageView iconInputPhoneClear;
    @BindView(R2.id.icon_input_passwd_clear)
    protected ImageView iconInputPasswordClear;

    @BindView(R2.id.phone_bottom_line)
    protected View phoneBottomLine;

    @BindView(R2.id.passwd_bottom_line)
    protected View passwordBottomLine;

    @BindView(R2.id.btn_account_login)
    protected ButtonShape accountLoginButton;

    @BindView(R2.id.checkbox)
    protected CheckBoxShape checkbox;

    @BindView(R2.id.user_cb)
    protected CheckBoxShape user_cb;

    @BindView(R2.id.company_cb)
    protected CheckBoxShape company_cb;

    @BindView(R2.id.edt_user)
    EditText edt_user;

    @BindView(R2.id.edt_pwd)
    EditText edt_pwd;

    @BindView(R2.id.img_seepwd)
    ImageView img_seepwd;

    /**
     * True while edt_pwd masks its text. It starts true, matching a hidden password, and only
     * seepwdClick flips it.
     */
    boolean pwdIsInVisible = true;//密码是否不可见

    public static BaseCommonFragment newInstance() {
        return new UserAccountLoginFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_account_login);
    }

    /**
     * Enables the login button at full opacity when the password field holds at least one
     * character. When it is empty, the button is disabled and drawn at 30% opacity. Only edt_pwd
     * is bound here, so the phone field's content is not consulted.
     */
    @OnTextChanged(value = R2.id.edt_pwd,callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onAccountTextChanged(CharSequence text) {
        if (!TextUtils.isEmpty(text) && text.length() > 0) {
            accountLoginButton.setEnabled(true);
            accountLoginButton.setAlpha(1.0f);
        } else {
            accountLoginButton.setEnabled(false);
            accountLoginButton.setAlpha(0.3f);
        }
    }




    /**
     * Fires whether phone_edit gains or loses focus, because the focus flag is ignored. It resets
     * the underline to its neutral color and hides the phone error text.
     */
    @OnFocusChange(R2.id.phone_edit)
    protected void OnTextChangedBefore(View edit, boolean focus) {
        phoneBottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
        phoneErrorInfo.setVisibility(View.INVISIBLE);
    }


    /**
     * Same reset for the password field: on any focus change, the error text is hidden and the
     * underline is set back to the neutral color.
     */
    @OnFocusChange(R2.id.passwd_edit)
    public void onAccountFocusChanged(View edit, boolean focus) {
        passwordErrorInfo.setVisibility(View.INVISIBLE);
        passwordBottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
    }

    @OnClick(R2.id.tx_to_vertify_code)
    public void toVertifyCodeClick() {
        startWithPop(PhoneLoginFragment.newInstance());
    }

    /**
     * Switches edt_pwd between masked and shown by changing both the input type and the
     * transformation method, and swaps the icon to match. From the initial true state, the first
     * tap shows the text with the show-password icon, and the second tap masks it again.
     */
    @OnClick(R2.id.img_seepwd)
    public void seepwdClick() {
        if (pwdIsInVisible) {
            pwdIsInVisible = false;
            img_seepwd.setImageResource(R.mipmap.icon_password_showpassword);
            edt_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            edt_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            pwdIsInVisible = true;
            img_seepwd.setImageResource(R.mipmap.icon_password_closepassword);
            edt_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            edt_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

    }


    /**
     * Clears phone_edit and its error styling. It then re-runs onAccountTextChanged with edt_pwd's
     * current text so the login button state is worked out again after the clear.
     */
    @OnClick(R2.id.icon_input_phone_clear)
    protected void clickAccountTextClearIcon() {
        phoneEdit.setText("");
        phoneBottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
        phoneErrorInfo.setVisibility(View.INVISIBLE);
        onAccountTextChanged(edt_pwd.getText());
    }

    /**
     * Clears passwordEdit and its error styling, then recomputes the login button from edt_pwd's
     * current text, as the phone clear does.
     */
    @OnClick(R2.id.icon_input_passwd_clear)
    protected void clickPasswordClearIcon() {
        passwordEdit.setText("");
        passwordBottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
        passwordErrorInfo.setVisibility(View.INVISIBLE);
        onAccountTextChanged(edt_pwd.getText());
    }

    /**
     * Whether passwordEdit currently shows plain text. It starts false, meaning masked, and is
     * kept apart from pwdIsInVisible, which governs edt_pwd.
     */
    private boolean isPwdVisible;

    @OnClick(R2.id.icon_passwd_eye)
    protected void clickPasswordEyeIcon() {
        if (!isPwdVisible) {
            isPwdVisible = true;
            iconPasswordEye.setImageResource(R.drawable.icon_user_eye_open);
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            isPwdVisible = false;
            iconPasswordEye.setImageResource(R.drawable.icon_user_eye_close);
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // After the display is switched, the cursor is put back after the last character.
        Selection.setSelection(passwordEdit.getText(), passwordEdit.getText().toString().length());

    }

    @OnClick(R2.id.tx_one_key_login)
    public void onekeyLoginClick() {
        startWithPop(OneKeyLoginFragment.newInstance());
    }

    /**
     * 账号登录
     */
    @OnClick(R2.id.btn_account_login)
    protected void accountLogin() {
        // Checks run in this order: account length, then password length, then ValidUtilYH's
        // format rule. Each failure shows its own toast and returns. For example, a 10-character
        // account fails the first check, and an 11-character account with a 7-character password
        // fails the second. Only the account's length is checked here, not its characters.
        String account = edt_user.getText().toString();
        if (account.length() != 11) {
            ToastUtilYH.show(R.string.user_please_input_eleven_phone_number);
            return;
        }
        String password = edt_pwd.getText().toString();
        // Accepts 8 to 20 characters inclusive, so lengths 8 and 20 pass while 7 and 21 are
        // rejected.
        if(password.length()<8||password.length()>20){
            ToastUtilYH.show(R.string.user_please_input_valid_password_length);
            return;
        }
        if (!ValidUtilYH.isValidPassword(password)) {
            ToastUtilYH.show(R.string.user_please_input_valid_password);
            return;
        }
        // The keyboard is hidden before the agreement check, so it closes even when an unticked
        // box blocks the login.
        hideSoftInput();
        // checkbox is the one changeChecked toggles. If it is unticked, a short message is shown
        // and no request is built or sent.
        if (checkbox.isChecked()) {
            startLogin(account, password);
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
        }

    }

    @OnClick(R2.id.userAgreement)
    public void changeChecked() {
        // Tapping the agreement text toggles the same checkbox that accountLogin checks.
        checkbox.setChecked(!checkbox.isChecked());
    }

    /**
     * Builds the request first, then branches on ServiceHelper.requestLocal(). When that is false,
     * the request goes over the network. When it is true, nothing is sent and
     * UserLoginCodeFragment is started at once with mode 1 and no region code.
     */
    private void startLogin(final String phoneNumber, final String password) {
        LoginInfoRequest loginInfo = getLoginInfo(phoneNumber, password);
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.login(loginInfo), new BaseNetFragment.ResponseCommitCallBack<UserResponse>() {
                @Override
                protected void onCommitSuccessView(UserResponse userResponse) {
                    // A committed success is handed to the inherited onSuccessView.
                    UserAccountLoginFragment.this.onSuccessView(userResponse);
                }

                @Override
                public void onState(int state, String msg) {
                    // Every state callback shows its message as a toast. Only state 2000018 also
                    // pushes UserLoginCodeFragment, passing the unencrypted phone number and
                    // password, the area and region codes, mode 0 and the type chosen by user_cb.
                    super.onState(state, msg);
                    ToastUtilYH.show(msg);
                    if(state==2000018){
                        start(UserLoginCodeFragment.newInstance(phoneNumber, areaCode, regionCode, password,0,user_cb.isChecked()?1:2));
                    }
                }
            });
        } else {
            start(UserLoginCodeFragment.newInstance(phoneNumber, areaCode, password,1,user_cb.isChecked()?1:2));
        }
    }

    /**
     * 获取登录信息
     */
    private LoginInfoRequest getLoginInfo(String phoneNumber, String password) {
        LoginInfoRequest loginInfo = new LoginInfoRequest();
        // Login type is fixed at 1. The account type is 1 when user_cb is ticked and 2 otherwise,
        // for example 2 when company_cb was chosen.
        loginInfo.setLoginType(1);
        loginInfo.setType(user_cb.isChecked()?1:2);
        UserRequest user = new UserRequest();
        // areaCode and regionCode are inherited fields and are copied as they are, without
        // encryption.
        user.setAreaCode(areaCode);
        user.setRegionCode(regionCode);
        // The password and the phone number are each passed to RSAUtil.encryptStr with the same
        // embedded key string. The request is given those encrypted results, not the raw inputs.
        String encryptedPassword = RSAUtil.encryptStr(password,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB");
        user.setPhoneNumber(RSAUtil.encryptStr(phoneNumber,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB"));//支持加密
        user.setPassword(encryptedPassword);
        loginInfo.setUser(user);
        // Attaches the login record produced by the inherited getLoginRecordPO.
        loginInfo.setLoginRecord(getLoginRecordPO(""));
        return loginInfo;
    }


    /**
     * 用户协议
     */
    @OnClick(R2.id.user_agreement)
    protected void userAgreement() {
        // Opens AboutUsWebFragment with page code 0x01; userPrivacy below opens the same screen
        // with 0x02.
        start(AboutUsWebFragment.newInstance(0x01));
    }

    /**
     * 隐私政策
     */
    @OnClick(R2.id.user_privacy_agreement)
    protected void userPrivacy() {
        start(AboutUsWebFragment.newInstance(0x02));
    }

    /**
     * 快速登录
     */
    @OnClick({R2.id.tv_login_tip, R2.id.close})
    protected void loginTip() {
        // Bound to both tv_login_tip and close, so tapping close also swaps this screen for the
        // phone login screen.
        startWithPop(PhoneLoginFragment.newInstance());
    }

    /**
     * 忘记密码
     */
    @OnClick(R2.id.forget_password)
    protected void forgetPassword() {
        start(UserForgetPasswordFragment.newInstance());
    }


    @OnClick(R2.id.user_cb)
    public void cbuserClick(View v) {
        // Keeps the two type boxes opposite. company_cb is set to the inverse of user_cb's state
        // as read when this handler runs. For example, if user_cb reads ticked, company_cb becomes
        // unticked.
        company_cb.setChecked(!user_cb.isChecked());
    }

    @OnClick(R2.id.company_cb)
    public void cbcompanyClick(View v) {
        // Mirror of cbuserClick: user_cb takes the inverse of company_cb's state.
        user_cb.setChecked(!company_cb.isChecked());
    }
}
