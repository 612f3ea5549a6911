/*
 * Push receiver that rebroadcasts arrived notifications and tag results within the app and routes
 * opened notifications. An opened notification's extras go to the running app as an RxBus event,
 * or start LogoActivity as notificationData, which that screen forwards to the next activity.
 * isNeedShowNotification returns false for every message.
 */
package com.module.app;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.ActivityUtils;
import com.library.component.module.rxbus.RxBus;
import com.library.module.event.NotificationReceiveEvent;

import java.util.ArrayList;

public class MyPushMessageReceiver extends JPushMessageReceiver {

    private String TAG = "PushMessageReceiver ---> ";

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        // 如果带自定义参数，则可获取
        String customizeContent = message.notificationExtras;

        // The broadcast is limited to this app's package and carries the message's string form
        // under message.
        Intent pushIntent = new Intent("PushMessage1");
        pushIntent.setPackage(context.getPackageName());
        pushIntent.putExtra("message", message.toString());
        context.sendBroadcast(pushIntent);
        Log.d("yretg65dg", "onNotifyMessageArrived: " + message.toString());
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "onNotifyMessageOpened: " + message.toString());
        Log.e(TAG, "onNotifyMessageOpened: activity size -- " + ActivityUtils.getActivityList().size());

        // Exactly two live activities is treated as the app running; any other count, including
        // more than two, starts LogoActivity with the extras.
        if (ActivityUtils.getActivityList().size() == 2) {
            Log.e(TAG, "onNotifyMessageOpened: app running");
            RxBus.getInstance().post(new NotificationReceiveEvent(message.notificationExtras));
        } else {
            Log.e(TAG, "onNotifyMessageOpened: app finish");
            ActivityUtils.startActivity(new Intent(context, LogoActivity.class)
                    .putExtra("notificationData", message.notificationExtras));
        }
    }

    /**
     * 标签设置回调
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.e(TAG, "onTagOperatorResult: " + jPushMessage.toString());

        super.onTagOperatorResult(context, jPushMessage);

        Intent pushIntent = new Intent("PushMessage");
        pushIntent.setPackage(context.getPackageName());
        // Tags are copied into an ArrayList so they can go in as a Serializable extra, with the
        // alias sent alongside under the PushMessage action.
        pushIntent.putExtra("Tags", new ArrayList(jPushMessage.getTags()));
        pushIntent.putExtra("Alias", jPushMessage.getAlias());
        context.sendBroadcast(pushIntent);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.e(TAG, "onCheckTagOperatorResult: " + jPushMessage.toString());
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    /**
     * 别名操作
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.e(TAG, "onMobileNumberOperatorResult: " + jPushMessage.getAlias());
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public boolean isNeedShowNotification(Context context, NotificationMessage notificationMessage, String s) {
        return false;
    }
}
