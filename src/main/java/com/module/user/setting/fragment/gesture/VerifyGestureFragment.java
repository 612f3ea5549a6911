/*
 * Checks the user's current gesture with the server and then sends the replacement that
 * SetGestureFragment stored under "gesture_password". The number of failed tries comes in through
 * the arguments, and each server answer updates it in errorCount. Each update is also persisted
 * under "gestureErrorCount", and isLimited reads it to block further drawing. A correct gesture
 * leads to updateGesture. Its success resets the count and shows a pop that cannot be dismissed,
 * and the pop's button runs logoOutAccount. The "other verification" link offers SMS or face
 * checks, which replace this screen.
 */
package com.module.user.setting.fragment.gesture;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.http.EasyHttp;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.listener.VerificationModeListener;
import com.library.module.net.NetRequest;
import com.library.module.request.GesturePasswordVO;
import com.library.module.request.LoginInfoRequest;
import com.library.module.request.VerificationGesturePwdRequest;
import com.library.module.response.CustomerGesturePasswordVO;
import com.library.module.response.GestureUserData;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.library.widget.gesture.GestureLockView;
import com.lxj.xpopup.XPopup;
import com.miretor.mall.app.model.request.UserRequest;
import com.module.user.R;
import com.module.user.certification.GestureCertificationAgainFragment;
import com.module.user.setting.fragment.password.SmsGestureFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.user.setting.pop.ChangePwdPop;
import com.module.user.setting.pop.VerificationModePop;
import com.module.utils.UserManager;

/**
 * 验证原手势密码后修改手势密码（新手势已在 SetGestureFragment 绘制并存为 "gesture_password"）。
 * 错误 5 次（或服务端返回 -1）后不能再用手势验证，需改用短信或人脸。
 */
public class VerifyGestureFragment extends BaseCommonFragment {

    private TextView tv_tips;
    private GestureLockView gesture_view;
    /**
     * Failed gesture checks so far, from the caller ("gestureErrorCount") and then from each answer.
     */
    private int errorCount;

    /**
     * The count goes under "int1", the key onCreateStart reads.
     */
    public static VerifyGestureFragment newInstance(int errorCount) {
        VerifyGestureFragment fragment = new VerifyGestureFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", errorCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_verify_gesture, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // A starting count of 5 or -1 puts the screen straight into the limited state.
        errorCount = arguments.getInt("int1");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(StringUtils.getString(R.string.string_verification_gesture))
                .setLineGone()
                .setBackgroundColor(ColorUtils.getColor(R.color.white));
        tv_tips = findViewById(R.id.tv_tips);
        gesture_view = findViewById(R.id.gesture_view);
        // The link is wired before the limit check, so it stays usable when gesture tries are used
        // up.
        findViewById(R.id.tv_other_verification).setOnClickListener(v -> otherVerification());
        // This check runs on opening, so the limit message shows before the user draws anything.
        if (isLimited()) {
            showLimit();
        }
        gesture_view.setOnDrawFinishedListener(data -> {
            // A blocked stroke sends no request and leaves errorCount unchanged.
            if (isLimited()) {
                showLimit();
                gesture_view.resetPoints();
                return true;
            }
            // A stroke under four points is also rejected without a request and without counting
            // as a failure.
            if (data.size() < 4) {
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_tips.setText(StringUtils.getString(R.string.string_gesture_draw_less_number));
                gesture_view.resetPoints();
                return true;
            }
            StringBuilder strPassword = new StringBuilder();
            for (int a : data) {
                strPassword.append(a);
            }
            // The digit string is built and hashed the same way SetGestureFragment builds and
            // hashes the new gesture.
            verify(EncryptUtils.encryptMD5ToString(strPassword.toString()));
            gesture_view.resetPoints();
            return true;
        });
    }

    /**
     * 5 failures, or -1 from the server, mean no gesture tries are left.
     */
    private boolean isLimited() {
        // Only the exact values 5 and -1 block drawing. Any other value leaves drawing open.
        return errorCount == 5 || errorCount == -1;
    }

    private void showLimit() {
        tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
        tv_tips.setText(StringUtils.getString(R.string.string_gesture_verification_times_limit_select_another_method));
    }

    /**
     * Any answer other than isFlag 1 is treated as a failed try.
     */
    private void verify(String encryption) {
        NetRequest.verificationGesturePwd(new VerificationGesturePwdRequest(encryption, ServiceHelper.getInstance().getUserId()))
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<CustomerGesturePasswordVO>() {
                    @Override
                    protected void onCommitSuccessView(CustomerGesturePasswordVO response) {
                        // isFlag is a boxed value. Both null and any number other than 1 fall
                        // through to the failure branch.
                        if (response.getIsFlag() != null && response.getIsFlag() == 1) {
                            updateGesture();
                            return;
                        }
                        // The server's count wins when it sends one. For example, a local count of
                        // 1 with a null count in the answer becomes 2, and an answer of 4 sets 4
                        // directly.
                        errorCount = response.getErrorCount() == null ? errorCount + 1 : response.getErrorCount();
                        // The count is persisted under the same key that the field's source uses.
                        SPUtils.getInstance().put("gestureErrorCount", errorCount);
                        if (isLimited()) {
                            showLimit();
                        } else {
                            // e.g. errorCount 2 shows "3次" left.
                            tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                            tv_tips.setText(StringUtils.getString(R.string.string_input_wrong_gesture_password_tips) + (5 - errorCount) + StringUtils.getString(R.string.string_times));
                        }
                    }
                });
    }

    /**
     * The old gesture is proven: the new one drawn before is sent as a change.
     */
    private void updateGesture() {
        GesturePasswordVO vo = new GesturePasswordVO();
        vo.setType(1);//修改
        // This hash is the one SetGestureFragment put before it navigated away, so this step
        // depends on that put having run.
        vo.setEncryption(SPUtils.getInstance().getString("gesture_password"));
        vo.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.updateGesturePwdV2(vo).execute(this, new BaseNetFragment.ResponseCommitCallBack<CustomerGesturePasswordVO>() {
            @Override
            protected void onCommitSuccessView(CustomerGesturePasswordVO response) {
                // Here only an explicit 0 counts as a failure, so a null isFlag is handled as
                // success. This is the reverse of verify, where only 1 is a success.
                if (response.getIsFlag() != null && response.getIsFlag() == 0) {
                    ToastUtilYH.show(StringUtils.getString(R.string.verify_fail));
                    return;
                }
                GestureUserData data = new GestureUserData();
                data.setPhone(response.getAccount());
                data.setUserIcon(response.getIcon());
                SPUtils.getInstance().put("gesture_user_data", EasyHttp.getInstance().getGSon().toJson(data));
                SPUtils.getInstance().put("loginCertificate", response.getLoginCertificate());
                // The persisted failure count goes back to 0 once the change has succeeded.
                SPUtils.getInstance().put("gestureErrorCount", 0);
                // A changed gesture ends the session: the only button logs out.
                new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(new ChangePwdPop(getContext(),
                                StringUtils.getString(R.string.string_gesture_password_successfully_changed),
                                StringUtils.getString(R.string.string_login_again), true, v -> logoOutAccount())).show();
            }
        });
    }

    /**
     * SMS or face instead of the gesture.
     */
    private void otherVerification() {
        new XPopup.Builder(getContext())
                .asCustom(new VerificationModePop(getContext(), StringUtils.getString(R.string.string_verification_gesture),
                        false, true, true, new VerificationModeListener() {
                    @Override
                    public void smsMode() {
                        // SMS verification replaces this screen, so back does not return to the
                        // gesture check.
                        startWithPop(SmsGestureFragment.newInstance(true, true));
                    }

                    @Override
                    public void gestureMode() {

                    }

                    @Override
                    public void faceMode() {
                        // The face option first fetches the account's verification state. isAuth 0
                        // shows a toast, and isAuth 1 stores the ID number through UserManager and
                        // opens the face check in place of this screen. Any other value does
                        // nothing.
                        NetRequest.getGesturePwdState().execute(VerifyGestureFragment.this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
                            @Override
                            protected void onCommitSuccessView(VerificationListResponse response) {
                                if (response.getIsAuth() == 0) {
                                    ToastUtilYH.show(StringUtils.getString(R.string.string_real_name_not_authentication_face_verification_is_not_available));
                                } else if (response.getIsAuth() == 1) {
                                    UserManager.setCertificationNum(getContext(), response.getAutonymVO().getIdCard());
                                    startWithPop(GestureCertificationAgainFragment.newInstance(response.getAutonymVO().getType(),
                                            response.getAutonymVO().getName(), true, true));
                                }
                            }
                        });
                    }
                })).show();
    }

    /**
     * 退出登录
     */
    private void logoOutAccount() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        LoginInfoRequest logoRequest = new LoginInfoRequest();
        UserRequest client = new UserRequest();
        // A missing user still sends the exit request, carrying an empty UserRequest.
        if (user != null) {
            client.setCustomerId(user.getCustomerId());
            client.setPhoneNumber(user.getPhoneNumber());
            client.setAccessToken(user.getAccessToken());
        }
        logoRequest.setUser(client);
        excute(NetRequest.exitUser(logoRequest), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object o) {
                // Local logout happens only after the server accepts the exit. It clears the
                // stored user, posts an UpdateAddressEvent with an empty string, and tells the
                // listener, if one is attached, through loginAndLogOut(false).
                ServiceHelper.getInstance().logoOut();
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                if (componetListener != null) {
                    componetListener.loginAndLogOut(false);
                }
            }
        });
    }
}
