/*
 * First step of password recovery: the user enters a phone number, requests a verification code,
 * types it in, and submits. Submitting sends the phone number, code, areaCode and regionCode, and
 * on success replaces this screen with UserResetPasswordFragment, passing those same values. When
 * ServiceHelper.requestLocal() is true both requests are skipped and success is simulated.
 * countDownCenter exists from onActivityCreatedStart until onDestroyView and drives a 60-second
 * lockout on the get-code button through countDown.
 */
package com.module.user.login.fragment;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.base.BaseUserLoginFragment;
import com.module.user.onekey_login.OneKeyLoginFragment;

public class UserForgetPasswordFragment extends BaseUserLoginFragment implements CountDownCenter.FixCountDownCenterLinster {
    @BindView(R2.id.edt_user)
    EditText edt_user;
    @BindView(R2.id.edt_pwd)
    EditText edt_pwd;

    @BindView(R2.id.getCodeButton)
    protected Button getCodeButton;

    @BindView(R2.id.btn_get_code)
    ButtonShape btn_get_code;


    private CountDownCenter countDownCenter;

    public static BaseCommonFragment newInstance() {
        return new UserForgetPasswordFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_forget_password);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        countDownCenter = new CountDownCenter(this);
    }

    /**
     * The get-code button is enabled only at exactly 11 characters; 10 or 12 characters disable it
     * and grey its text.
     */
    @OnTextChanged(value = R2.id.edt_user, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void getCodeOnTextChangedAfter(CharSequence s) {
        if (s.length() == 11) {
            btn_get_code.setEnabled(true);
            btn_get_code.setTextColor(getResources().getColor(R.color.white));
        } else {
            btn_get_code.setEnabled(false);
            btn_get_code.setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    @OnTextChanged(value = R2.id.edt_pwd, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void OnTextChangedAfter(CharSequence s) {
        // Submit is enabled once the code field has any character, and it is dimmed to 0.3 alpha
        // while disabled.
        if (TextUtils.isEmpty(s) || s.length() <= 0) {
            getCodeButton.setEnabled(false);
            getCodeButton.setAlpha(0.3f);
        } else {
            getCodeButton.setEnabled(true);
            getCodeButton.setAlpha(1f);
        }
    }

    @OnClick({R2.id.close})
    protected void close() {
        pop();
    }

    @OnClick({R2.id.tx_one_key_login})
    protected void oneKeyLoginClick() {
        OneKeyLoginFragment fragment = new OneKeyLoginFragment();
        // The instance built first serves only to supply the class that startWithPopTo pops back
        // to.
        startWithPopTo(OneKeyLoginFragment.newInstance(), fragment.getClass(), true);
    }

    @OnClick(R2.id.btn_get_code)
    public void getCodeClick() {
        // The button stays disabled until countDown receives 0 at the end of the 60-second count.
        getVerificationCode();
        btn_get_code.setEnabled(false);
        countDownCenter.startFixCount(60);
    }

    @OnClick({R2.id.getCodeButton})
    protected void getCodeButton() {
        final String code = edt_pwd.getText().toString().trim();
        UserRequest request = new UserRequest();
        request.setCode(code);
        request.setPhoneNumber(edt_user.getText().toString().trim());
        request.setAreaCode(areaCode);
        request.setRegionCode(regionCode);
        // In local mode the request is shown as JSON in a toast and the flow moves on without
        // checking the code.
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.findPassword(request), new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(Object response) {
                    resetPassword(code);
                }

                @Override
                public void onState(int state, String msg) {
                    // After the base handling, any onState call also prompts the user to check the
                    // code.
                    super.onState(state, msg);
                    ToastUtilYH.show(R.string.user_please_check_code_validate);
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            resetPassword(code);
        }
    }

    private void resetPassword(String code) {
        startWithPop(UserResetPasswordFragment.newInstance(edt_user.getText().toString().trim(), areaCode, regionCode, code));
    }

    /**
     * 倒计时
     */
    @Override
    public void countDown(int count) {
        // Ticks arriving after onDestroyView has cleared countDownCenter are ignored. At 0 the
        // button is re-enabled and its label restored; any other count, such as 42, is shown as
        // "42S".
        if (countDownCenter != null) {
            if (count == 0) {
                btn_get_code.setEnabled(true);
                btn_get_code.setText(getResources().getString(R.string.user_get_verification_code));
                countDownCenter.stopCountdown();
            } else {
                btn_get_code.setText(count + "S");
            }
        }
    }

    private void getVerificationCode() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            excute(NetRequest.getVerificationCode(edt_user.getText().toString().trim(), "CN", false), new BaseNetFragment.ResponseCommitCallBack<Object>() {

                @Override
                protected void onCommitSuccessView(Object response) {
                    CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
                }
            });
        } else {
            CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
        }
    }


    @Override
    public void onDestroyView() {
        // Stopping the countdown before the view goes away keeps countDown from touching views
        // that no longer exist.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        super.onDestroyView();
    }

}
