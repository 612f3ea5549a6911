/*
 * Starts payments and mini-program launches and routes each outcome to a PayResultListener. Alipay
 * runs PayTask on a new thread and posts its result to the main thread. WeChat requests go through
 * sendWXReq, which stores the listener in wxListener. The WeChat callback page later passes the
 * BaseResp to onWXResp on the same getInstance object, which hands it to that listener once.
 */
package com.library.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.library.pay.listener.PayResultListener;
import com.library.third.umeng.UmConfigure;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 支付宝支付、微信支付和跳转微信小程序。结果都在主线程经 PayResultListener 返回：
 * 成功 success()；失败 fail(code, msg)，支付宝为其 resultStatus（6001 用户中途取消），
 * 微信为 BaseResp.errCode（-2 用户取消），未安装微信为 9900。
 */
public class Pay {

    /** 支付宝支付成功 */
    private static final String ALI_PAY_SUCCESS = "9000";
    /** 未安装微信，调用方直接显示 msg */
    public static final int WX_NOT_INSTALLED = 9900;
    /** 微信未能调起 */
    public static final int WX_SEND_FAILED = -1;

    private static Pay pay;

    /**
     * Main-thread handler. Every listener call except the one in onWXResp is posted through it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 等待微信回调的监听，微信回调页（wxapi 下的 Activity）经 onWXResp 交回结果。
     */
    private PayResultListener wxListener;

    private Pay() {
    }

    public static synchronized Pay getInstance() {
        if (pay == null) {
            pay = new Pay();
        }
        return pay;
    }

    /**
     * 支付宝支付，PayTask 须在子线程调用
     *
     * @param orderInfo 服务端签好的订单串
     */
    public void startAliPay(Activity activity, String orderInfo, PayResultListener listener) {
        new Thread(() -> {
            // payV2 blocks until the Alipay flow ends, which is why it runs on its own thread.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            String memo = result.get("memo");
            // Any status other than "9000" becomes a failure. When memo is empty, the fallback
            // message is used.
            handler.post(() -> {
                if (ALI_PAY_SUCCESS.equals(status)) {
                    listener.success();
                } else {
                    listener.fail(parseCode(status), TextUtils.isEmpty(memo) ? "支付失败" : memo);
                }
            });
        }).start();
    }

    /**
     * 微信支付
     */
    public void startWXPay(Context context, PayReq payReq, PayResultListener listener) {
        sendWXReq(context, payReq.appId, payReq, listener);
    }

    /**
     * 跳转微信小程序（正式版）
     *
     * @param path     小程序内页面路径，空串为首页
     * @param userName 小程序原始 id
     */
    public void jumpWXProgram(Context context, String path, String userName, PayResultListener listener) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Mini-program launches register under UmConfigure.WX_KEY, while payments use the appId
        // carried in the PayReq.
        sendWXReq(context, UmConfigure.WX_KEY, req, listener);
    }

    /**
     * 微信回调页收到 BaseResp 后调用，把结果交给等待中的监听
     */
    public void onWXResp(BaseResp resp) {
        PayResultListener listener = wxListener;
        // Cleared before the call, so each pending listener receives at most one result. A
        // response that arrives with nothing pending is dropped.
        wxListener = null;
        if (listener == null) return;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            listener.success();
        } else {
            listener.fail(resp.errCode, resp.errStr);
        }
    }

    private void sendWXReq(Context context, String appId, BaseReq req, PayResultListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            // Posted even when called on the main thread, so the failure always arrives after
            // sendWXReq returns.
            handler.post(() -> listener.fail(WX_NOT_INSTALLED, "未安装微信，请安装后再试"));
            return;
        }
        api.registerApp(appId);
        // Stored before sendReq so it is in place whenever onWXResp arrives. A later request
        // overwrites it, and the earlier listener then hears nothing.
        wxListener = listener;
        if (!api.sendReq(req)) {
            wxListener = null;
            handler.post(() -> listener.fail(WX_SEND_FAILED, "微信调起失败"));
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null too, so a missing status also gives
     * -1, the same code as WX_SEND_FAILED.
     */
    private static int parseCode(String status) {
        try {
            return Integer.parseInt(status);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
