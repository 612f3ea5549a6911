/*
 * Shows one download notification under a fixed id, updates its progress bar, and on completion
 * turns it into a tap-to-install notification for an APK file. showNotification must run first
 * because it creates the manager and builder that the other methods use. Each call to
 * showNotification resets the progress and the success and failure flags.
 */
package com.library.component.module.fun;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.library.component.R;
import com.library.component.module.util.FileProviderUtil;

import java.io.File;

/**
 * apk下载状态显示管理
 */
public class NotificationHelper {

    private static final int NOTIFICATION_ID = 1;
    private Context context;
    private NotificationCompat.Builder notificationBuilder = null;
    private NotificationManager manager = null;
    private int currentProgress;
    private boolean isDownloadSuccess = false;
    private boolean isFailed = false;

    public NotificationHelper(Context context) {
        this.context = context;
        currentProgress = 0;
    }

    public void showNotification(int icon, String contentTitle) {
        isDownloadSuccess = false;
        isFailed = false;
        currentProgress = 0;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilder = createNotification(icon, contentTitle);
        manager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    public void updateNotification(int curPro){
        // Updates are throttled to rises of more than 5 points over the last shown value. For
        // example, after 10, a value of 15 is skipped and 16 is shown. Nothing updates once the
        // download has succeeded or failed.
        if (curPro - currentProgress > 5 && !isDownloadSuccess && !isFailed) {

            //取消点击事件
            notificationBuilder.setContentIntent(null);

            notificationBuilder.setContentText(context.getString(R.string.downloading_progress) + curPro + "%");
            notificationBuilder.setProgress(100, curPro, false);
            manager.notify(NOTIFICATION_ID, notificationBuilder.build());
            currentProgress = curPro;
        }
    }

    public void downloadCompleted(File file) {
        isDownloadSuccess = true;
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        // From Android N, file URIs cannot be handed to other apps, so a content URI with a read
        // grant is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProviderUtil.getUriForFile(context, file);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        //PendingIntent点击通知后所跳转的页面
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, installIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        notificationBuilder.setContentIntent(pendingIntent);

        notificationBuilder.setContentText(context.getString(R.string.string_download_complete));
        notificationBuilder.setProgress(100, 100, false);
        // Cancels every notification of this app, not only this id, before posting the completed
        // one.
        manager.cancelAll();
        manager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    private NotificationCompat.Builder createNotification(int icon, String contentTitle) {
        String id = "subscribe";
        String name = "订阅消息";
        // Notification channels exist only from Android O, and the builder below uses the same
        // channel id.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id,
                    name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);//如果使用中的设备支持通知灯,则说明此通知通道是否应显示灯
            channel.setLightColor(Color.RED);//设置通知出现时的闪烁（如果 android 设备支持的话）
            channel.enableVibration(false);//设置通知出现时的振动（如果 android 设备支持的话）
            manager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,id);
        // With auto-cancel, tapping the finished notification also dismisses it.
        builder.setAutoCancel(true);
        builder.setSmallIcon(icon);
        builder.setContentTitle(contentTitle);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentText(context.getString(R.string.string_download_progress) + "0%");
        // Plays the default notification sound once when the notification is created, and only if
        // a ringtone is available.
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
        if(ringtone != null) {
            ringtone.play();
        }
        return builder;
    }


    public void onDestroy() {
        // Does nothing if showNotification was never called.
        if(manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
