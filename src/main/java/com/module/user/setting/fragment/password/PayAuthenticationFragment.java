/*
 * Checks the user's current six-digit payment password, entered on a custom number keypad, and
 * shows a success popup that navigates back. onCreateStart reads the optional updatePwd argument
 * and starts loading the verification state into response. onActivityCreatedStart builds the six
 * digit cells and the keypad listener. Entering the sixth digit sends updatePwd and the MD5 hex of
 * the digits through updatePayPwd, and the server's isFlag picks the success popup or an error
 * toast. The other-verification link offers SMS or face checks, and the face check depends on the
 * state loaded earlier.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.listener.VerificationModeListener;
import com.library.module.net.NetRequest;
import com.library.module.request.CustomerPayPasswordDTO;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.keyboard.NumKeyView;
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
 * 支付密码校验
 */
public class PayAuthenticationFragment extends BaseCommonFragment {

    /**
     * Six masking cells; one becomes visible for each digit typed.
     */
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.view3)
    View view3;
    @BindView(R2.id.view4)
    View view4;
    @BindView(R2.id.view5)
    View view5;
    @BindView(R2.id.view6)
    View view6;
    @BindView(R2.id.keyboardview)
    NumKeyView mKeyView;

    /**
     * Comes from the "updatePwd" argument and is sent as payPassword and passed on to the SMS
     * screen; Bundle.getString gives null when the no-argument newInstance was used.
     */
    private String updatePwd;
    /**
     * Array order maps digit positions to cells: digit n shows cell n-1.
     */
    private View[] et_password;
    /**
     * Digits typed so far; the key handler keeps it at six characters or fewer.
     */
    private StringBuffer pwd = new StringBuffer();
    /**
     * Null until getPwdState succeeds; faceVerify does nothing while it is null.
     */
    private VerificationListResponse response;

    /**
     * @return PayAuthenticationFragment
     */
    public static PayAuthenticationFragment newInstance() {
        PayAuthenticationFragment fragment = new PayAuthenticationFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Stored under "updatePwd", the same key onCreateStart reads.
     */
    public static PayAuthenticationFragment newInstance(String updatePwd) {
        PayAuthenticationFragment fragment = new PayAuthenticationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("updatePwd", updatePwd);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_pay_authentication, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        updatePwd = arguments.getString("updatePwd");
        // Started at creation so the state is likely loaded before the user opens the face option.
        getPwdState();
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getResources().getString(R.string.payment_password_authentication)).setLineGone();

        et_password = new View[]{view1, view2, view3, view4, view5, view6};
        mKeyView.setOnKeyPressListener(new NumKeyView.OnKeyPressListener() {

            @Override
            public void onInertKey(String text) {
                // Key presses are ignored once six digits are held. After a failed attempt the
                // digits stay, so typing does nothing until the delete key clears them.
                if (pwd.length() < 6) {
                    pwd.append(text);
                    // Example: after the third digit the length is 3, so index 2 reveals view3.
                    int index = pwd.length() - 1;
                    et_password[index].setVisibility(View.VISIBLE);
                    et_password[index].setBackgroundResource(com.module.shopping.mall.R.drawable.img_pay_pwd);
                    if (pwd.length() == 6) {
                        // Runs once, when the length reaches exactly six; the entry is sent as an
                        // MD5 hex string, not as plain digits.
                        updatePayPwd(updatePwd, EncryptUtils.encryptMD5ToString(pwd.toString()));
                    }
                }
            }

            @Override
            public void onDeleteKey() {
                // Delete clears the whole entry and hides all six cells, rather than removing only
                // the last digit.
                if (pwd.length() > 0) {
                    pwd.delete(0, pwd.length());
                    if (et_password != null) {
                        for (View vv : et_password) {
                            vv.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }


    @OnClick({R2.id.tv_other_verification})
    public void onClick(View view) {
        // Matched against R.id at runtime, although the annotation uses R2.id.
        int i = view.getId();
        if (i == R.id.tv_other_verification) {
            VerificationModePop verificationModePop = new VerificationModePop(getContext(), StringUtils.getString(R.string.payment_password_authentication), false, true, true, new VerificationModeListener() {
                @Override
                public void smsMode() {
                    //短信验证码
                    smsVerify();
                }

                @Override
                public void faceMode() {
                    faceVerify();
                }

                // Left empty, so choosing gestures in the popup has no effect.
                @Override
                public void gestureMode() {

                }
            });
            new XPopup.Builder(getContext()).asCustom(verificationModePop).show();
        }
    }


    private void getPwdState() {
        // Stores the reply for faceVerify; if the request fails, response stays null.
        NetRequest.getAuthPwdState(1)
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
                    @Override
                    protected void onCommitSuccessView(VerificationListResponse response) {
                        PayAuthenticationFragment.this.response = response;
                    }
                });
    }

    /**
     * 人脸识别
     */
    private void faceVerify() {
        if (response == null) {
            return;
        }
        // isAuth 0 asks for real-name authentication first; 1 stores the ID card and opens
        // re-certification in place of this screen; any other value does nothing.
        if (response.getIsAuth() == 0) {
            ToastUtilYH.show(getString(R.string.string_perform_real_name_authentication_first));
        } else if (response.getIsAuth() == 1) {
            UserManager.setCertificationNum(getContext(), response.getAutonymVO().getIdCard());
            startWithPop(PwdCertificationAgainFragment.newInstance(response.getAutonymVO().getType(), 1, response.getAutonymVO().getName()));
        }
    }

    /**
     * 短信验证
     */
    private void smsVerify() {
        // Replaces this screen with SMS verification and passes updatePwd along.
        startWithPop(SmsAuthenticationFragment.newInstance(updatePwd, 1));
    }

    /**
     * 支付验证，设置支付密码
     */
    private void updatePayPwd(String pwd, String passwordRepeat) {
        // payPassword takes the pwd parameter (updatePwd) and authPayPassword takes the hashed
        // keypad entry.
        CustomerPayPasswordDTO customerPayPasswordDTO = new CustomerPayPasswordDTO();
        customerPayPasswordDTO.setPayPassword(pwd);
        customerPayPasswordDTO.setType(3);
        customerPayPasswordDTO.setAuthPayPassword(passwordRepeat);
        customerPayPasswordDTO.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.updatePayPwd(customerPayPasswordDTO)
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
                    @Override
                    protected void onCommitSuccessView(VerificationListResponse verificationListResponse) {
                        // isFlag 1 means verified. On 0, an errorCount of -1 or 5 shows the
                        // attempt-limit message and any other count shows the wrong-password
                        // message. Other isFlag values are ignored.
                        if (verificationListResponse.getIsFlag() == 1) {
                            setPayPwdSuccess();
                        } else if (verificationListResponse.getIsFlag() == 0) {

                            if (verificationListResponse.getErrorCount() == -1 || verificationListResponse.getErrorCount() == 5) {
                                ToastUtilYH.show(getString(R.string.string_verification_failure_limit_change_method));
                            } else {
                                ToastUtilYH.show(StringUtils.getString(R.string.string_trading_password_wrong));
                            }

                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        ToastUtilYH.show(msg);
                        // Only this error string, compared by text with the localized resource,
                        // leads to SetPayPasswordFragment; any other error closes this screen
                        // after the toast.
                        if (StringUtils.equals(msg, getString(R.string.string_password_cannot_same_reset_password))) {
                            startWithPop(SetPayPasswordFragment.newInstance());
                        } else {
                            pop();
                        }
                    }
                });
    }

    /**
     * 设置密码成功
     */
    private void setPayPwdSuccess() {
        // Back and outside touches are disabled, so the button is the only way to leave, and the
        // button is what navigates.
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new ChangePwdPop(getContext(), StringUtils.getString(R.string.string_transaction_password_set_success), StringUtils.getString(R.string.i_know), false, v -> {
                    // SPUtils returns false for a missing key, so without the flag the user
                    // returns to UserAccountSecurityFragment.
                    if (SPUtils.getInstance().getBoolean("SetPayPwdFromMain")) {
                        popTo(PayFragment.class, false);
                    } else {
                        popTo(UserAccountSecurityFragment.class, false);
                    }

                }))
                .show();
    }

    /**
     * description: 注销
     */
    private void logoOutAccount() {
        // Copies only the non-null customer id, phone number and token into the request. On
        // success it clears the local session, posts an empty UpdateAddressEvent and notifies
        // componetListener if one is set.
        UserResponse userResponse = ServiceHelper.getInstance().getUser();
        LoginInfoRequest loginInfoRequest = new LoginInfoRequest();
        UserRequest user = new UserRequest();
        if (userResponse != null && userResponse.getCustomerId() != null) {
            user.setCustomerId(userResponse.getCustomerId());
        }
        if (userResponse != null && userResponse.getPhoneNumber() != null) {
            user.setPhoneNumber(userResponse.getPhoneNumber());
        }
        if (userResponse != null && userResponse.getAccessToken() != null) {
            user.setAccessToken(userResponse.getAccessToken());
        }
        loginInfoRequest.setUser(user);
        excute(NetRequest.exitUser(loginInfoRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object data) {
                ServiceHelper.getInstance().logoOut();
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                if (componetListener != null)
                    componetListener.loginAndLogOut(false);
            }
        });
    }
}
