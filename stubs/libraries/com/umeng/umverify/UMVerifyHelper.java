// Stand-in for Umeng's one-key (carrier) login SDK (com.umeng.umverify.UMVerifyHelper), which no
// registry serves. One-key login needs a SIM card and the carrier's gateway, which this
// environment does not have: getLoginToken answers, on the main thread, through the token
// listener's onTokenFailed with
//   {"code":"600007","msg":"未检测到SIM卡","carrierFailedResultData":""}
// (600007 is one of the codes the app reads as "can't do one-key login here": it shows msg and
// leaves for its other login ways). The carrier name is "" and no login page is ever shown, so
// the page configuration is taken and not used.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {

    public static final String CODE_NO_SIM = "600007";

    private final UMTokenResultListener tokenListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private UMVerifyHelper(UMTokenResultListener tokenListener) {
        this.tokenListener = tokenListener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener tokenListener) {
        return new UMVerifyHelper(tokenListener);
    }

    public void setAuthSDKInfo(String info) {
    }

    /** No SIM, so no carrier. */
    public String getCurrentCarrierName() {
        return "";
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void getLoginToken(Context context, int timeout) {
        if (tokenListener == null) return;
        handler.post(() -> tokenListener.onTokenFailed(
                "{\"code\":\"" + CODE_NO_SIM + "\",\"msg\":\"未检测到SIM卡\",\"carrierFailedResultData\":\"\"}"));
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }
}
