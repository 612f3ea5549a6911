/*
 * Last step of a password reset. The user types a new password twice, and the fragment sends it to
 * NetRequest.findPassword together with the account, area code, region code and code it received
 * as arguments; the account and the password are RSA-encrypted. newInstance packs those four
 * strings into a Bundle under fixed keys, and onCreateStart reads them back under the same keys,
 * so the two must change together. Text watchers enable the reset button only while both fields
 * are non-empty, focus changes hide the error tip, and the eye icon switches both fields between
 * plain and masked text together.
 */
package com.module.user.login.fragment;

import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.config.ConstantConfig;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.store.ServiceHelper;
import com.library.util.RSAUtil;
import com.library.util.ToastUtilYH;
import com.library.util.ValidUtilYH;
import com.module.user.R;
import com.module.user.R2;

public class UserResetPasswordFragment extends BaseCommonFragment {
    /**
     * These four values come from the arguments in onCreateStart and are used only to build the
     * reset request.
     */
    private String account;
    private String areaCode;
    private String code;
    private String regionCode;

    @BindView(R2.id.iv_eye)
    protected ImageView eye;
    @BindView(R2.id.tv_password_error_tip)
    protected TextView passwordErrorTip;
    @BindView(R2.id.et_first_input_password)
    protected EditText firstInputPassword;
    @BindView(R2.id.et_second_input_password)
    protected EditText secondInputPassword;
    @BindView(R2.id.btn_reset_password)
    protected Button resetButton;
    @BindView(R2.id.tx_one_key_login)
    TextView tx_one_key_login;


    /**
     * 当前 EditText 的输入可见性
     */
    private boolean isPasswordVisible;

    @OnClick(R2.id.close)
    public void closeClick() {
        pop();
    }

    /**
     * The code argument is stored under "object1" and the other three under "string1" to
     * "string3"; onCreateStart must use the same keys.
     */
    public static BaseCommonFragment newInstance(String phoneNo, String areaCode, String regionCode, String code) {
        UserResetPasswordFragment fragment = new UserResetPasswordFragment();
        Bundle args = new Bundle();
        args.putString("string1", phoneNo);
        args.putString("string2", areaCode);
        args.putString("string3", regionCode);
        args.putString("object1", code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_reset_password);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Bundle.getString returns null for a key that is missing, so an argument that was never
        // put arrives here as null.
        account = arguments.getString("string1");
        areaCode = arguments.getString("string2");
        regionCode = arguments.getString("string3");
        code = arguments.getString("object1");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The one-key login link is visible only when getUserId returns null; otherwise it is
        // hidden and takes no space.
        if (ServiceHelper.getInstance().getUserId() == null) {
            tx_one_key_login.setVisibility(View.VISIBLE);
        } else {
            tx_one_key_login.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityCreatedStart() {
        firstInputPassword.requestFocus();
    }

    /**
     * Both password fields call this handler. It ignores text and rereads both fields. For
     * example, first "abc" with second empty gives a disabled button at alpha 0.3, and typing one
     * character into the second field enables it at alpha 1.
     */
    @SuppressWarnings("unused")
    @OnTextChanged(value = {R2.id.et_first_input_password, R2.id.et_second_input_password}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void OnTextChanged(CharSequence text) {
        //根据密码和再次确认输入框内容启动或关闭重置按钮
        if (!TextUtils.isEmpty(firstInputPassword.getText().toString()) && !TextUtils.isEmpty(secondInputPassword.getText().toString())) {
            resetButton.setEnabled(true);
            resetButton.setAlpha(1f);
        } else {
            resetButton.setEnabled(false);
            resetButton.setAlpha(0.3f);
        }
    }

    /**
     * INVISIBLE hides the tip but keeps its layout space, so the fields do not shift when it
     * appears or disappears.
     */
    @OnFocusChange({R2.id.et_first_input_password, R2.id.et_second_input_password})
    public void onCodeFocusChanged(View view, boolean hasFocus) {
        /**清除错误提示*/
        passwordErrorTip.setVisibility(View.INVISIBLE);
    }

    /**
     * The passwords are checked for equality before validity. For example, "abc123" against
     * "abc124" shows only the mismatch message, and no request is sent on either failure.
     */
    @OnClick(R2.id.btn_reset_password)
    protected void pressResetPassword() {
        String firstPassword = firstInputPassword.getText().toString();
        String secondPassword = secondInputPassword.getText().toString();
        if (!firstPassword.equals(secondPassword)) {
            passwordErrorTip.setVisibility(View.VISIBLE);
            passwordErrorTip.setText(R.string.user_input_password_content_are_inconsistent);
            return;
        } else if (!ValidUtilYH.isValidPassword(firstPassword) || !ValidUtilYH.isValidPassword(secondPassword)) {
            passwordErrorTip.setVisibility(View.VISIBLE);
            passwordErrorTip.setText(R.string.user_input_password_incorrect);
            return;
        }
        UserRequest request = new UserRequest();
        request.setCode(code);
        // The phone number and the password are encrypted with the shared public key; the code,
        // area code and region code are sent as given.
        request.setPhoneNumber(RSAUtil.encryptStr(account, ConstantConfig.KRY.PUBLIC_KEY));
        request.setAreaCode(areaCode);
        request.setPassword(RSAUtil.encryptStr(firstPassword, ConstantConfig.KRY.PUBLIC_KEY));
        request.setRegionCode(regionCode);
        // Only the success callback is overridden here, so a failed request adds nothing from this
        // fragment.
        excute(NetRequest.findPassword(request), new BaseNetFragment.ResponseCommitCallBack<Object>() {

            @Override
            protected void onCommitSuccessView(Object obj) {
                ToastUtilYH.show(getString(R.string.string_login_password_successfully_changed));
                // After success the fragment pops back to UserPhoneLoginFragment when findFragment
                // returns one, and otherwise pops only itself.
                UserPhoneLoginFragment fragment = findFragment(UserPhoneLoginFragment.class);
                if (fragment != null) {
                    popTo(fragment.getClass(), false);
                } else {
                    pop();
                }
            }
        });
    }

    /**
     * 切换可见密码
     */
    @OnClick(R2.id.iv_eye)
    protected void eyeClick() {
        // One flag drives both fields, so the two fields always share the same visibility.
        isPasswordVisible = !isPasswordVisible;
        if (isPasswordVisible) {
            eye.setImageResource(R.drawable.icon_user_eye_open);
            // HideReturnsTransformationMethod shows the characters as typed, and
            // PasswordTransformationMethod below masks them again.
            firstInputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            secondInputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            eye.setImageResource(R.drawable.icon_user_eye_close);
            firstInputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            secondInputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        //缓存切换时，光标定位在内容结尾
        if (!TextUtils.isEmpty(firstInputPassword.getText().toString())) {
            Selection.setSelection(firstInputPassword.getText(), firstInputPassword.getText().toString().length());
        }
        // Each field is checked on its own, so an empty field is skipped while the other still
        // gets its cursor moved.
        if (!TextUtils.isEmpty(secondInputPassword.getText().toString())) {
            Selection.setSelection(secondInputPassword.getText(), secondInputPassword.getText().toString().length());
        }
    }
}
