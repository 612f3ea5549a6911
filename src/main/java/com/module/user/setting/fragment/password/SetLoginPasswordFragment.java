/*
 * Takes a new login password and its confirmation, checks them, encrypts the password with
 * RSAUtil, saves it under "login_pwd" in SPUtils and passes it to the next screen. That screen is
 * LoginPwdVerifyFragment if the user already has a password, or SmsAuthenticationFragment with 2
 * otherwise. Text-change handlers keep each clear icon and the complete button in step with the
 * two fields. Eye icons switch masking using two flags.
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

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.UpdateAddressEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.RSAUtil;
import com.library.util.ToastUtilYH;
import com.library.util.ValidUtilYH;
import com.module.user.R;
import com.module.user.R2;

public class SetLoginPasswordFragment extends BaseCommonFragment {

    @BindView(R2.id.edt_enter_password)
    EditText edt_enter_password;
    @BindView(R2.id.iv_lock1)
    ImageView iv_lock1;
    @BindView(R2.id.iv_edt_clean1)
    ImageView iv_edt_clean1;
    @BindView(R2.id.edt_reenter_password)
    EditText edt_reenter_password;
    @BindView(R2.id.iv_lock2)
    ImageView iv_lock2;
    @BindView(R2.id.iv_edt_clean2)
    ImageView iv_edt_clean2;
    @BindView(R2.id.stv_complete)
    ShapeTextView stv_complete;


    public static SetLoginPasswordFragment newInstance() {
        Bundle args = new Bundle();
        SetLoginPasswordFragment fragment = new SetLoginPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_set_login_password, LayoutRes.Layout.LayoutBarBound);
    }


    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_set_password)).setLineGone();
    }

    @OnTextChanged(value = R2.id.edt_enter_password, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void enterPasswordTextChanged() {
        // Both handlers check both fields, so the complete button is enabled only when neither
        // field is empty, whatever the typing order.
        iv_edt_clean1.setVisibility(edt_enter_password.length() > 0 ? View.VISIBLE : View.GONE);
        stv_complete.setEnabled(edt_enter_password.length() > 0 && edt_reenter_password.length() > 0);
    }

    @OnTextChanged(value = R2.id.edt_reenter_password, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void reenterPasswordTextChanged() {
        iv_edt_clean2.setVisibility(edt_reenter_password.length() > 0 ? View.VISIBLE : View.GONE);
        stv_complete.setEnabled(edt_enter_password.length() > 0 && edt_reenter_password.length() > 0);
    }

    @OnClick({R2.id.stv_complete,
            R2.id.iv_lock1,
            R2.id.iv_lock2,
            R2.id.iv_edt_clean1,
            R2.id.iv_edt_clean2})
    public void onClick(View view) {
        if (view.getId() == R.id.stv_complete) {
            // Rejects the password if ValidUtilYH refuses it or it is shorter than 8 characters; a
            // 7-character entry fails either way.
            if (!ValidUtilYH.isValidPassword(edt_enter_password.getText().toString()) || edt_enter_password.length() < 8) {
                ToastUtilYH.show(getResources().getString(R.string.set_pay_password_tips3));
                return;
            }
            // StringUtils.equals compares the two CharSequences by content, so different Editable
            // objects with the same text count as equal.
            if (!StringUtils.equals(edt_enter_password.getText(), edt_reenter_password.getText())) {
                ToastUtilYH.show(getString(R.string.string_two_passwords_different_reset));
                return;
            }
            resetLoginPwd();


        } else if (view.getId() == R.id.iv_lock1) {
            // The flag mirrors the field's current mode: PasswordTransformationMethod masks the
            // text, HideReturnsTransformationMethod shows it plainly.
            if (isPwdVisible1) {
                isPwdVisible1 = false;
                iv_lock1.setImageResource(R.drawable.icon_eye_lock);
                edt_enter_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                isPwdVisible1 = true;
                iv_lock1.setImageResource(R.drawable.icon_eye_open);
                edt_enter_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        } else if (view.getId() == R.id.iv_lock2) {
            if (isPwdVisible2) {
                isPwdVisible2 = false;
                iv_lock2.setImageResource(R.drawable.icon_eye_lock);
                edt_reenter_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                isPwdVisible2 = true;
                iv_lock2.setImageResource(R.drawable.icon_eye_open);
                edt_reenter_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        } else if (view.getId() == R.id.iv_edt_clean1) {
            // Clearing the text fires the change handler, which hides this icon and disables
            // complete.
            edt_enter_password.setText("");
        } else if (view.getId() == R.id.iv_edt_clean2) {
            edt_reenter_password.setText("");
        }
    }

    /**
     * Both start false, matching masked fields and the lock icon.
     */
    private boolean isPwdVisible1 = false;
    private boolean isPwdVisible2 = false;

    /**
     * description: 注销
     */
    private void logoOutAccount() {
        // Copies only the non-null customer id, phone number and token. On success it clears the
        // session, posts an empty UpdateAddressEvent and notifies componetListener if present.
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

    /**
     * Encrypts the entered password separately for storage and for the next screen, each call
     * using the same embedded key string.
     */
    private void resetLoginPwd() {
        //保存输入密码
        SPUtils.getInstance().put("login_pwd", RSAUtil.encryptStr(edt_enter_password.getText().toString(),
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB"));
        // 判断是否设置过密码
        if (ServiceHelper.getInstance().getUser().getHavePassword()) {
            // getHavePassword on the current user picks the path. With an existing password, the
            // encrypted value goes to the login-password check, which replaces this screen.
            startWithPop(LoginPwdVerifyFragment.newInstance(RSAUtil.encryptStr(edt_enter_password.getText().toString(),
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB")));
        } else {
            // Without an existing password, SMS verification gets the encrypted value and 2, where
            // PayAuthenticationFragment passes updatePwd and 1.
            startWithPop(SmsAuthenticationFragment.newInstance(RSAUtil.encryptStr(edt_enter_password.getText().toString(),
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC8u8NcOtjfWCQCoGBau5RHWo9hAZ0dnw9iJnzy4yJXkdyeyiQQvyxnR+Vn0bdmNIYjfloCwFbr35mq05aXbd/WAtVXX0dgFhM0aXFPvRldTyRSBUtbcLMM7N32t1dfvOVf4eqpldcG49DCrL1ETs54datzpvVSRFgMRIbOsOQ6YwIDAQAB"),2));
        }

    }
}
