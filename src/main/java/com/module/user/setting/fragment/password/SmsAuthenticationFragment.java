/*
 * Runs an SMS-code step that completes a change to either the payment password (type 1) or the
 * login password (type 2), using the new value passed in as updatePwd. On creation it reads the
 * arguments and fetches the account's verification state, which the face-verification route relies
 * on. The user requests a code, which starts a 60-second countdown on the request button, and then
 * submits it. The server reply either opens a success popup that navigates onward or shows a toast
 * built from the error type and count. The other-verification link opens a popup for switching to
 * face or password checks.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.listener.VerificationModeListener;
import com.library.module.net.NetRequest;
import com.library.module.request.CustomerLoginPasswordDTO;
import com.library.module.request.CustomerPayPasswordDTO;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.certification.PwdCertificationAgainFragment;
import com.module.user.setting.fragment.UserAccountSecurityFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.user.setting.pop.ChangePwdPop;
import com.module.user.setting.pop.VerificationModePop;
import com.module.utils.UserManager;

/**
 * Implements the countdown listener so that CountDownCenter can push each remaining second back
 * through countDown.
 */
public class SmsAuthenticationFragment extends BaseCommonFragment implements CountDownCenter.FixCountDownCenterLinster {

    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.edt_verification_code)
    EditText edt_verification_code;
    @BindView(R2.id.tv_verification_code)
    TextView tv_verification_code;
    @BindView(R2.id.tv_other_verification)
    TextView tv_other_verification;
    @BindView(R2.id.stv_complete)
    ShapeTextView stv_complete;
    /**
     * Selects which password the flow changes. onCreateStart defaults it to 1 when the argument is
     * absent. With any other value, the complete button and the gesture route do nothing.
     */
    private int passwordType;//1支付 2登录
    /**
     * New password sent together with the code. It is null when the single-argument newInstance
     * was used, because Bundle.getString returns null for an absent key.
     */
    private String updatePwd;
    private CountDownCenter countDownCenter;
    /**
     * Filled asynchronously by getPwdState. It stays null until that request succeeds, and while
     * it is null faceVerify does nothing.
     */
    private VerificationListResponse response;//验证信息
    /**
     * Set only after a code request succeeds and never reset. Once one code has been sent, later
     * submissions pass the check even after the countdown has ended.
     */
    private boolean hasGetVerificationCode;//是否点击了获取验证码


    /**
     * Builds the fragment without a new password, so updatePwd stays null.
     */
    public static SmsAuthenticationFragment newInstance(int type) {
        SmsAuthenticationFragment fragment = new SmsAuthenticationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the fragment carrying the new password to submit together with the SMS code.
     */
    public static SmsAuthenticationFragment newInstance(String updatePwd, int type) {
        SmsAuthenticationFragment fragment = new SmsAuthenticationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("updatePwd", updatePwd);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_sms_authentication, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Reads the arguments before the view exists and starts the state request at creation
        // time, ahead of any user choice.
        passwordType = arguments.getInt("type", 1);
        updatePwd = arguments.getString("updatePwd");
        getPwdState();
    }


    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_sms_code_verification))
                .setLineGone()
                .setBackgroundColor(getResources().getColor(R.color.color_FAFAFA));
        tv_phone.setText(UserManager.getUserPhoneShow(getContext()));
        // The countdown is created once the view is ready. onDestroyView stops and drops it, and
        // countDown ignores ticks once it is null.
        countDownCenter = new CountDownCenter(this);
    }

    @OnClick({R2.id.tv_other_verification,
            R2.id.tv_verification_code,
            R2.id.stv_complete})
    public void onClick(View view) {
        int i = view.getId();
        VerificationModePop verificationModePop;
        // For other verification, the popup title and whether a password route is offered depend
        // on passwordType. The payment flow reads a stored preference flag, while the login flow
        // reads the cached user.
        if (i == R.id.tv_other_verification) {
            String title;
            boolean isHaveSetPassword = false;
            if (passwordType == 1) {
                title = StringUtils.getString(R.string.payment_password_authentication);
                isHaveSetPassword = SPUtils.getInstance().getBoolean("isHavePayPwd");
            } else if (passwordType == 2) {
                title = StringUtils.getString(R.string.string_login_pwd_verify);
                // getUser() is dereferenced directly here, so this branch expects a user to be
                // cached.
                isHaveSetPassword = ServiceHelper.getInstance().getUser().getHavePassword();
            } else {
                title = "";
            }
            // The SMS option does nothing because this screen is already the SMS route. The
            // gesture option replaces this fragment with the matching password check and passes
            // updatePwd along.
            verificationModePop = new VerificationModePop(getContext(), title, isHaveSetPassword, false, true, new VerificationModeListener() {
                @Override
                public void faceMode() {
                    faceVerify();
                }

                @Override
                public void gestureMode() {
                    if (passwordType == 1) {
                        startWithPop(PayAuthenticationFragment.newInstance(updatePwd));
                    } else if (passwordType == 2) {
                        startWithPop(LoginPwdVerifyFragment.newInstance(updatePwd));
                    }
                }

                @Override
                public void smsMode() {
                }
            });
            new XPopup.Builder(getContext())
                    .asCustom(verificationModePop)
                    .show();
        } else if (i == R.id.tv_verification_code) {
            UserResponse user = ServiceHelper.getInstance().getUser();
            // Sends a code to the cached user's phone number and region. Only on success does the
            // flag flip and a 60-second countdown start, so a failed request leaves the flag
            // unchanged.
            excute(NetRequest.getVerificationCode(user.getPhoneNumber(), user.getRegionCode(), false), new ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(Object o) {
                    hasGetVerificationCode = true;
                    countDownCenter.startFixCount(60);
                    CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
                }
            });
        } else if (i == R.id.stv_complete) {
            // The complete button is enabled by typed length alone, so this guard catches a
            // four-character entry made before any code was requested.
            if (!hasGetVerificationCode) {
                ToastUtilYH.show(getString(R.string.string_obtain_verification_code_first));
                return;
            }
            if (passwordType == 1) {//支付
                updatePayPwd(edt_verification_code.getText().toString());
            } else if (passwordType == 2) {//登录
                updateLoginPwd(edt_verification_code.getText().toString());
            }
        }
    }

    @OnTextChanged(value = R2.id.edt_verification_code, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void onTextChanged() {
        // Enables complete once the field holds four or more characters. For example, typing 123
        // keeps it disabled and 1234 enables it. No upper limit or digit check is applied here.
        stv_complete.setEnabled(edt_verification_code.getText().length() >= 4);
    }

    /**
     * 修改支付密码
     *
     * @param verificationCode
     */
    private void updatePayPwd(String verificationCode) {
        // Sends type 2 together with the new payment password, the code and the current customer
        // id. The server reply decides the outcome in onCommitSuccessView.
        CustomerPayPasswordDTO customerPayPasswordDTO = new CustomerPayPasswordDTO();
        customerPayPasswordDTO.setPayPassword(updatePwd);
        customerPayPasswordDTO.setVerificationCode(verificationCode);
        customerPayPasswordDTO.setType(2);
        customerPayPasswordDTO.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.updatePayPwd(customerPayPasswordDTO).execute(this, new ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                // An isFlag of 1 means success and 0 means the code was rejected. Any other value
                // shows nothing.
                if (response.getIsFlag() == 1) {
                    setPayPwdSuccess();
                } else if (response.getIsFlag() == 0) {
                    // An errorCount of -1 or 5 means no attempts remain, so the user is told to
                    // switch verification method instead of retrying.
                    if (response.getErrorCount() == -1 || response.getErrorCount() == 5) {
                        ToastUtilYH.show(getString(R.string.string_verification_failure_limit_change_method));
                    } else {
                        //还可输入信息
                        StringBuilder stringBuilder = new StringBuilder();
                        if (response.getErrorType() == 1) {
                            stringBuilder.append(getString(R.string.string_captcha_timeout));
                        } else if (response.getErrorType() == 2) {
                            stringBuilder.append(getString(R.string.string_verification_code_error));
                        }
                        // Remaining tries are appended only from the second failure on. With
                        // errorCount 3, the toast shows the error text, then the can-still-input
                        // text, then 2, then the times text. With errorCount 1 only the error text
                        // shows, and an unknown errorType with count 1 gives an empty toast.
                        if (response.getErrorCount() >= 2 && response.getErrorCount() < 5) {
                            stringBuilder.append(getString(R.string.string_can_still_input));
                            stringBuilder.append(5 - response.getErrorCount());
                            stringBuilder.append(getString(R.string.string_times));
                        }
                        ToastUtilYH.show(stringBuilder.toString());
                    }
                }
            }

            @Override
            public void onError(int code, String error) {
                ToastUtilYH.show(error);
                if (StringUtils.equals(error, getString(R.string.string_password_cannot_same_reset_password))) {
                    startWithPop(SetPayPasswordFragment.newInstance());
                } else {
                    pop();
                }
            }
        });
    }

    /**
     * 修改登录密码
     */
    private void updateLoginPwd(String verificationCode) {
        CustomerLoginPasswordDTO customerLoginPasswordDTO = new CustomerLoginPasswordDTO();
        customerLoginPasswordDTO.setPassword(updatePwd);
        customerLoginPasswordDTO.setVerificationCode(verificationCode); //验证码
        customerLoginPasswordDTO.setType(2);
        customerLoginPasswordDTO.setCustomerId(ServiceHelper.getInstance().getUserId());
        // Mirrors updatePayPwd for the login password with the same isFlag and errorCount
        // handling. It overrides no onError, so failures go to the base callback.
        NetRequest.resetLoginPwd(customerLoginPasswordDTO).execute(this, new ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                if (response.getIsFlag() == 1) {
                    // The cached user's havePassword flag decides the popup. A user who already
                    // had a login password gets the changed text and a log-in-again button that
                    // logs out. A user without one gets the set text and returns to the account
                    // security screen.
                    ChangePwdPop changePwdPop = new ChangePwdPop(getContext()
                            , ServiceHelper.getInstance().getUser().getHavePassword()
                            ? StringUtils.getString(R.string.string_login_password_successfully_changed)
                            : StringUtils.getString(R.string.string_login_password_set_success)
                            , ServiceHelper.getInstance().getUser().getHavePassword()
                            ? StringUtils.getString(R.string.string_login_again)
                            : StringUtils.getString(R.string.i_know),
                            ServiceHelper.getInstance().getUser().getHavePassword(),
                            v -> {
                                if (ServiceHelper.getInstance().getUser().getHavePassword()) {
                                    logoOutAccount();
                                } else {
                                    SmsAuthenticationFragment.this.popTo(UserAccountSecurityFragment.class, false);
                                }
                            });
                    // The popup cannot be dismissed by touching outside it or pressing back, so
                    // its button callback is the only way out.
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(changePwdPop).show();
                } else if (response.getIsFlag() == 0) {
                    if (response.getErrorCount() == -1 || response.getErrorCount() == 5) {
                        ToastUtilYH.show(getString(R.string.string_verification_failure_limit_change_method));
                    } else {
                        //还可输入信息
                        StringBuilder stringBuilder = new StringBuilder();
                        if (response.getErrorType() == 1) {
                            stringBuilder.append(getString(R.string.string_captcha_timeout));
                        } else if (response.getErrorType() == 2) {
                            stringBuilder.append(getString(R.string.string_verification_code_error));
                        }
                        if (response.getErrorCount() >= 2 && response.getErrorCount() < 5) {
                            stringBuilder.append(getString(R.string.string_can_still_input));
                            stringBuilder.append(5 - response.getErrorCount());
                            stringBuilder.append(getString(R.string.string_times));
                        }
                        ToastUtilYH.show(stringBuilder.toString());
                    }
                }
            }
        });
    }

    /**
     * Success popup for the payment password. The stored SetPayPwdFromMain flag decides whether to
     * return to the payment screen or to the account security screen, popping the fragments above
     * it.
     */
    private void setPayPwdSuccess() {
        ChangePwdPop changePwdPop = new ChangePwdPop(getContext(), StringUtils.getString(R.string.string_transaction_password_set_success), StringUtils.getString(R.string.i_know), false, view -> {
            if (SPUtils.getInstance().getBoolean("SetPayPwdFromMain")) {
                SmsAuthenticationFragment.this.popTo(PayFragment.class, false);
            } else {
                SmsAuthenticationFragment.this.popTo(UserAccountSecurityFragment.class, false);
            }
        });
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(changePwdPop).show();
    }

    /**
     * 验证码倒计时回调
     *
     * @param timer
     */
    @Override
    public void countDown(int timer) {
        // Ticks that arrive after onDestroyView has nulled the countdown are dropped, so the label
        // of a destroyed view is never touched.
        if (countDownCenter != null) {
            // At zero the label reverts to the request text and the countdown stops. Any other
            // value shows seconds, so a tick of 42 shows 42s.
            if (timer == 0) {
                tv_verification_code.setText(getResources().getString(R.string.user_get_verification_code));
                countDownCenter.stopCountdown();
            } else {
                tv_verification_code.setText(timer + "s");
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown before the views unbind, so it cannot update a released label.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        super.onDestroyView();
    }

    /**
     * 退出账户
     */
    private void logoOutAccount() {
        // Each user field is copied into the logout request only when the user and that field are
        // non-null. With no cached user, the request still goes out carrying an empty UserRequest.
        UserResponse user = ServiceHelper.getInstance().getUser();
        LoginInfoRequest request = new LoginInfoRequest();
        UserRequest userRequest = new UserRequest();
        if (user != null && user.getCustomerId() != null) {
            userRequest.setCustomerId(user.getCustomerId());
        }
        if (user != null && user.getPhoneNumber() != null) {
            userRequest.setPhoneNumber(user.getPhoneNumber());
        }
        if (user != null && user.getAccessToken() != null) {
            userRequest.setAccessToken(user.getAccessToken());
        }
        request.setUser(userRequest);

        excute(NetRequest.exitUser(request), new ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object o) {//退出账号
                // The local session is cleared only after the server accepts the logout. An
                // address update event with an empty string is then broadcast and the host is told
                // the user logged out.
                ServiceHelper.getInstance().logoOut();
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                if (componetListener != null) {
                    componetListener.loginAndLogOut(false);
                }
            }
        });
    }

    /**
     * 获取状态
     */
    private void getPwdState() {
        // Stores the verification state for faceVerify. If the request fails, response is left
        // null.
        NetRequest.getAuthPwdState(passwordType).execute(this, new ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                SmsAuthenticationFragment.this.response = response;
            }
        });
    }

    /**
     * 人脸验证
     */
    private void faceVerify() {
        // An isAuth of 0 asks for real-name authentication first. A value of 1 stores the id card
        // number and replaces this fragment with the certification check, using the stored type
        // and name. Other values do nothing.
        if (response != null) {
            if (response.getIsAuth() == 0) {//未实名认证
                ToastUtilYH.show(getString(R.string.string_perform_real_name_authentication_first));
            } else if (response.getIsAuth() == 1) {
                UserManager.setCertificationNum(getContext(), response.getAutonymVO().getIdCard());
                startWithPop(PwdCertificationAgainFragment.newInstance(response.getAutonymVO().getType(), passwordType, response.getAutonymVO().getName()));
            }
        }
    }


}
