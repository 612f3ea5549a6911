/*
 * Handles the forgot-password code screen. It receives an account, area code and region code,
 * requests an SMS code when the screen is first shown, and checks the entered code with the
 * server. newInstance packs the three values into arguments that onCreateStart reads back. The
 * send button reruns the same request-and-countdown pair through startCodeCount. On a successful
 * check, or at once in local mode, the screen replaces itself with UserResetPasswordFragment,
 * carrying the code.
 */
package com.module.user.login.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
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
import com.module.user.login.base.BaseLoginCodeFragment;

/**
 * 忘记密码，获取验证码
 */
public class UserResetPasswdCodeFragment extends BaseLoginCodeFragment implements CountDownCenter.FixCountDownCenterLinster {

    private static final String TAG = "fcw_GetCodeForReset";

    /**
     * The keys string1 to string3 must match those read in onCreateStart; being protected, this
     * method is reachable only from this package or subclasses.
     */
    protected static BaseCommonFragment newInstance(String account, String areaCode, String regionCode) {
        UserResetPasswdCodeFragment userResetPasswdCodeFragment = new UserResetPasswdCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", account);
        bundle.putString("string2", areaCode);
        bundle.putString("string3", regionCode);
        userResetPasswdCodeFragment.setArguments(bundle);
        return userResetPasswdCodeFragment;
    }

    @BindView(5259)
    protected EditText verificationCodeEt;

    @BindView(6974)
    protected TextView errorTipTv;

    @BindView(4994)
    protected ButtonShape nextButton;

    @BindView(5000)
    protected Button sendCode;

    @BindView(7449)
    protected View bottomLine;

    private String areaCode;

    private String account;

    private String regionCode;


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_resetpasswd_code, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * Fills the three fields before onActivityCreatedStart and any request run; a missing key
     * leaves its field null.
     */
    @Override
    protected void onCreateStart(Bundle arguments) {
        account = arguments.getString("string1");
        areaCode = arguments.getString("string2");
        regionCode = arguments.getString("string3");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The toolbar's back action pops this screen.
        toolBarLayout.initData(getString(R.string.user_input_verification_code), view -> pop());
        initViewData();
    }

    /**
     * The code is requested and the countdown started when this lazy init runs.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        //获取验证码
        startCodeCount();
    }


    private void initViewData() {
        verificationCodeEt.requestFocus();
    }


    /**
     * Pairs the request with the base class's startFixCount; the first display and each
     * send-button press both come through here, so each press sends a new request.
     */
    private void startCodeCount() {
        getVerificationCode();
        startFixCount();
    }

    /**
     * The next button is enabled for any non-empty code, so one character is enough.
     */
    @OnTextChanged(value = 5259, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onAccountTextChanged(CharSequence text) {
        if (text.toString().length() > 0) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    @OnFocusChange(5259)
    protected void OnTextChangedBefore(View v, boolean hasFocus) {
        setErrorTip(false);
    }

    /**
     * true shows the tip and colours the bottom line as an error. false hides it with INVISIBLE,
     * so the layout does not shift.
     */
    private void setErrorTip(boolean enable) {
        if (enable) {
            errorTipTv.setVisibility(View.VISIBLE);
            bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FF6C65));
        } else {
            errorTipTv.setVisibility(View.INVISIBLE);
            bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
        }
    }


    @OnClick(4994)
    protected void btnNext() {
        // The code is read untrimmed and passed to the reset screen once the check succeeds.
        String code = verificationCodeEt.getText().toString();

        UserRequest userRequest = new UserRequest();
        userRequest.setCode(code);
        userRequest.setPhoneNumber(account);
        userRequest.setAreaCode(areaCode);
        userRequest.setRegionCode(regionCode);

        // In local mode the request is only shown as JSON, and the flow moves on without checking
        // the code.
        if (ServiceHelper.getInstance().requestLocal()) {
            ToastUtilYH.show(new Gson().toJson(userRequest));
            resetPassword(code);
            return;
        }

        excute(NetRequest.findPassword(userRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {

            @Override
            protected void onCommitSuccessView(Object o) {
                resetPassword(code);
            }

            // Every onState call shows the invalid-code message and the error tip after the base
            // handling.
            @Override
            public void onState(int state, String msg) {
                super.onState(state, msg);
                errorTipTv.setText(R.string.user_please_check_code_validate);
                setErrorTip(true);
            }
        });


    }

    private void resetPassword(String code) {
        startWithPop(UserResetPasswordFragment.newInstance(account, areaCode, regionCode,
                code));
    }

    @OnClick(5000)
    public void sendCode() {
        startCodeCount();
    }

    /**
     * Returns sendCode for the base class hook.
     */
    @Override
    public Button getButton() {
        return sendCode;
    }

    /**
     * 获取验证码
     */
    private void getVerificationCode() {
        // Passes true as the third argument, where the phone login screen passes false.
        excute(NetRequest.getVerificationCode(account, regionCode, true),
                new BaseNetFragment.ResponseCommitCallBack<Object>() {

                    @Override
                    protected void onCommitSuccessView(Object o) {
                        CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
                    }
                });
    }

}
