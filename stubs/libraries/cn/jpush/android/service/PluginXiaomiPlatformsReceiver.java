// Stand-in for JPush's Xiaomi-channel plugin (cn.jpush.android.service.PluginXiaomiPlatformsReceiver):
// the app's Xiaomi receiver hands it each Xiaomi event. A notification that arrives or is clicked
// on the Xiaomi channel is relayed to the app's JPush receivers as JPush's own
// NOTIFICATION_RECEIVED / NOTIFICATION_OPENED broadcast (the Xiaomi message's content becomes the
// custom fields, cn.jpush.android.EXTRA), so it takes the same push-to-screen path. Pass-through
// messages and command results are not relayed.
package cn.jpush.android.service;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class PluginXiaomiPlatformsReceiver extends PushMessageReceiver {

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        relay(context, JPushInterface.ACTION_NOTIFICATION_RECEIVED, message);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        relay(context, JPushInterface.ACTION_NOTIFICATION_OPENED, message);
    }

    private static void relay(Context context, String action, MiPushMessage message) {
        Intent intent = new Intent(action)
                .putExtra(JPushInterface.EXTRA_MSG_ID, message.getMessageId())
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, message.getTitle())
                .putExtra(JPushInterface.EXTRA_ALERT, message.getDescription())
                .putExtra(JPushInterface.EXTRA_EXTRA, message.getContent());
        JPushInterface.send(context, intent);
    }
}
