/*
 * Runs one-tap carrier login. On start it shows a loading state, creates the verify helper with a
 * token listener, then customises the carrier auth page and asks it for a token. Both steps share
 * mVerifyHelper, so initAuthLogin must run first. The server exchanges the token for a phone
 * number, which then goes through the normal login request; the saved user, the component listener
 * and a bus event announce success. Token failures map result codes to toasts or to leaving the
 * screen, and the auth page is closed whenever the fragment stops.
 */
package com.module.user.login.fragment.new_login;

import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.LoginRecordRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.LogUtil;
import com.library.util.CommonUtilYH;
import com.library.util.ToastUtilYH;
import com.module.user.R;
import com.module.user.login.base.BaseUserLoginFragment;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAbstractPnsViewDelegate;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 新一键登录
 */
public class NewOneKeyLoginFragment extends BaseUserLoginFragment {

    /**
     * Created in initAuthLogin and used by every later step, including onStop.
     */
    private UMVerifyHelper mVerifyHelper;
    /**
     * Assigned only once the SDK inflates the custom layout, and hidden by the checkbox click
     * handler.
     */
    private TextView mTvUncheckTip;

    public static BaseCommonFragment newInstance() {
        return new NewOneKeyLoginFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.activity_transparent);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Closed in whichever token callback arrives.
        showLoading("加载中...");
        initAuthLogin();
        getAuthPage();

    }

    private void initAuthLogin() {
        UMTokenResultListener tokenListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String data) {
                LogUtil.e("onTokenSuccess");
                // Both this fragment's loading dialog and the SDK's own indicator are hidden
                // before the result is read.
                closeLoading();
                mVerifyHelper.hideLoginLoading();
                try {
                    JSONObject jsonObj = new JSONObject(data);
                    String resultCode = jsonObj.getString("code");
                    // "600001" only pops the child stack and "600000" carries a token; any other
                    // code here does nothing.
                    if ("600001".equals(resultCode)) {
                        popChild();
                    } else if ("600000".equals(resultCode)) {
                        String token = jsonObj.getString("token");
                        // The token is first exchanged for the phone number, which toLogin then
                        // uses for the actual login.
                        excute(NetRequest.onekeyLogin(token), new ResponseCommitCallBack<String>() {
                            @Override
                            protected void onCommitSuccessView(String phoneNum) {
                                LogUtil.e("登录成功====data====" + phoneNum);
                                toLogin(phoneNum);
                            }

                            @Override
                            public void onState(int state, String msg) {
                                // The shared handling runs first, and this override only adds
                                // logging.
                                super.onState(state, msg);
                                LogUtil.e("onState" + state + msg);
                            }

                            @Override
                            public void onError(int code, String apiName) {
                                super.onError(code, apiName);
                                LogUtil.e("onError" + code + apiName);
                            }
                        });

                    }

                } catch (JSONException e) {
                    // A reply missing "code" or "token" throws here, because org.json getString
                    // throws on a missing key; the screen then stays with loading closed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String data) {
                LogUtil.i("onTokenFailed:" + data);
                closeLoading();
                mVerifyHelper.hideLoginLoading();
                try {
                    JSONObject jsonObj = new JSONObject(data);
                    // Without nested carrier data the top-level code decides the outcome; with it,
                    // the nested authType decides.
                    String carrierFailedResultData = jsonObj.getString("carrierFailedResultData");
                    if (TextUtils.isEmpty(carrierFailedResultData)) {
                        String resultCode = jsonObj.getString("code");
                        String resultDesc = jsonObj.getString("msg");
                        // "700000" leaves silently. "600007" to "600009" toast the message, close
                        // the auth page and leave. Other codes keep the screen.
                        if ("700000".equals(resultCode)) {
                            pop();
                        } else if ("600007".equals(resultCode) || "600008".equals(resultCode) || "600009".equals(resultCode)) {
                            ToastUtilYH.show(resultDesc);
                            mVerifyHelper.quitLoginPage();
                            pop();
                        }
                        return;
                    }
                    JSONObject carrierResultObj = new JSONObject(carrierFailedResultData);
                    String authType = carrierResultObj.getString("authType");
                    String resultDesc = carrierResultObj.getString("resultDesc");
                    // authType "2" only toasts and stays; "1" and "0" toast and leave; other
                    // values do nothing.
                    if ("2".equals(authType)) {
                        ToastUtilYH.show(resultDesc);
                    } else if ("1".equals(authType)) {
                        ToastUtilYH.show(resultDesc);
                        pop();
                    } else if ("0".equals(authType)) {
                        ToastUtilYH.show(resultDesc);
                        pop();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        //获取UMVerifyHelper实例
        mVerifyHelper = UMVerifyHelper.getInstance(getContext(), tokenListener);
        // This must be set before getAuthPage requests a token.
        mVerifyHelper.setAuthSDKInfo("YOUR_AUTH_SDK_INFO");


    }

    private void toLogin(String phoneNum) {
        // The request uses the phone number returned by the token exchange, with the code field
        // fixed to "1234".
        LoginInfoRequest loginInfo = getLoginInfo(phoneNum, "1234");
        showLoading("");
        excute(NetRequest.login(loginInfo), new ResponseCommitCallBack<UserResponse>() {
            @Override
            protected void onCommitSuccessView(UserResponse userResponse) {
                // The auth page is closed only after the server accepts the login.
                mVerifyHelper.quitLoginPage();
                // A null type is set to 1 before the user is stored.
                if (userResponse.getType() == null) {
                    userResponse.setType(1);
                }
                ServiceHelper.getInstance().saveOrUpdateUser(userResponse);
                if (componetListener != null) {
                    componetListener.loginAndLogOut(true);
                }
                // Event 1001 is posted after the user is saved, so subscribers can already read
                // the stored user.
                RxBus.getInstance().post(new Event(1001, null));
                pop();
            }
        });

    }

    private void getAuthPage() {
        //添加控件
        UMAuthRegisterXmlConfig.Builder builder = new UMAuthRegisterXmlConfig.Builder();
        // The SDK inflates this layout inside its own auth page, so these buttons act there and
        // not in this fragment's view.
        builder.setLayout(R.layout.layout_one_key_login_new, new UMAbstractPnsViewDelegate() {
            @Override
            public void onViewCreated(View nativeView) {
                nativeView.findViewById(R.id.iv_close).setOnClickListener(v -> {
                    // 关闭登录页面
                    mVerifyHelper.quitLoginPage();
                    pop();
                });

                // Both other-method buttons close the auth page and replace this fragment with
                // phone-code login.
                nativeView.findViewById(R.id.tv_other_login).setOnClickListener(v -> {
                    // 关闭登录页面
                    mVerifyHelper.quitLoginPage();
                    startWithPop(PhoneLoginFragment.newInstance());
                });
                mTvUncheckTip = (TextView) nativeView.findViewById(R.id.tv_uncheck_tip);

                nativeView.findViewById(R.id.tv_more_login_method).setOnClickListener(v -> {
                    // 关闭登录页面
                    mVerifyHelper.quitLoginPage();
                    startWithPop(PhoneLoginFragment.newInstance());
                });
            }

        });
        mVerifyHelper.addAuthRegisterXmlConfig(builder.build());

        //UI配置builder类
        UMAuthUIConfig.Builder uiBuilder = new UMAuthUIConfig.Builder();
        uiBuilder.setNavHidden(true);
        uiBuilder.setNumberSize(26);//手机号码字体大小
        uiBuilder.setNumFieldOffsetY(244);//手机号码 y坐标

        // The raw carrier string from the SDK is kept unless it is one of the three known codes,
        // which are replaced by their localised names.
        String carrierName = mVerifyHelper.getCurrentCarrierName();
        String carrier = mVerifyHelper.getCurrentCarrierName();
        switch (carrier) {
            case "CMCC":
                carrierName = getString(R.string.string_china_mobile);
                break;
            case "CUCC":
                carrierName = getString(R.string.string_china_unicom);
                break;
            case "CTCC":
                carrierName = getString(R.string.string_china_telecom);
                break;
        }
        //slogan 标语
        uiBuilder.setSloganText(carrierName+getString(R.string.string_provide_you_certification_services));
        uiBuilder.setSloganTextColor(ColorUtils.getColor(R.color.color_999999));//slogan 字体颜色
        uiBuilder.setSloganTextSize(12);//slogan 字号
        uiBuilder.setSloganOffsetY(278);//slogan 距离y坐标
        uiBuilder.setLogBtnTextColor(getResources().getColor(R.color.white));//登录按钮字体颜色
        uiBuilder.setLogBtnTextSize(16);//登录按钮字体大小
        uiBuilder.setLogBtnOffsetY(360);//登录按钮Y坐标定义
        uiBuilder.setLogBtnHeight(44); //登录按钮高度
        uiBuilder.setLogBtnMarginLeftAndRight(25);//登录按钮左右距离

        uiBuilder.setLogBtnBackgroundDrawable(getResources().getDrawable(R.drawable.login_btn_bg));
        //切换其他登录方式   隐藏
        uiBuilder.setSwitchAccHidden(true);
        //隐私
        uiBuilder.setPrivacyOffsetY(444);//隐私条款 y坐标
        uiBuilder.setPrivacyTextSize(12);//隐私条款 字体大小
        uiBuilder.setAppPrivacyColor(getResources().getColor(R.color.color_999999), getResources().getColor(R.color.color_FF4A2E));//协议文字颜色， 运营商协议颜色
        uiBuilder.setPrivacyBefore(getString(R.string.string_i_have_read_agree));
        // Agreement links join the base URL stored under "base_url" with a fixed path and code.
        uiBuilder.setAppPrivacyOne(getString(R.string.user_agreement_not_sign), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=user_protocol");
        uiBuilder.setAppPrivacyTwo(getString(R.string.user_privacy_related_policies), SPUtils.getInstance().getString("base_url") + "api/mall/contract/selectAgreement?code=privacy_agreement");
        uiBuilder.setUncheckedImgDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_login_unselect, null));//反选图标
        uiBuilder.setCheckedImgDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_login_select, null));//选中图标
        uiBuilder.setProtocolLayoutGravity(Gravity.CENTER_VERTICAL);
        uiBuilder.setPrivacyTextSize(12);
        uiBuilder.setProtocolGravity(Gravity.CENTER);

        //页面切换动画
        uiBuilder.setAuthPageActIn("0", "0");
        uiBuilder.setAuthPageActOut("0", "0");

        uiBuilder.setLoadingImgPath("icon_loading");//loading
        uiBuilder.setLogBtnToastHidden(true);
        uiBuilder.setLogBtnText(getString(R.string.string_local_number_oneclick_login));


        mVerifyHelper.setAuthUIConfig(uiBuilder.create());

        // "700002" with "false" in its data toasts the agreement reminder, and "700003" with
        // "true" hides the uncheck tip.
        mVerifyHelper.setUIClickListener((code, context, data) -> {
            switch (code) {
                case "700002":
                    if (data.contains("false")) {
                        CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
                    }
                    break;
                case "700003":
                    if (data.contains("true")) {
                        mTvUncheckTip.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }
        });

        // 获取一键登录取号
        mVerifyHelper.getLoginToken(getContext(), 5000);
    }

    private LoginInfoRequest getLoginInfo(String phoneNum, String code) {
        LoginInfoRequest request = new LoginInfoRequest();
        // The values are fixed: loginType 0, type 1, method 4 and region "CN"; the login record
        // gets an empty auth type.
        request.setLoginType(0);
        request.setType(1);
        request.setMethod(4);
        UserRequest userRequest = new UserRequest();
        userRequest.setPhoneNumber(phoneNum);
        userRequest.setCode(code);
        userRequest.setRegionCode("CN");
        request.setUser(userRequest);
        request.setLoginRecord(getLoginRecordPO(""));
        return request;
    }

    @Override
    public LoginRecordRequest getLoginRecordPO(String authType) {
        LoginRecordRequest request = new LoginRecordRequest();
        request.setAuthType(authType);
        request.setIpv4(CommonUtilYH.getV4IP());
        request.setDevice(Build.DEVICE);
        request.setSn(CommonUtilYH.getDeviceSN());
        return request;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the SDK auth page whenever this fragment stops, including when the app goes to
        // the background.
        mVerifyHelper.quitLoginPage();
    }
}
