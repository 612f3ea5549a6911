/*
 * Collects a new phone number and an SMS code, then submits a phone-change request for the account
 * passed to newInstance. That account is kept in phoneNumber and sent as the request's account,
 * while the typed number becomes the new phone number. Sending a code starts a countdown of 60 in
 * CountDownCenter, which calls countDown to relabel the send button and re-enable it at zero. On
 * success the cached user is rewritten with the new number and saved, then the stack pops back to
 * UserAccountSecurityFragment.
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
import butterknife.OnTextChanged;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.UpdatePhoneRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;
import com.module.user.R2;

public class UserAlterPhoneFragment extends BaseCommonFragment implements CountDownCenter.FixCountDownCenterLinster {

    @BindView(R2.id.userPhone)
    EditText userPhone;
    @BindView(R2.id.et_verification_code)
    EditText verificationCodeEt;
    @BindView(R2.id.btn_next)
    ButtonShape nextButton;
    @BindView(R2.id.btn_send_code)
    Button sendCodeButton;
    @BindView(R2.id.tv_error_tip)
    TextView errorTipTv;
    @BindView(R2.id.v_bottom_line)
    View bottomLine;

    /**
     * Account number supplied through newInstance; btnNext sends it as the account being changed,
     * not as the new number.
     */
    protected String phoneNumber;
    /**
     * Cached user loaded in initDataView; btnNext's success callback changes and re-saves it, so
     * initDataView must have run before Next is clicked.
     */
    private UserResponse userDO;
    /**
     * Null until onActivityCreatedStart and again after onDestroy; countDown checks this so ticks
     * arriving after destruction are ignored.
     */
    private CountDownCenter countDownCenter;

    public static BaseCommonFragment newInstance(String phone) {
        UserAlterPhoneFragment fragment = new UserAlterPhoneFragment();
        Bundle arguments = new Bundle();
        // The "phoneNumber" key must match the key read in onCreateStart.
        arguments.putString("phoneNumber", phone);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_alter_phone, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Relies on arguments being set, which newInstance always does.
        phoneNumber = arguments.getString("phoneNumber");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.user_alter_new_phone));
        initDataView();
    }

    private void initDataView() {
        userDO = ServiceHelper.getInstance().getUser();
        countDownCenter = new CountDownCenter(this);
    }

    /**
     * Edits to either field re-run isValidate, so Next tracks both fields together.
     */
    @OnTextChanged(value = {R2.id.userPhone, R2.id.et_verification_code},
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCodeChanged(CharSequence text) {
        isValidate();
    }

    /**
     * Any edit to the code field hides the error tip; the binding calls this right after
     * onCodeChanged for the same edit.
     */
    @OnTextChanged(value = R2.id.et_verification_code)
    public void onCodeFocusChanged(CharSequence text) {
        setErrorTip(false);
    }

    /**
     * Checks only that both fields are non-empty; the 11-character rule is left to btnNext. For
     * example "138" plus "1" enables Next, but btnNext then rejects the 3-character number.
     */
    private void isValidate() {
        String phoneStr = userPhone.getText().toString();
        String verifyStr = verificationCodeEt.getText().toString();
        if ((phoneStr.length() > 0) && (verifyStr.length() > 0)) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    /**
     * Error text and underline colour change together; INVISIBLE keeps the tip's layout space, so
     * the form does not shift when it appears.
     */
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
        final String phoneStr = userPhone.getText().toString();
        // Requires exactly 11 characters; the content is not checked for digits.
        if (phoneStr.length() != 11) {
            CommonUtil.showShort(getContext(), getString(R.string.user_please_input_eleven_phone_number));
            return;
        }

        String codeStr = verificationCodeEt.getText().toString();
        if (TextUtils.isEmpty(codeStr)) {
            CommonUtil.showShort(getContext(), getString(R.string.user_please_input_verification_code));
            return;
        }

        UpdatePhoneRequest request = new UpdatePhoneRequest();
        request.setPhoneNumber(phoneStr);
        // The account field carries the number passed to newInstance, while setPhoneNumber above
        // carries the typed new number.
        request.setAccount(phoneNumber);
        // Area code "86" and region "CN" are fixed here; type 1 differs from the type 0 that
        // UserCheckPhoneFragment sends for its identity check.
        request.setAreaCode("86");
        request.setRegionCode("CN");
        request.setCode(codeStr);
        request.setType(1);
        excute(NetRequest.updatePhone(request), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object data) {
                CommonUtil.showShort(getContext(), getString(R.string.user_modfify_phone_success));
                // Both phone number and account become the new number before saving, so later
                // ServiceHelper reads see the change.
                userDO.setPhoneNumber(phoneStr);
                userDO.setAccount(phoneStr);
                ServiceHelper.getInstance().saveOrUpdateUser(userDO);
                popTo(UserAccountSecurityFragment.class, true);
            }
        });

    }

    @OnClick(R2.id.btn_send_code)
    public void sendCode() {
        String phone = userPhone.getText().toString();
        // Same 11-character rule as btnNext; a shorter number sends nothing and starts no
        // countdown.
        if (phone.length() != 11) {
            CommonUtil.showShort(getContext(), getString(R.string.user_please_input_eleven_phone_number));
            return;
        }
        getVerificationCode(phone);

        // The button is disabled as soon as the request is dispatched, whatever its outcome, and
        // only countDown re-enables it, when the count reaches 0.
        sendCodeButton.setEnabled(false);
        countDownCenter.startFixCount(60);
    }

    private void getVerificationCode(String phone) {
        excute(NetRequest.getVerificationCode(phone, "CN", false), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object data) {
                CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping and nulling the countdown makes any later countDown call return early.
        if (null != countDownCenter) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    @Override
    public void countDown(int count) {
        if (null == countDownCenter) {
            return;
        }
        // Zero restores the original label and re-enables the button; any other count is formatted
        // into user_get_code_again, for example 59 becomes that string with "59".
        if (count == 0) {
            sendCodeButton.setEnabled(true);
            sendCodeButton.setText(getResources().getString(R.string.user_get_verification_code));
        } else {
            sendCodeButton.setText(
                    String.format(getResources().getString(R.string.user_get_code_again), "" + count));
        }
    }


}
