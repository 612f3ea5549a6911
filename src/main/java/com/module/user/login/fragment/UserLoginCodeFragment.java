/*
 * Drives the code-entry step of a phone or email login. It reads the account, area code, region
 * code, optional password and two type ints from its arguments, labels the screen by login type,
 * and requests a code when lazy init runs. A complete code from the input view builds a login
 * request. In local mode the reply comes from a bundled JSON asset; otherwise the request goes
 * over the network. Either way the response reaches the base class's onSuccessView. Lazy init and
 * the resend button share startCodeCount, which requests a code and then starts the base class's
 * countdown.
 */
package com.module.user.login.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.code.VerificationCodeInputView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.base.BaseLoginCodeFragment;

import org.json.JSONObject;

/**
 * 登录验证码界面
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class UserLoginCodeFragment extends BaseLoginCodeFragment {
    // account holds a phone number for types 0 and 1 and an email otherwise; these fields are set
    // only in onCreateStart, from the bundle built by newInstance.
    private String account;
    private String password;
    private String areaCode;
    private String regionCode;
    private int type;
    private int userType;

    // Leaves "object1" out, so onCreateStart reads password as null; getLoginInfo reads password
    // only for type 1.
    public static UserLoginCodeFragment newInstance(String account, String areaCode, String regionCode, int type, int userType) {
        UserLoginCodeFragment fragment = new UserLoginCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", account);
        bundle.putString("string2", areaCode);
        bundle.putString("string3", regionCode);
        bundle.putInt("int1", type);
        bundle.putInt("userType", userType);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Same keys as the other factory plus the password under "object1"; any key changed here must
    // also change in onCreateStart.
    public static UserLoginCodeFragment newInstance(String account, String areaCode, String regionCode, String password, int type, int userType) {
        UserLoginCodeFragment fragment = new UserLoginCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", account);
        bundle.putString("string2", areaCode);
        bundle.putString("string3", regionCode);
        bundle.putString("object1", password);
        bundle.putInt("int1", type);
        bundle.putInt("userType", userType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_login_code);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Bundle.getInt returns 0 for a missing key, so absent arguments fall into the type 0
        // phone branch.
        account = arguments.getString("string1");
        areaCode = arguments.getString("string2");
        regionCode = arguments.getString("string3");
        password = arguments.getString("object1");
        type = arguments.getInt("int1");
        userType = arguments.getInt("userType");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Fills the labels and installs the input listener once the activity-created step has run.
        initViewData();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first code request and countdown start here on lazy init, not in onCreateStart; the
        // resend button later repeats the same path.
        startCodeCount();
    }

    private void initViewData() {
        // types 0 and 1 are phone logins, anything else is email
        if (type == 0 || type == 1) {
            codeSendTip.setText(R.string.user_code_send_your_phone);
            // Example: area code "86" and account "13800000000" show "+86", two tab characters,
            // then the number.
            accountLabel.setText("+" + areaCode + "\t\t" + account);
        } else {
            codeSendTip.setText(R.string.user_code_send_your_email);
            accountLabel.setText(account);
        }
        // onComplete logs in as soon as the whole code is entered, with no submit button; onInput
        // hides the error tip that a failed login shows, so it clears on the next keystroke.
        verificationCodeInputView.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onComplete(String content) {
                startLogin(content);
            }

            @Override
            public void onInput() {
                phoneNumberErrorTip.setVisibility(View.GONE);
            }
        });
    }

    private void startCodeCount() {
        // The request is sent before the countdown starts; getButton hands the base class the
        // resend button.
        getVerificationCode();
        startFixCount();
    }

    @Override
    public Button getButton() {
        return sendCode;
    }

    @OnClick(R2.id.btn_send_code)
    protected void sendCode() {
        startCodeCount();
    }

    private void getVerificationCode() {
        // In local mode no request is made and only the success toast is shown; the phone-bind
        // screen passes true where this passes false.
        if (ServiceHelper.getInstance().requestLocal()) {
            CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
        } else {
            // Only success is handled here; any other state goes to the callback's default
            // handling.
            excute(NetRequest.getVerificationCode(account, regionCode, false), new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(@Nullable Object result) {
                    CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
                }
            });
        }
    }

    @OnClick(R2.id.close)
    protected void close() {
        pop();
    }

    private void startLogin(String code) {
        LoginInfoRequest request = getLoginInfo(code);
        // Local mode toasts the request as JSON, then parses the user_login.json asset into a
        // UserResponse and passes it down the same onSuccessView path as a network reply.
        if (ServiceHelper.getInstance().requestLocal()) {
            ToastUtilYH.show(new Gson().toJson(request));
            JSONObject object = ReadAssetsJsonUtilYH.getJSONObject("user_login.json", getContext());
            UserResponse response = new Gson().fromJson(object.toString(), UserResponse.class);
            onSuccessView(response);
        } else {
            excute(NetRequest.login(request), new ResponseCommitCallBack<UserResponse>() {
                @Override
                protected void onCommitSuccessView(@Nullable UserResponse response) {
                    onSuccessView(response);
                }

                @Override
                public void onState(int type, String info) {
                    super.onState(type, info);
                    phoneNumberErrorTip.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    // Type 0 sends phone and code, and type 1 also sends the password. Any other type is an email
    // login and sends the account as the email, with code and regionCode.
    private LoginInfoRequest getLoginInfo(String code) {
        LoginInfoRequest request = new LoginInfoRequest();
        // loginType carries the screen's type (0, 1 or other) while type carries userType; the two
        // are separate request fields.
        request.setLoginType(type);
        request.setType(userType);
        UserRequest model = new UserRequest();
        if (type == 0) {
            model.setPhoneNumber(account);
        } else if (type == 1) {
            model.setPhoneNumber(account);
            model.setPassword(password);
        } else {
            model.setEmail(account);
        }
        // Code and regionCode are set in all three branches.
        model.setCode(code);
        model.setRegionCode(regionCode);
        request.setUser(model);
        // The login record comes from the base class with an empty argument, the same call the
        // phone-bind screen makes.
        request.setLoginRecord(getLoginRecordPO(""));
        return request;
    }

    // These fields are filled by UserLoginCodeFragment_ViewBinding and set to null by its unbind,
    // so views are not usable after unbinding.
    @BindView(R2.id.tv_code_send_tip)
    protected TextView codeSendTip;
    @BindView(R2.id.tv_account)
    protected TextView accountLabel;
    @BindView(R2.id.btn_send_code)
    protected Button sendCode;
    @BindView(R2.id.verificationCodeInputView)
    protected VerificationCodeInputView verificationCodeInputView;
    @BindView(R2.id.phoneNumberErrorTip)
    protected TextView phoneNumberErrorTip;
}
