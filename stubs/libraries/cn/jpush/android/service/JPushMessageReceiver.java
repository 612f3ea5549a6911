// Stand-in for JPush's message receiver (cn.jpush.android.service.JPushMessageReceiver), which the
// app subclasses (com.module.app.MyPushMessageReceiver). It is a plain BroadcastReceiver: a
// broadcast sent to the subclass (declared in the manifest with these actions) reaches the
// callback for its action, so a test or a run can deliver a push by hand:
//   cn.jpush.android.intent.NOTIFICATION_RECEIVED -> onNotifyMessageArrived
//   cn.jpush.android.intent.NOTIFICATION_OPENED   -> onNotifyMessageOpened
//     extras (strings): cn.jpush.android.EXTRA (the custom fields as JSON text, e.g.
//     {"bizType":"171","bizContent":"1001"}), cn.jpush.android.NOTIFICATION_CONTENT_TITLE,
//     cn.jpush.android.ALERT (the text), cn.jpush.android.MSG_ID
//   cn.jpush.android.intent.TAG_OPERATOR_RESULT   -> onTagOperatorResult
//   cn.jpush.android.intent.ALIAS_OPERATOR_RESULT -> onAliasOperatorResult
//     extras: cn.jpush.android.SEQUENCE (int), cn.jpush.android.ERROR_CODE (int),
//     cn.jpush.android.ALIAS (string), cn.jpush.android.TAGS (string list)
// The constants are on JPushInterface, which sends the two result actions itself. No system
// notification is drawn: the OPENED broadcast stands for the user's tap.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case JPushInterface.ACTION_NOTIFICATION_RECEIVED:
                onNotifyMessageArrived(context, NotificationMessage.fromIntent(intent));
                break;
            case JPushInterface.ACTION_NOTIFICATION_OPENED:
                onNotifyMessageOpened(context, NotificationMessage.fromIntent(intent));
                break;
            case JPushInterface.ACTION_TAG_OPERATOR_RESULT:
                onTagOperatorResult(context, operatorResult(intent));
                break;
            case JPushInterface.ACTION_ALIAS_OPERATOR_RESULT:
                onAliasOperatorResult(context, operatorResult(intent));
                break;
            default:
                break;
        }
    }

    private static JPushMessage operatorResult(Intent intent) {
        ArrayList<String> tags = intent.getStringArrayListExtra(JPushInterface.EXTRA_TAGS);
        return new JPushMessage(intent.getIntExtra(JPushInterface.EXTRA_SEQUENCE, 0),
                intent.getIntExtra(JPushInterface.EXTRA_ERROR_CODE, 0),
                intent.getStringExtra(JPushInterface.EXTRA_ALIAS),
                tags == null ? new HashSet<String>() : new HashSet<>(tags));
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    /** Whether a system notification would be shown for an arriving message; none is drawn here. */
    public boolean isNeedShowNotification(Context context, NotificationMessage message, String s) {
        return true;
    }
}
