/*
 * Verifies the user with an SMS code sent to the phone number stored on the cached user, then
 * moves to a follow-up screen chosen by the int passed to newInstance. With type 0 it sends a
 * phone-change request of type 0 and replaces itself with UserAlterPhoneFragment; any other type
 * calls findPassword and replaces itself with UserResetPasswordFragment, passing the code on. The
 * number is never typed here: initDataView loads it from ServiceHelper, and the code request and
 * both submissions all read it from userDO. Sending a code starts the same countdown of 60 as
 * UserAlterPhoneFragment.
 */
package com.module.user.setting.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.miretor.mall.app.model.request.UpdatePhoneRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.fragment.UserResetPasswordFragment;

public class UserCheckPhoneFragment extends BaseCommonFragment implements CountDownCenter.FixCountDownCenterLinster {

    @BindView(R2.id.userPhone)
    TextView userPhone;
    @BindView(R2.id.et_verification_code)
    protected EditText verificationCodeEt;
    @BindView(R2.id.btn_next)
    protected ButtonShape nextButton;
    @BindView(R2.id.btn_send_code)
    protected Button sendCodeButton;
    @BindView(R2.id.tv_error_tip)
    protected TextView errorTipTv;
    @BindView(R2.id.v_bottom_line)
    protected View bottomLine;
    @BindView(R2.id.identity)
    TextView identity;

    /**
     * Read from the "string1" key; btnNext and the identity text treat 0 as the phone-change flow,
     * while the toolbar title treats 1 as the password flow.
     */
    private int type;
    private UserResponse userDO;
    private CountDownCenter countDownCenter;

    public static BaseCommonFragment newInstance(int type) {
        UserCheckPhoneFragment fragment = new UserCheckPhoneFragment();
        Bundle arguments = new Bundle();
        // The key "string1" must match the one read in onCreateStart.
        arguments.putInt("string1", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_check_phone, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("string1");
    }

    @Override
    protected void onActivityCreatedStart() {
        if (type == 1) {
            toolBarLayout.setTitle(R.string.user_modify_passwd);
        } else {
            toolBarLayout.setTitle(R.string.user_alter_phone2);
        }
        initDataView();
    }

    private void initDataView() {
        userDO = ServiceHelper.getInstance().getUser();
        userPhone.setText(
                StringUtilYH.getFormat(getContext(), R.string.user_code_will_be_sent, userDO.getPhoneNumber() == null ? "" : userDO.getPhoneNumber()));
        countDownCenter = new CountDownCenter(this);
        // Unlike the title above, this branch tests for 0, so for example type 2 gets the
        // alter-phone title with the second identity text.
        if (type == 0) {
            identity.setText(getResources().getString(R.string.user_verify_your_identity));
        } else {
            identity.setText(getResources().getString(R.string.user_verify_your_identity2));
        }
    }

    /**
     * Next is enabled as soon as the code has at least one character.
     */
    @OnTextChanged(value = R2.id.et_verification_code,
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCodeChanged(CharSequence text) {
        if (text.toString().length() > 0) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    /**
     * Fires on both gaining and losing focus, so either hides the error tip.
     */
    @OnFocusChange(value = {R2.id.et_verification_code})
    public void onCodeFocusChanged(View view, boolean hasFocus) {
        setErrorTip(false);
    }

    private void setErrorTip(boolean isShow) {
        if (isShow) {
            errorTipTv.setVisibility(View.VISIBLE);
            bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FF6C65));
        } else {
            errorTipTv.setVisibility(View.INVISIBLE);
            bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
        }
    }

    @OnClick(R2.id.btn_next)
    protected void btnNext() {
        String codeStr = verificationCodeEt.getText().toString();
        if (TextUtils.isEmpty(codeStr)) {
            CommonUtil.showShort(getContext(), getString(R.string.user_please_input_verification_code));
            return;
        }

        if (type == 0) {
            UpdatePhoneRequest request = new UpdatePhoneRequest();
            // Every field except region comes from the cached user; region is fixed to "CN" and
            // type 0 marks the identity check.
            request.setCustomerId(userDO.getCustomerId());
            request.setAccount(userDO.getPhoneNumber());
            request.setAreaCode(userDO.getAreaCode());
            request.setRegionCode("CN");
            request.setCode(codeStr);
            request.setType(0);
            // In local mode the request is shown as JSON in a toast and no network call is made.
            if (ServiceHelper.getInstance().requestLocal()) {
                ToastUtilYH.show(new Gson().toJson(request));
                return;
            }
            excute(NetRequest.updatePhone(request), new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(Object data) {
                    // Passes the current stored number, which the next screen then sends as its
                    // account.
                    startWithPop(UserAlterPhoneFragment.newInstance(userDO.getPhoneNumber()));
                }

                @Override
                public void onError(int errCode, String errorInfo) {
                    // Errors are routed through onState, so a 200 delivered as an error still
                    // advances; other codes close loading and show a toast.
                    onState(errCode, errorInfo);
                }

                @Override
                public void onState(int status, String msg) {
                    if (status == 200) {
                        startWithPop(UserAlterPhoneFragment.newInstance(userDO.getPhoneNumber()));
                    } else {
                        // Qualified with the outer class because these are fragment methods called
                        // from inside the anonymous callback.
                        UserCheckPhoneFragment.this.closeLoading();
                        UserCheckPhoneFragment.this.showToast(status, msg);
                    }
                }
            });
        } else {
            // The password-recovery request uses the stored number, area code and region, so
            // nothing typed besides the code is sent.
            UserRequest request = new UserRequest();
            request.setCode(codeStr);
            request.setPhoneNumber(userDO.getPhoneNumber());
            request.setAreaCode(userDO.getAreaCode());
            request.setRegionCode(userDO.getRegionCode());
            excute(NetRequest.findPassword(request), new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                public void onState(int status, String msg) {
                    // The base handling runs first; then 200 advances with the code, and any other
                    // status marks the code field invalid using the error tip.
                    super.onState(status, msg);
                    if (status == 200) {
                        startWithPop(
                                UserResetPasswordFragment.newInstance(userDO.getPhoneNumber(), userDO.getAreaCode(), userDO.getRegionCode(),
                                        codeStr));
                    } else {
                        errorTipTv.setText(R.string.user_please_check_code_validate);
                        UserCheckPhoneFragment.this.setErrorTip(true);
                    }
                }

                @Override
                protected void onCommitSuccessView(Object data) {
                    startWithPop(
                            UserResetPasswordFragment.newInstance(userDO.getPhoneNumber(), userDO.getAreaCode(), userDO.getRegionCode(),
                                    codeStr));
                }
            });
        }


    }

    @OnClick(R2.id.btn_send_code)
    public void sendCode() {
        // No length check here, because the number comes from the cached user rather than from
        // input.
        getVerificationCode();

        sendCodeButton.setEnabled(false);
        countDownCenter.startFixCount(60);
    }

    private void getVerificationCode() {
        // In local mode nothing is sent, yet sendCode still disables the button and starts the
        // countdown.
        if (ServiceHelper.getInstance().requestLocal()) {
            return;
        }
        excute(NetRequest.getVerificationCode(userDO.getPhoneNumber(), userDO.getRegionCode(), false), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object data) {
                CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
            }
        });
    }

    @Override
    public void onDestroy() {
        // The countdown is stopped before the base onDestroy runs.
        if (null != countDownCenter) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void countDown(int count) {
        if (null == countDownCenter) {
            return;
        }
        if (count == 0) {
            sendCodeButton.setEnabled(true);
            sendCodeButton.setText(getResources().getString(R.string.user_get_verification_code));
            // At zero the countdown is also stopped explicitly after the button is restored.
            countDownCenter.stopCountdown();
        } else {
            sendCodeButton.setText(
                    String.format(getResources().getString(R.string.user_get_code_again), "" + count));
        }
    }


}
