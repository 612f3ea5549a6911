/*
 * Asks the user for the current login password before applying a new one passed in at creation,
 * and offers SMS or face checks as alternatives. The entered password is RSA-encrypted and sent
 * together with the new one. On success, a popup that cannot be dismissed leads to a fresh login
 * through logoOutAccount. On failure, a toast tells a wrong password apart from an exhausted
 * attempt limit. The status fetched in onCreateStart is kept in response, and only faceVerify
 * reads it.
 */
package com.module.user.setting.fragment.password;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.listener.VerificationModeListener;
import com.library.module.net.NetRequest;
import com.library.module.request.CustomerLoginPasswordDTO;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.RSAUtil;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.certification.PwdCertificationAgainFragment;
import com.module.user.setting.module.VerificationListResponse;
import com.module.user.setting.pop.ChangePwdPop;
import com.module.user.setting.pop.VerificationModePop;
import com.module.utils.UserManager;

/**
 * 登录密码验证
 */
public class LoginPwdVerifyFragment extends BaseCommonFragment {
    @BindView(R2.id.edt_enter_password)
    EditText edt_enter_password;
    @BindView(R2.id.stv_complete)
    ShapeTextView stv_complete;

    @BindView(R2.id.iv_edt_clean1)
    ImageView iv_edt_clean1;

    @BindView(R2.id.iv_lock1)
    ImageView iv_lock1;

    private boolean isPwdVisible1;//false:已加密   true:未加密

    /**
     * This is the new password passed to newInstance. It is sent unchanged as the request's
     * password and is also passed on the SMS path.
     */
    private String updatePwd;

    private VerificationListResponse response;//认证信息

    /**
     * The key "string1" must match the one read in onCreateStart.
     */
    public static LoginPwdVerifyFragment newInstance(String pwd) {
        Bundle bundle = new Bundle();
        LoginPwdVerifyFragment fragment = new LoginPwdVerifyFragment();
        bundle.putString("string1", pwd);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_login_pwd_verify, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        updatePwd = bundle.getString("string1");
        // The status is requested as soon as the fragment is created. Until the reply arrives,
        // response stays null and faceVerify does nothing.
        getPwdState();
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(StringUtils.getString(R.string.string_login_pwd_verify))
                .setLayoutColor(R.color.color_FAFAFA)
                .addBackListener(v -> pop());
    }

    @OnTextChanged(value = {R2.id.edt_enter_password}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void enterPasswordTextChanged() {
        // After any edit, the clear icon is shown and the complete button is enabled only while
        // the field holds at least one character. Clearing the field through iv_edt_clean1 goes
        // through setText, so it disables the button again.
        iv_edt_clean1.setVisibility(edt_enter_password.length() > 0 ? View.VISIBLE : View.GONE);
        stv_complete.setEnabled(edt_enter_password.length() > 0);
    }

    @OnClick({R2.id.stv_complete, R2.id.iv_lock1, R2.id.iv_edt_clean1, R2.id.tv_other_verification})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.stv_complete) {
            updateLoginPwd();
        } else if (id == R.id.iv_lock1) {
            // isPwdVisible1 starts false, so the first tap shows the text. Each tap flips the flag,
            // the icon and the transformation together.
            if (isPwdVisible1) {
                isPwdVisible1 = false;
                iv_lock1.setImageResource(R.drawable.icon_eye_lock);
                edt_enter_password.setTransformationMethod(PasswordTransformationMethod.getInstance());//设置密码不可见
            } else {
                isPwdVisible1 = true;
                iv_lock1.setImageResource(R.drawable.icon_eye_open);
                edt_enter_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//设置密码可见
            }
        } else if (id == R.id.iv_edt_clean1) {
            edt_enter_password.setText("");
        } else if (id == R.id.tv_other_verification) {
            // The pop receives this page's title and three flags. Its listener sends the chosen
            // SMS or face mode to the matching follow-up step.
            VerificationModePop pop = new VerificationModePop(getContext(), StringUtils.getString(R.string.string_login_pwd_verify), false, true, true, new VerificationModeListener() {
                @Override
                public void gestureMode() {

                }

                @Override
                public void smsMode() {
                    // startWithPop replaces this page, so backing out of the SMS page does not
                    // return here. The new password and mode 2 go with it.
                    startWithPop(SmsAuthenticationFragment.newInstance(updatePwd, 2));
                }

                @Override
                public void faceMode() {
                    faceVerify();
                }
            });
            new XPopup.Builder(getContext()).asCustom(pop).show();
        }
    }

    /**
     * 修改登录密码
     */
    private void updateLoginPwd() {
        CustomerLoginPasswordDTO dto = new CustomerLoginPasswordDTO();
        dto.setPassword(updatePwd);
        // Only the typed current password is encrypted, using the public key from ConstantConfig.
        // Type 3 and the signed-in user's id complete the request.
        dto.setAuthPassword(RSAUtil.encryptStr(edt_enter_password.getText().toString(), ConstantConfig.KRY.PUBLIC_KEY));
        dto.setType(3);
        dto.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.resetLoginPwd(dto).execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                // isFlag 1 means the change succeeded. The popup ignores outside taps and the back
                // key, so the user can only confirm, and confirming logs the account out. isFlag
                // values other than 0 and 1 show nothing.
                if (response.getIsFlag() == 1) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(new ChangePwdPop(getContext(), StringUtils.getString(R.string.string_login_password_successfully_changed), StringUtils.getString(R.string.string_login_again), true, v -> {
                                logoOutAccount();
                            })).show();
                } else if (response.getIsFlag() == 0) {
                    // Example: an errorCount of 5 or -1 shows the limit toast asking the user to
                    // switch method, while an errorCount of 2 shows the wrong old password toast.
                    if (response.getErrorCount() == -1 || response.getErrorCount() == 5) {//次数已上限
                        ToastUtilYH.show(getString(R.string.string_verification_failure_limit_change_method));
                    } else {
                        ToastUtilYH.show(StringUtils.getString(R.string.string_old_password_error));
                    }
                }
            }
        });
    }

    /**
     * 退出账号登录
     */
    private void logoOutAccount() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        LoginInfoRequest request = new LoginInfoRequest();
        UserRequest userRequest = new UserRequest();
        // Each user field is copied only when present. If there is no user, the request carries an
        // empty UserRequest.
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
        excute(NetRequest.exitUser(request), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object o) {
                // The local sign-out runs only in the success callback of the exit request.
                ServiceHelper.getInstance().logoOut();
                // An UpdateAddressEvent is posted on RxBus, and the hosting component is told the
                // user is logged out if a listener is attached.
                RxBus.getInstance().post(new UpdateAddressEvent(""));
                if (componetListener != null) {
                    componetListener.loginAndLogOut(false);//未登录状态
                }
            }
        });
    }

    /**
     * 获取账号状态
     */
    private void getPwdState() {
        // The status is requested with 2, the same number this page passes to the SMS and face
        // pages.
        NetRequest.getAuthPwdState(2).execute(this, new BaseNetFragment.ResponseCommitCallBack<VerificationListResponse>() {
            @Override
            protected void onCommitSuccessView(VerificationListResponse response) {
                LoginPwdVerifyFragment.this.response = response;
            }
        });
    }

    /**
     * 人脸认证
     */
    private void faceVerify() {
        // A null response means the status request has not yet succeeded, so the tap is ignored.
        if (response != null) {
            if (response.getIsAuth() == 0) {
                ToastUtilYH.show(getString(R.string.string_perform_real_name_authentication_first));
            } else if (response.getIsAuth() == 1) {
                UserManager.setCertificationNum(getContext(), response.getAutonymVO().getIdCard());
                // As on the SMS path, the face page replaces this one. It receives the record
                // type, mode 2 and the name.
                startWithPop(PwdCertificationAgainFragment.newInstance(response.getAutonymVO().getType(), 2, response.getAutonymVO().getName()));
            }
        }
    }
}
