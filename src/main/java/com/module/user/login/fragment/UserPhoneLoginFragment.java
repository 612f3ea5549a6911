/*
 * Shows a phone-number login screen: the user requests an SMS code and logs in with it, and links
 * lead to other login modes and the agreement pages. ButterKnife annotations wire the handlers to
 * views. The code button (btn_get_code) sends the request through getVerificationCode and starts a
 * 60-second CountDownCenter, whose ticks come back through countDown. The login button
 * (getCodeButton) builds a LoginInfoRequest in getLoginInfo and either sends it or, in local mode,
 * parses a bundled JSON file. Both actions require the agreement checkbox to be checked, and the
 * countdown lives from onActivityCreatedStart until onDestroyView.
 */
package com.module.user.login.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.UserRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.common.ThirdpartyLoginFragment;
import com.module.user.onekey_login.OneKeyLoginFragment;
import com.module.user.setting.fragment.AboutUsWebFragment;
import com.module.user.setting.fragment.IpConfigFragment;

import org.json.JSONObject;

public class UserPhoneLoginFragment extends ThirdpartyLoginFragment implements CountDownCenter.FixCountDownCenterLinster {

    /**
     * Takes no arguments; the region code and login record used later come from the superclass.
     */
    public static BaseCommonFragment newInstance() {
        return new UserPhoneLoginFragment();
    }

    @BindView(R2.id.countryCode)
    protected TextView countryCode;

    @BindView(R2.id.getCodeButton)
    protected Button getCodeButton;

    @BindView(R2.id.phoneNumberErrorTip)
    protected TextView phoneNumberErrorTip;

    @BindView(R2.id.bottomLine)
    protected View bottomLine;

    @BindView(R2.id.phoneNumber)
    protected EditText phoneNumber;

    @BindView(R2.id.checkbox)
    protected CheckBoxShape checkbox;

    @BindView(R2.id.user_cb)
    protected CheckBoxShape user_cb;

    @BindView(R2.id.company_cb)
    protected CheckBoxShape company_cb;

    @BindView(R2.id.btn_get_code)
    ButtonShape btn_get_code;

    @BindView(R2.id.edt_user)
    EditText edt_user;

    @BindView(R2.id.edt_pwd)
    EditText edt_pwd;

    @BindView(R2.id.ipConfig)
    RelativeLayout ipConfig;

    @BindView(R2.id.tx_one_key_login)
    TextView tx_one_key_login;


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_phone_login);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The counter must exist before any code click, because getCodeClick uses it without a
        // null check; this fragment is the listener that receives its ticks.
        countDownCenter = new CountDownCenter(this);
        // Hides the IP configuration entry whose click handler opens IpConfigFragment.
        ipConfig.setVisibility(View.GONE);


    }

    /**
     * Enables the login button only while the code field edt_pwd has text, and dims it to 30%
     * opacity otherwise; for example, typing one digit enables it and deleting that digit disables
     * it again.
     */
    @OnTextChanged(value = R2.id.edt_pwd, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void OnTextChangedAfter(CharSequence text) {
        if (!TextUtils.isEmpty(text) && text.length() > 0) {
            getCodeButton.setEnabled(true);
            getCodeButton.setAlpha(1);
        } else {
            getCodeButton.setEnabled(false);
            getCodeButton.setAlpha((float) 0.3);
        }
    }

    /**
     * The code button is enabled only when edt_user holds exactly 11 characters, so 10 or 12
     * characters disable it and grey its text.
     */
    @OnTextChanged(value = R2.id.edt_user, callback = OnTextChanged.Callback.TEXT_CHANGED)
    protected void getCodeOnTextChangedAfter(CharSequence text) {
        if(text.length() == 11){
            btn_get_code.setEnabled(true);
            btn_get_code.setTextColor(getResources().getColor(R.color.white));
        }else{
            btn_get_code.setEnabled(false);
            btn_get_code.setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    /**
     * Any focus change on phoneNumber, gained or lost, clears a shown error tip.
     */
    @OnFocusChange(R2.id.phoneNumber)
    protected void OnTextChangedBefore(View v, boolean hasFocus) {
        hidePhoneNumberErrorTip();
    }

    /**
     * With the agreement unchecked, no request is sent and a toast is shown instead. Otherwise the
     * button is disabled before the request, so it stays unusable until countDown re-enables it at
     * zero.
     */
    @OnClick(R2.id.btn_get_code)
    public void getCodeClick(){
        if (checkbox.isChecked()) {
            btn_get_code.setEnabled(false);
            getVerificationCode();
            countDownCenter.startFixCount(60);
        }else{
            hideSoftInput();
            CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
        }
    }

    @OnClick(R2.id.tx_one_key_login)
    public void myOneKeyLoginClick(){
        startWithPop(OneKeyLoginFragment.newInstance());
    }


    /**
     * Tapping the agreement text flips the checkbox, so the label works as part of the check
     * control.
     */
    @OnClick(R2.id.userAgreement)
    public void changeChecked(){
        checkbox.setChecked(!checkbox.isChecked());
    }

    @OnClick(R2.id.getCodeButton)
    protected void getCodeButton() {
        if (checkbox.isChecked()) {
            // The trimmed text of edt_pwd is used as the SMS code.
            LoginInfoRequest loginInfoRequest = getLoginInfo(edt_pwd.getText().toString().trim());
            // In local mode the request is only shown as JSON in a toast, and the asset
            // user_login.json is parsed and handled as a successful login without a network call;
            // the return keeps the network path from also running.
            if(ServiceHelper.getInstance().requestLocal()){
                ToastUtilYH.show(new Gson().toJson(loginInfoRequest));

                JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("user_login.json",getContext());

                UserResponse response = new Gson().fromJson(jsonObject.toString(), UserResponse.class);
                onSuccessView(response);
                return;
            }
            // Server success goes to the same onSuccessView as the local path; onState only defers
            // to the base callback.
            excute(NetRequest.login(loginInfoRequest), new BaseNetFragment.ResponseCommitCallBack<UserResponse>() {

                @Override
                protected void onCommitSuccessView(UserResponse response) {
                    UserPhoneLoginFragment.this.onSuccessView(response);
                }

                @Override
                public void onState(int state, String msg) {
                    super.onState(state, msg);
                }
            });
        }else{
            hideSoftInput();
            CommonUtil.showShort(getContext(), getString(R.string.user_ka3));
        }

    }

    /**
     * Hides the tip with INVISIBLE, so its space stays in the layout, and resets the bottom line
     * to its neutral colour.
     */
    private void hidePhoneNumberErrorTip() {
        phoneNumberErrorTip.setVisibility(View.INVISIBLE);
        bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_EEEFF3));
    }

    /**
     * Shows the given string resource in the tip and colours the bottom line as an error.
     */
    private void showPhoneNumberErrorTip(int stringId) {
        phoneNumberErrorTip.setText(stringId);
        phoneNumberErrorTip.setVisibility(View.VISIBLE);
        bottomLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FF6C65));
    }


    @OnClick(R2.id.close)
    protected void close() {
        pop();
    }

    @OnClick(R2.id.user_change_account)
    protected void changeUserAccountLogin() {
        // startWithPop replaces this screen rather than stacking on it, as the one-key login
        // switch does.
        startWithPop(UserAccountLoginFragment.newInstance());
    }

    @OnClick({R2.id.weixin, R2.id.qq})
    protected void thirdPartyLogin(ImageView imageView) {
        // Passes the tapped icon's view id on to the superclass login; the id is either weixin or
        // qq.
        thirdPartyLogin(imageView.getId());
    }

    @OnClick(R2.id.user_agreement)
    protected void userAgreement() {
        // The argument 1 here and 2 in userPrivacy select which page AboutUsWebFragment shows.
        start(AboutUsWebFragment.newInstance(1));
    }

    @OnClick(R2.id.user_privacy_agreement)
    protected void userPrivacy() {
        start(AboutUsWebFragment.newInstance(2));
    }


    /**
     * user_cb and company_cb act as a pair. After a click, the other box takes the opposite of the
     * clicked box's state, so checking user_cb unchecks company_cb and unchecking it checks
     * company_cb.
     */
    @OnClick(R2.id.user_cb)
    public void cbuserClick(View view){
        company_cb.setChecked(!user_cb.isChecked());
    }


    @OnClick(R2.id.company_cb)
    public void cbcompanyClick(View view){
        user_cb.setChecked(!company_cb.isChecked());
    }



    /**
     * Created in onActivityCreatedStart and set to null in onDestroyView; countDown checks it for
     * null, so a tick after teardown does nothing.
     */
    private CountDownCenter countDownCenter;

    @OnClick(R2.id.ipConfig)
    public void ipConfig(){
        start(IpConfigFragment.newInstance());
    }

    /**
     * Receives each remaining-seconds value. For example, 60 down to 1 show as 60S to 1S, and 0
     * restores the button label, re-enables the button and stops the counter.
     */
    @Override
    public void countDown(int time) {
        if(countDownCenter == null)
            return;
        if(time ==0){
            btn_get_code.setEnabled(true);
            btn_get_code.setText(getResources().getString(R.string.user_get_verification_code));
            countDownCenter.stopCountdown();
        }else{
            btn_get_code.setText(time + "S");
        }
    }


    @Override
    public void onDestroyView() {
        // Stopping before super.onDestroyView keeps late ticks from touching views that are about
        // to be unbound.
        if(countDownCenter != null){
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        super.onDestroyView();
    }


    /**
     * In local mode no request is made, and success is reported at once.
     */
    private void getVerificationCode(){
        if(ServiceHelper.getInstance().requestLocal()){
            CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
            return;
        }
        // Sends the trimmed number from edt_user with the inherited regionCode; the third argument
        // is false here, while the reset-password screen passes true.
        excute(NetRequest.getVerificationCode(edt_user.getText().toString().trim(), regionCode, false), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object o) {
                CommonUtil.showShort(getContext(), getString(R.string.user_code_send_success));
            }
        });
    }


    /**
     * code is the SMS code. The phone number and regionCode are sent with it.
     */
    private LoginInfoRequest getLoginInfo(String code){
        // The phone number is read again from edt_user at login time, so it may differ from the
        // number the code was requested for.
        LoginInfoRequest loginInfoRequest = new LoginInfoRequest();
        loginInfoRequest.setLoginType(0);
        loginInfoRequest.setType(1);
        UserRequest user = new UserRequest();
        user.setPhoneNumber(edt_user.getText().toString().trim());
        user.setCode(code);
        user.setRegionCode(regionCode);
        loginInfoRequest.setUser(user);
        loginInfoRequest.setLoginRecord(getLoginRecordPO(""));
        return loginInfoRequest;
    }

}
