/*
 * Verifies the user with an SMS code and then asks the server to set or change the gesture
 * password. The flow is: the user requests a code, which sets hasGetVerificationCode and starts a
 * 60-second countdown. Typing four or more characters enables the complete button, which sends a
 * type-2 request with the stored gesture key and the code. On success the account data and login
 * certificate are saved to SPUtils and a popup is shown, which either logs the user out in edit
 * mode or returns. A popup also lets the user switch to gesture or face verification, and
 * onDestroyView stops the shared countDownCenter.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.rxbus.RxBus;
import com.library.http.EasyHttp;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.CommonDialog;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.listener.VerificationModeListener;
import com.library.module.net.NetRequest;
import com.library.module.request.GesturePasswordVO;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.CustomerGesturePasswordVO;
import com.library.module.response.GestureUserData;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.StringUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.certification.GestureCertificationAgainFragment;
import com.module.user.setting.fragment.gesture.VerifyGestureFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.user.setting.pop.ChangePwdPop;
import com.module.user.setting.pop.VerificationModePop;
import com.module.utils.UserManager;

/**
 * 手势密码短信验证界面
 */
public class SmsGestureFragment extends BaseCommonFragment implements CountDownCenter.FixCountDownCenterLinster {
    //帐号信息
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    //获取验证码
    @BindView(R2.id.stv_verification_code)
    ShapeTextView stv_verification_code;
    //请输入验证码
    @BindView(R2.id.edt_verification_code)
    EditText edt_verification_code;
    //完成
    @BindView(R2.id.stv_complete)
    ShapeTextView stv_complete;
    //跳过
    @BindView(R2.id.ll_skip)
    LinearLayout ll_skip;

    //获取是否已经获取验证码
    private boolean hasGetVerificationCode;
    //倒计时
    private CountDownCenter countDownCenter;
    /**
     * 是否正在更改手势密码
     */
    private boolean isEditGesturePsw;
    /**
     * 是否从安全认证过来的
     */
    private boolean isFromSafe;

    /**
     * Factory method; the two flags travel in the arguments Bundle under "boolean1" and
     * "boolean2", which onCreateStart reads back, so the keys in both places must match.
     */
    public static SmsGestureFragment newInstance(boolean isEditGesturePsw, boolean isFromSafe) {
        Bundle args = new Bundle();
        SmsGestureFragment fragment = new SmsGestureFragment();
        args.putBoolean("boolean1", isEditGesturePsw);
        args.putBoolean("boolean2", isFromSafe);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_sms_gesture, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Bundle.getBoolean returns false for a missing key, so a fragment created without
        // newInstance behaves as neither editing nor coming from safety settings.
        isEditGesturePsw = arguments.getBoolean("boolean1");
        isFromSafe = arguments.getBoolean("boolean2");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_sms_code_verification))
                .setLineGone()
                .addBackListener(v -> pop())
                .setBackgroundColor(ColorUtils.getColor(R.color.white));
        // The toolbar and the skip row are mutually exclusive: coming from safety settings shows
        // the back-enabled toolbar, and any other entry shows the skip row instead.
        toolBarLayout.setVisibility(isFromSafe ? View.VISIBLE : View.GONE);
        ll_skip.setVisibility(isFromSafe ? View.GONE : View.VISIBLE);

        tv_phone.setText(StringUtil.hindPhone(ServiceHelper.getInstance().getUser().getPhoneNumber()));
        // The countdown reports each tick back through countDown(int); the field is created here,
        // so clicks before onActivityCreatedStart would find it null.
        countDownCenter = new CountDownCenter(this);
    }

    @OnClick({R2.id.tv_other_verification, R2.id.stv_verification_code, R2.id.stv_complete, R2.id.stv_skip})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_other_verification) {
            // The popup gets a title, whether a non-blank login certificate is stored, and three
            // flags whose meaning is defined by VerificationModePop.
            new XPopup.Builder(getContext())
                    .asCustom(new VerificationModePop(getContext(),
                            StringUtils.getString(R.string.string_verification_gesture),
                            !StringUtils.isSpace(SPUtils.getInstance().getString("loginCertificate")),
                            false, true, new VerificationModeListener() {
                        // Left empty because this screen already is the SMS mode.
                        @Override
                        public void smsMode() {

                        }

                        @Override
                        public void gestureMode() {
                            // Replaces this screen with gesture verification, passing the stored
                            // gesture error count (0 if none is stored).
                            startWithPop(VerifyGestureFragment.newInstance(SPUtils.getInstance().getInt("gestureErrorCount", 0)));
                        }

                        @Override
                        public void faceMode() {
                            getFaceData();
                        }
                    })).show();
        } else if (view.getId() == R.id.stv_verification_code) {
            UserResponse userResponse = ServiceHelper.getInstance().getUser();
            excute(NetRequest.getVerificationCode(userResponse.getPhoneNumber(), userResponse.getRegionCode(), false),
                    new BaseNetFragment.ResponseCommitCallBack<Object>() {
                        @Override
                        protected void onCommitSuccessView(Object o) {
                            // Set only after the server accepts the send request; the complete
                            // branch below refuses to submit until this is true.
                            hasGetVerificationCode = true;
                            // Starts a 60-second countdown; countDown(int) updates the button
                            // label on each tick.
                            countDownCenter.startFixCount(60);

                            CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
                        }
                    });
        } else if (view.getId() == R.id.stv_complete) {
            // The button can already be enabled by typing four characters, so this check is what
            // blocks submitting before any code was requested.
            if (!hasGetVerificationCode) {
                ToastUtilYH.show(getString(R.string.string_obtain_verification_code_first));
                return;
            }
            smsCode();
        } else if (view.getId() == R.id.stv_skip) {
            pop();
        }
    }

    /**
     * 人脸识别数据
     */
    private void getFaceData() {
        // Checks real-name status first. With isAuth 0 it shows a toast; with 1 it stores the ID
        // card number and opens face certification, passing the edit and safety flags on. It does
        // nothing for any other value.
        NetRequest.getGesturePwdState().execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse verificationListResponse) {
                if (verificationListResponse.getIsAuth() == 0) {
                    ToastUtilYH.show(StringUtils.getString(R.string.string_real_name_not_authentication_face_verification_is_not_available));
                } else if (verificationListResponse.getIsAuth() == 1) {
                    UserManager.setCertificationNum(getContext(), verificationListResponse.getAutonymVO().getIdCard());
                    startWithPop(GestureCertificationAgainFragment.newInstance(verificationListResponse.getAutonymVO().getType(),
                            verificationListResponse.getAutonymVO().getName(), isEditGesturePsw, isFromSafe));
                }
            }
        });
    }

    @OnTextChanged(value = R2.id.edt_verification_code, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void onTextChanged() {
        // Re-evaluated on every text change; for example "123" leaves the button disabled and
        // "1234" enables it.
        stv_complete.setEnabled(edt_verification_code.getText().length() >= 4);
    }

    /**
     * 验证通过设别手势密码
     */
    private void smsCode() {
        GesturePasswordVO gesturePasswordVO = new GesturePasswordVO();
        // Type 2 marks the request as SMS verification.
        gesturePasswordVO.setType(2);//短信验证
        gesturePasswordVO.setEncryption(SPUtils.getInstance().getString("gesture_password"));//手势密钥
        gesturePasswordVO.setCustomerId(ServiceHelper.getInstance().getUserId());//用户ID
        gesturePasswordVO.setVerificationCode(edt_verification_code.getText().toString());//短信验证码
        NetRequest.updateGesturePwdV2(gesturePasswordVO).execute(this, new BaseNetFragment.ResponseCommitCallBack<CustomerGesturePasswordVO>() {
            @Override
            protected void onCommitSuccessView(CustomerGesturePasswordVO customerGesturePasswordVO) {
                // isFlag 1 is success and 0 is failure; any other value leaves the screen
                // unchanged.
                if (customerGesturePasswordVO.getIsFlag() == 1) {
                    // When the server asks for a tip, gestureSetSuccess runs only from the
                    // dialog's confirm callback instead of directly.
                    if (customerGesturePasswordVO.isIsPopupMsg()) {
                        new XPopup.Builder(getContext())
                                .asCustom(new CommonDialog(getContext(), () -> gestureSetSuccess(customerGesturePasswordVO))
                                        .setTitle(StringUtils.getString(R.string.tip))
                                        .setContentTv(StringUtils.getString(R.string.string_gesture_set_tips))
                                        .setCenterTv(StringUtils.getString(R.string.mall_determine))).show();
                    } else {
                        gestureSetSuccess(customerGesturePasswordVO);
                    }
                } else if (customerGesturePasswordVO.getIsFlag() == 0) {
                    // An error count of 5 or -1 gets the "too many failures" message. Otherwise
                    // the remaining tries are 5 minus the count; for example, errorCount 2 shows
                    // 3.
                    if (customerGesturePasswordVO.getErrorCount() == 5 || customerGesturePasswordVO.getErrorCount() == -1) {
                        ToastUtilYH.show(StringUtils.getString(R.string.string_verification_failed_many_times_go_security_set_gesture_password));
                    } else {
                        // errorType 1 selects the timeout message, and any other type selects the
                        // wrong-code message.
                        if (customerGesturePasswordVO.getErrorType() == 1) {
                            ToastUtilYH.show(StringUtils.getString(R.string.string_verification_code_timeout) + (5 - customerGesturePasswordVO.getErrorCount()) + StringUtils.getString(R.string.string_times));
                        } else {
                            ToastUtilYH.show(StringUtils.getString(R.string.string_verification_code_wrong) + (5 - customerGesturePasswordVO.getErrorCount()) + StringUtils.getString(R.string.string_times));
                        }
                    }
                }
            }
        });
    }

    /**
     * Saves the account and icon as JSON under "gesture_user_data", and the login certificate that
     * the other-verification popup later checks for being non-blank.
     */
    private void gestureSetSuccess(CustomerGesturePasswordVO customerGesturePasswordVO) {
        //设置成功保存用户信息
        GestureUserData gestureUserData = new GestureUserData();
        gestureUserData.setPhone(customerGesturePasswordVO.getAccount());
        gestureUserData.setUserIcon(customerGesturePasswordVO.getIcon());
        SPUtils.getInstance().put("gesture_user_data", EasyHttp.getInstance().getGSon().toJson(gestureUserData));
        SPUtils.getInstance().put("loginCertificate", customerGesturePasswordVO.getLoginCertificate());
        if (isEditGesturePsw) {
            // Both popups disable outside taps and the back key, so their button is the only way
            // on: in edit mode it logs out, otherwise it closes this screen.
            new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new ChangePwdPop(getContext(),
                            StringUtils.getString(R.string.string_gesture_password_successfully_changed), StringUtils.getString(R.string.string_login_again), true, view -> {
                        logoOutAccount();
                    })).show();
        } else {
            new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new ChangePwdPop(getContext(),
                            StringUtils.getString(R.string.string_gesture_set_success), StringUtils.getString(R.string.i_know), false, view -> {
                        pop();

                    })).show();
        }
    }

    /**
     * 退出登录
     **/
    private void logoOutAccount() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        LoginInfoRequest logoRequest = new LoginInfoRequest();
        UserRequest client = new UserRequest();
        // Each field is copied only when present, so a null user results in an empty UserRequest
        // still being sent.
        if (user != null && user.getCustomerId() != null) {
            client.setCustomerId(user.getCustomerId());
        }
        if (user != null && user.getPhoneNumber() != null) {
            client.setPhoneNumber(user.getPhoneNumber());
        }
        if (user != null && user.getAccessToken() != null) {
            client.setAccessToken(user.getAccessToken());
        }
        logoRequest.setUser(client);

        excute(NetRequest.exitUser(logoRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object response) {
                // Local logout happens only after the server confirms. It then posts an
                // address-update event with an empty string and notifies the listener with false,
                // if one is attached.
                ServiceHelper.getInstance().logoOut();
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                if (componetListener != null) {
                    componetListener.loginAndLogOut(false);
                }

            }
        });
    }

    @Override
    public void countDown(int time) {
        // The null check makes ticks that arrive after onDestroyView harmless, since that method
        // clears the field.
        if (countDownCenter != null) {
            // At 0 it restores the "get code" label and stops the timer; other values show the
            // remaining seconds, e.g. 42 shows "42s后重新获取".
            if (time == 0) {
                stv_verification_code.setText(getResources().getString(R.string.user_get_verification_code));
                countDownCenter.stopCountdown();
            } else {
                stv_verification_code.setText(time + "s后重新获取");
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is stopped and the field cleared before the views are destroyed, so later
        // ticks cannot touch released views.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        super.onDestroyView();
    }
}
