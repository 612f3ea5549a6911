/*
 * Starts a third-party sign-in through ThirdLoginHelper and turns a WeChat authorization result
 * into an app login. onActivityCreatedStart must run first, because it builds the helper that
 * thirdPartyLogin uses and registers this fragment as the helper's listener. The helper reports
 * back through onSuccess, which hands the returned map to weiXinLogin. weiXinLogin builds a
 * LoginInfoRequest from the openid and sends it. A logged-in user goes to onSuccessView, while
 * state 2000015 opens the phone-binding screen instead.
 */
package com.module.user.login.common;

import android.os.Handler;
import android.util.Log;

import com.library.component.fragment.BaseNetFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.LoginInfoRequest;
import com.miretor.mall.app.model.request.ThirdPartyRequest;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.third.umeng.login.OnThirdLoginListener;
import com.library.third.umeng.login.ThirdLoginHelper;
import com.module.user.R;
import com.module.user.login.base.BaseUserLoginFragment;
import com.module.user.login.fragment.UserPhoneBindFragment;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public abstract class ThirdpartyLoginFragment extends BaseUserLoginFragment implements OnThirdLoginListener {

    /**
     * Assigned in onActivityCreatedStart, so thirdPartyLogin relies on that having run.
     */
    private ThirdLoginHelper thirdLoginHelper;

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        thirdLoginHelper = new ThirdLoginHelper(getBaseAFActivity());
        thirdLoginHelper.setOnThirdLoginListener(this);
        showeAgreement();
    }

    private void showeAgreement() {
        // The check runs half a second later on the looper of the creating thread, and the
        // agreement layer shows only when ServiceHelper's guide check for 4 returns true.
        new Handler().postDelayed(() -> {
            if (ServiceHelper.getInstance().getGuide(4)) {
                componetListener.layerAgreement(0);
            }
        }, 500L);
    }

    public void thirdPartyLogin(int viewId) {
        // Only R.id.qq selects QQ; any other view id, for example the WeChat button, selects
        // WEIXIN.
        thirdLoginHelper.UMLogin(viewId == R.id.qq ? SHARE_MEDIA.QQ : SHARE_MEDIA.WEIXIN);
    }

    @Override
    public void onSuccess(SHARE_MEDIA share_media, Map<String, String> map) {
        // Only a WEIXIN result continues to the app login, so a QQ success stops here with nothing
        // sent.
        if (share_media == SHARE_MEDIA.WEIXIN) {
            weiXinLogin(map);
        }
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onFail(SHARE_MEDIA share_media, String s) {
        Log.d("raw110", "onFail: " + share_media + "=====" + s);
    }

    private void weiXinLogin(Map<String, String> map) {
        String id = map.get("openid");
        Log.d("raw110", "onSuccess: " + id);
        // The callback captures the openid, so the bind screen can receive the same id if the
        // server reports the binding state.
        excute(NetRequest.login(getLoginInfo(id)), new BaseNetFragment.ResponseCommitCallBack<UserResponse>() {
            @Override
            protected void onCommitSuccessView(UserResponse data) {
                ThirdpartyLoginFragment.this.onSuccessView(data);
            }

            @Override
            public void onState(int state, String msg) {
                super.onState(state, msg);
                // After the base handling, state 2000015 shows a toast and opens
                // UserPhoneBindFragment with the openid and auth type 30, the same type set in
                // getLoginInfo.
                if (state == 2000015) {
                    CommonUtil.showShort(getContext(), getString(R.string.string_bind_phone_number));
                    //绑定手机号
                    start(UserPhoneBindFragment.newInstance(id, (short) 30));
                }
            }
        });
    }

    private LoginInfoRequest getLoginInfo(String id) {
        LoginInfoRequest request = new LoginInfoRequest();
        request.setLoginType(2);
        ThirdPartyRequest thirdParty = new ThirdPartyRequest();
        thirdParty.setAuthId(id);
        thirdParty.setAuthType((short) 30);
        request.setThirdParty(thirdParty);
        // getLoginRecordPO receives an empty string here instead of an account value.
        request.setLoginRecord(getLoginRecordPO(""));
        return request;
    }


}
