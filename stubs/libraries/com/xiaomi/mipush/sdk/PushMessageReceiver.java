// Stand-in for Xiaomi push's receiver (com.xiaomi.mipush.sdk.PushMessageReceiver), which no
// registry serves; the app subclasses it (com.example.library_jpush.service.XiaoMiPushReceiver).
// There is no Xiaomi push channel here: it is a plain BroadcastReceiver, and a broadcast sent to
// the subclass (declared in the manifest with these actions) reaches the callback for its action:
//   com.xiaomi.mipush.RECEIVE_MESSAGE  -> onReceivePassThroughMessage
//   com.xiaomi.mipush.MESSAGE_ARRIVED  -> onNotificationMessageArrived
//   com.xiaomi.mipush.MESSAGE_CLICKED  -> onNotificationMessageClicked
//     extras (strings): mipush_message_id, mipush_title, mipush_description, mipush_content
//   com.xiaomi.mipush.COMMAND_RESULT   -> onCommandResult
//   com.xiaomi.mipush.REGISTER_RESULT  -> onReceiveRegisterResult
//     extras: mipush_command (string), mipush_result_code (long, 0 = done), mipush_reason (string)
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String ACTION_MESSAGE_ARRIVED = "com.xiaomi.mipush.MESSAGE_ARRIVED";
    public static final String ACTION_MESSAGE_CLICKED = "com.xiaomi.mipush.MESSAGE_CLICKED";
    public static final String ACTION_COMMAND_RESULT = "com.xiaomi.mipush.COMMAND_RESULT";
    public static final String ACTION_REGISTER_RESULT = "com.xiaomi.mipush.REGISTER_RESULT";

    public static final String EXTRA_MESSAGE_ID = "mipush_message_id";
    public static final String EXTRA_TITLE = "mipush_title";
    public static final String EXTRA_DESCRIPTION = "mipush_description";
    public static final String EXTRA_CONTENT = "mipush_content";
    public static final String EXTRA_COMMAND = "mipush_command";
    public static final String EXTRA_RESULT_CODE = "mipush_result_code";
    public static final String EXTRA_REASON = "mipush_reason";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case ACTION_RECEIVE_MESSAGE:
                onReceivePassThroughMessage(context, MiPushMessage.fromIntent(intent));
                break;
            case ACTION_MESSAGE_ARRIVED:
                onNotificationMessageArrived(context, MiPushMessage.fromIntent(intent));
                break;
            case ACTION_MESSAGE_CLICKED:
                onNotificationMessageClicked(context, MiPushMessage.fromIntent(intent));
                break;
            case ACTION_COMMAND_RESULT:
                onCommandResult(context, MiPushCommandMessage.fromIntent(intent));
                break;
            case ACTION_REGISTER_RESULT:
                onReceiveRegisterResult(context, MiPushCommandMessage.fromIntent(intent));
                break;
            default:
                break;
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
