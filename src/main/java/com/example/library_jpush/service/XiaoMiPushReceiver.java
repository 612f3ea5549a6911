/*
 * Receives Xiaomi push callbacks and hands each one to a JPush Xiaomi plugin receiver, so the
 * Xiaomi channel feeds JPush. Each of the five callbacks first logs the message at error level
 * under a fixed tag and then forwards the same context and message unchanged. The plugin instance
 * is created in the constructor and used for every callback of this receiver object.
 */
package com.example.library_jpush.service;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.service.PluginXiaomiPlatformsReceiver;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

/**
 * 极光推送小米厂商通道兼容插件
 */

public class XiaoMiPushReceiver extends PushMessageReceiver {

    /**
     * Created once per receiver instance and used by all five callbacks.
     */
    final PluginXiaomiPlatformsReceiver receiver;
    private String TAG = "XMPushReceiver---->  ";
    public XiaoMiPushReceiver() {
        receiver = new PluginXiaomiPlatformsReceiver();
    }


    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // The log comes before forwarding, so the message is recorded even if the plugin throws.
        Log.e(TAG, "onReceivePassThroughMessage: "+message);
        receiver.onReceivePassThroughMessage(context,message);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Log.e(TAG, "onNotificationMessageClicked: "+message );
        receiver.onNotificationMessageClicked(context, message);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        // Here toString() is called explicitly, so a null message throws before it is forwarded.
        // The two callbacks above concatenate the message instead, which prints "null".
        Log.e(TAG, "onNotificationMessageArrived: "+message.toString());
        receiver.onNotificationMessageArrived(context, message);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        Log.e(TAG, "onCommandResult: "+message.toString());
        receiver.onCommandResult(context, message);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Log.e(TAG, "onReceiveRegisterResult: "+message.toString());
        receiver.onReceiveRegisterResult(context, message);
    }


}
