/*
 * Runs login by phone code. The user enters an 11-character number, asks for a verification code,
 * then submits the code typed into edt_pwd as a login request. getCodeClick sends the code request
 * and starts a 60-second CountDownCenter countdown that keeps btn_get_code disabled; countDown
 * shows the seconds left and re-enables the button at zero. getCodeButton builds the request with
 * getLoginInfo and passes success to the inherited onSuccessView. Both actions need the agreement
 * checkbox. countDownCenter is created in onActivityCreatedStart and stopped and cleared in
 * onDestroyView.
 */
package com.module.user.login.fragment.new_login;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.listener.LoginMethodListener;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.common.ThirdpartyLoginFragment;
import com.module.user.login.pop.LoginMethodPop;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.setting.fragment.IpConfigFragment;

/**
 * 验证码登录
 */
public class PhoneLoginFragment extends ThirdpartyLoginFragment implements CountDownCenter.FixCountDownCenterLinster {

    /**
     * Despite its name, this field holds the verification code; getCodeButton reads it.
     */
    @BindView(R2.id.edt_pwd)
    EditText edt_pwd;
    @BindView(R2.id.edt_user)
    EditText edt_user;
    /**
     * btn_get_code asks for a code. getCodeButton, below, submits the login.
     */
    @BindView(R2.id.btn_get_code)
    ButtonShape btn_get_code;
    @BindView(R2.id.getCodeButton)
    protected Button getCodeButton;
    @BindView(R2.id.checkbox)
    protected CheckBoxShape checkbox;
    /**
     * Hidden as soon as onActivityCreatedStart runs.
     */
    @BindView(R2.id.btn_ip)
    RelativeLayout ipConfig;

    private CountDownCenter countDownCenter;

    /**
     * Unlike PasswordLoginFragment.newInstance, this sets no argument Bundle.
     */
    public static BaseCommonFragment newInstance() {
        return new PhoneLoginFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_phone_login);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // This fragment is the listener, so each tick arrives in countDown.
        countDownCenter = new CountDownCenter(this);
        ipConfig.setVisibility(View.GONE);
    }

    /**
     * The submit button is enabled only while the code field has text. Unlike the password screen,
     * its alpha does not change.
     */
    @OnTextChanged(value = R2.id.edt_pwd, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void OnTextChangedAfter(CharSequence s) {
        if (!TextUtils.isEmpty(s) && s.length() > 0) {
            getCodeButton.setEnabled(true);
        } else {
            getCodeButton.setEnabled(false);
        }
    }

    @OnTextChanged(value = R2.id.edt_user, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void getCodeOnTextChangedAfter(CharSequence s) {

        // Exactly 11 characters enables the code button with white text. Any other length, such as
        // 10 or 12, disables it and greys the text with color_999999.
        if (s.length() == 11) {
            btn_get_code.setEnabled(true);
            btn_get_code.setTextColor(getResources().getColor(R.color.white));
        } else {
            btn_get_code.setEnabled(false);
            btn_get_code.setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    @OnClick(R2.id.btn_get_code)
    public void getCodeClick() {
        if (checkbox.isChecked()) {
            getVerificationCode();
            // The button is disabled and the countdown started right away, whatever the result of
            // the code request.
            btn_get_code.setEnabled(false);
            // The countdown starts from 60. Each tick shows the seconds left with an "S" suffix,
            // such as "42S", and 0 restores the default label.
            countDownCenter.startFixCount(60);
        } else {
            hideSoftInput();
            CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
        }
    }

    @OnClick(R2.id.tv_more_login_method)
    public void moreLoginMethod() {

        new XPopup.Builder(getContext())
                .asCustom(new LoginMethodPop(getContext(), !StringUtils.isSpace(SPUtils.getInstance().getString("loginCertificate")), true, true,false, new LoginMethodListener() {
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


    @OnClick(R2.id.userAgreement)
    public void changeChecked() {
        checkbox.setChecked(!checkbox.isChecked());
    }

    @OnClick(R2.id.getCodeButton)
    protected void getCodeButton() {
        if (checkbox.isChecked()) {
            // Sends the trimmed code together with the trimmed phone number that getLoginInfo
            // reads. onState only calls the base handling, with no toast or redirect of its own.
            LoginInfoRequest loginRequest = getLoginInfo(edt_pwd.getText().toString().trim());
            showLoading("");
            excute(NetRequest.login(loginRequest), new BaseNetFragment.ResponseCommitCallBack<UserResponse>() {
                @Override
                protected void onCommitSuccessView(UserResponse userResponse) {
                    PhoneLoginFragment.this.onSuccessView(userResponse);
                }

                @Override
                public void onState(int state, String msg) {
                    super.onState(state, msg);
                }
            });
        } else {
            hideSoftInput();
            CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
        }
    }

    private void getVerificationCode() {
        // When requestLocal() is true, no network call is made and the success message appears at
        // once. Otherwise it appears only after the code request succeeds.
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.getVerificationCode(edt_user.getText().toString().trim(), regionCode, false), new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(Object response) {
                    CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
                }
            });
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));

        }
    }


    /**
     * Code login uses login type 0, type 1 and method 2. Unlike password login, the phone number
     * is sent as plain trimmed text and no areaCode is set.
     */
    private LoginInfoRequest getLoginInfo(String code) {
        LoginInfoRequest loginRequest = new LoginInfoRequest();
        loginRequest.setLoginType(0);
        loginRequest.setType(1);
        loginRequest.setMethod(2);
        UserRequest user = new UserRequest();
        user.setPhoneNumber(edt_user.getText().toString().trim());
        user.setCode(code);
        user.setRegionCode(regionCode);
        loginRequest.setUser(user);
        loginRequest.setLoginRecord(getLoginRecordPO(""));

        return loginRequest;
    }

    @OnClick(R2.id.close)
    protected void close() {
        pop();
    }


    /**
     * Both third-party icons share this handler. The id of the tapped view is passed to the
     * inherited thirdPartyLogin(int).
     */
    @OnClick({R2.id.img_qq_login, R2.id.img_wechat_login})
    protected void thirdPartyLogin(ImageView imageView) {
        thirdPartyLogin(imageView.getId());
    }

    @OnClick(R2.id.user_agreement)
    protected void userAgreement() {
        start(AboutUsWebFragment.newInstance(1));
    }

    @OnClick(R2.id.user_privacy_agreement)
    protected void userPrivacy() {
        start(AboutUsWebFragment.newInstance(2));
    }

    @OnClick(R2.id.btn_ip)
    public void ipConfig() {
        start(IpConfigFragment.newInstance());
    }

    @Override
    public void countDown(int time) {
        // The null check skips ticks that arrive after onDestroyView has cleared the field.
        if (countDownCenter != null) {
            if (time == 0) {
                btn_get_code.setEnabled(true);
                btn_get_code.setText(getResources().getString(R.string.user_get_verification_code));
                // At zero the countdown is stopped here, and the button becomes usable for a new
                // request.
                countDownCenter.stopCountdown();
            } else {
                btn_get_code.setText(time + "S");
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The countdown is stopped before super.onDestroyView runs. Clearing the field, together
        // with the null check in countDown, keeps any later tick from updating btn_get_code.
        if (countDownCenter != null) {

            countDownCenter.stopCountdown();
            countDownCenter = null;
        }

        super.onDestroyView();
    }
}
