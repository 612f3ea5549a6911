/*
 * Binds a phone number to a third-party account from the openid and authType passed in. The login
 * button is enabled only while both the phone and code fields are non-empty. A code is requested
 * only for an 11-character phone number. Login sends a loginType 2 request carrying the
 * third-party id, auth type, phone, code and region code. Both network calls toast the info text
 * of any state their callback reports.
 */
package com.module.user.login.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.ThirdPartyRequest;
import com.library.module.response.UserResponse;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.base.BaseLoginCodeFragment;

/**
 * 绑定手机号界面
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class UserPhoneBindFragment extends BaseLoginCodeFragment {
    // Sent as the authId of the third-party request.
    private String openid;
    private Short authType;

    // Both values go under the keys that onCreateStart reads back.
    public static BaseCommonFragment newInstance(String openid, Short authType) {
        BaseCommonFragment fragment = new UserPhoneBindFragment();
        Bundle bundle = new Bundle();
        bundle.putString("openid", openid);
        bundle.putShort("authType", authType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        openid = arguments.getString("openid");
        // getShort returns a primitive, which is boxed into the Short field.
        authType = arguments.getShort("authType");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_phone_bind, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Sets the toolbar back icon to the close icon and its layout color from a color resource.
        toolBarLayout.setBackIcon(R.drawable.icon_common_close).setLayoutColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
    }

    @OnTextChanged(value = R2.id.phoneNumber, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void OnTextChangedAfter(CharSequence s) {
        // Both text watchers call validateInput, and it rechecks both fields each time, not just
        // the one that changed.
        validateInput();
    }

    @OnTextChanged(value = R2.id.inputCode, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void inputCodeChanged(CharSequence s) {
        validateInput();
    }

    private void validateInput() {
        String phone = phoneNumber.getText().toString();
        String code = inputCode.getText().toString();
        // Example: phone "138" with an empty code leaves login disabled; any non-empty pair
        // enables it, with no format check here.
        if (phone.length() > 0 && code.length() > 0) {
            login.setEnabled(true);
        } else {
            login.setEnabled(false);
        }
    }

    @Override
    public Button getButton() {
        return getCodeButton;
    }

    @OnClick(R2.id.getCodeButton)
    protected void getCodeButton() {
        String phone = phoneNumber.getText().toString();
        // Only the length is checked: 10 characters shows the toast and sends nothing, and any 11
        // characters pass.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            startCodeCount();
        } else {
            ToastUtilYH.show(R.string.user_please_input_eleven_phone_number);
        }
    }

    private void startCodeCount() {
        getVerificationCode();
        startFixCount();
    }

    private void getVerificationCode() {
        // The phone is read at call time, and regionCode is not set in this class; the flag passed
        // here is true.
        excute(NetRequest.getVerificationCode(phoneNumber.getText().toString(), regionCode, true), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(@Nullable Object result) {
                CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
            }

            @Override
            public void onState(int type, String info) {
                super.onState(type, info);
                // Shows the state's info text after the default handling.
                CommonUtil.showShort(getContext(), info);
            }
        });
    }

    @OnClick(R2.id.login)
    protected void login() {
        // Unlike the code-login screen there is no local-mode branch; every login goes over the
        // network.
        excute(NetRequest.login(getLoginInfo()), new BaseNetFragment.ResponseCommitCallBack<UserResponse>() {
            @Override
            protected void onCommitSuccessView(@Nullable UserResponse response) {
                onSuccessView(response);
            }

            @Override
            public void onState(int type, String info) {
                super.onState(type, info);
                CommonUtil.showShort(getContext(), info);
            }
        });
    }

    private LoginInfoRequest getLoginInfo() {
        String phone = phoneNumber.getText().toString();
        String code = inputCode.getText().toString();
        LoginInfoRequest request = new LoginInfoRequest();
        // third-party login
        request.setLoginType(2);
        ThirdPartyRequest model = new ThirdPartyRequest();
        model.setAuthId(openid);
        // authType is passed through unchanged from the arguments.
        model.setAuthType(authType);
        model.setPhoneNumber(phone);
        model.setCode(code);
        model.setRegionCode(regionCode);
        request.setThirdParty(model);
        // Same empty-argument login record call as the code-login screen.
        request.setLoginRecord(getLoginRecordPO(""));
        return request;
    }

    // Package-private so UserPhoneBindFragment_ViewBinding in the same package can assign and
    // clear them.
    @BindView(R2.id.countryCode)
    TextView countryCode;
    @BindView(R2.id.getCodeButton)
    Button getCodeButton;
    @BindView(R2.id.phoneNumber)
    EditText phoneNumber;
    @BindView(R2.id.inputCode)
    EditText inputCode;
    @BindView(R2.id.login)
    Button login;
}
