/*
 * Prompts the user to update the app, then either opens the app market or downloads the APK,
 * reporting progress on the dialog and in a notification. show and downLoad copy text from an
 * UpdateModel, register the progress receiver and build the notification through InitDownload,
 * then either display the dialog or start downloading at once. doDownLoad chooses between the
 * market, installing an already downloaded file, or a fresh download that a worker thread submits
 * to DownloadHelper. Broadcasts tagged with FIRST_ACTION reach updateTextview, which moves the
 * progress bar, refreshes the notification and, on completion, launches the installer.
 * InitDownload must run before any broadcast arrives, since only it sets the notification fields.
 */
package com.library.component.module.fun;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.library.component.R;
import com.library.component.module.UpdateModel;
import com.library.component.module.status.DeviceUtils;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.view.FlikerProgressBar;
import com.mibeto.download.DownloadHelper;
import com.mibeto.download.FileInfo;

import java.io.File;

public class UpdateDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    protected TextView versionSize_;
    protected TextView versionCode_;
    protected ButtonShape cancel;
    protected FlikerProgressBar confirm;
    protected ButtonShape install;
    protected TextView mTitle;
    private PendingIntent pendingIntent;
    protected NotificationHelper notificationHelper;
    private NotificationManager notificationManager;
    private int notificationId;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * An app URL that is empty or equals this value turns the dialog into a plain notice: the
     * download button and version label are hidden and the title becomes app_notice.
     */
    private static final String notice = "notice";

    private File mApkFile;

    /**
     * Set by updateTextview on the complete status and cleared on the start status; it lets the
     * confirm bar install and lets doDownLoad skip a new download.
     */
    private boolean mDownloadComplete;
    /**
     * Set when a start status arrives; while true, doDownLoad submits no further task unless a
     * download has completed.
     */
    private boolean mDownloading;
    private boolean isToAppShop;
    private DownloadHelper mDownloadHelper;
    /**
     * Action handed to DownloadHelper with each task and the only action the receiver is
     * registered for, linking that task's broadcasts to this dialog.
     */
    private static final String FIRST_ACTION = "download_helper_first_action";

    public UpdateDialog(Context context) {
        super(context, R.style.updateDialogStyle);
        this.mContext = context;

        View view = View.inflate(context, R.layout.layer_dialog_update, null);
        versionSize_ = (TextView) view.findViewById(R.id.versionSize);
        versionCode_ = (TextView) view.findViewById(R.id.versionCode);
        cancel = (ButtonShape) view.findViewById(R.id.cancel);
        confirm = (FlikerProgressBar) view.findViewById(R.id.confirm);
        install = (ButtonShape) view.findViewById(R.id.install);
        mTitle = (TextView) view.findViewById(R.id.tv_title);
        cancel.setOnClickListener(this);
        install.setOnClickListener(this);
        confirm.setOnClickListener(this);
        setContentView(view);


        // Centered and dimmed to 0.8; neither the back key nor outside touches close it, so only
        // the cancel button, which is hidden for forced updates, dismisses the dialog.
        getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.dimAmount = 0.8f;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getWindow().setAttributes(attributes);

    }

    /**
     * Fills the dialog from the model and shows it; the download waits until the install button is
     * pressed.
     */
    public void show(UpdateModel model) {
        if (!TextUtils.isEmpty(model.getUpdateContent())) {
            versionSize_.setText(model.getUpdateContent());
        }
        if (!TextUtils.isEmpty(model.getVersionName())) {
            // The label text later becomes part of the APK file name in DownApk; when the model
            // has no version name, the layout's own text is used instead.
            versionCode_.setText("v" + model.getVersionName());
        }
        // A forced update hides cancel, leaving no button that closes the dialog.
        if (model.isConstraint()) {
            cancel.setVisibility(View.GONE);
        }
        this.isToAppShop = model.isToAppShop();
        mDownloadUrl = model.getAppUrl();
        if (TextUtils.isEmpty(mDownloadUrl) || notice.equals(mDownloadUrl)) {
            install.setVisibility(View.GONE);
            versionCode_.setVisibility(View.GONE);
            mTitle.setText(mContext.getString(R.string.app_notice));
        }
        InitDownload();
        super.show();
    }

    /**
     * Same setup as show, but starts the download directly without calling show; the receiver
     * still updates this dialog's views.
     */
    public void downLoad(UpdateModel model) {
        if (!TextUtils.isEmpty(model.getUpdateContent())) {
            versionSize_.setText(model.getUpdateContent());
        }
        if (!TextUtils.isEmpty(model.getVersionName())) {
            versionCode_.setText("v" + model.getVersionName());
        }
        if (model.isConstraint()) {
            cancel.setVisibility(View.GONE);
        }
        this.isToAppShop = model.isToAppShop();
        mDownloadUrl = model.getAppUrl();
        if (TextUtils.isEmpty(mDownloadUrl) || notice.equals(mDownloadUrl)) {
            install.setVisibility(View.GONE);
            versionCode_.setVisibility(View.GONE);
            mTitle.setText(mContext.getString(R.string.app_notice));
        }
        InitDownload();
        doDownLoad();
    }

    private int resId;

    public void setResId(int resId) {
        this.resId = resId;
    }


    /**
     * Moves the progress bar that doubles as the confirm button.
     */
    public void setProgress(int progress) {
        confirm.setProgress(progress);
    }


    @Override
    public void onClick(View v) {
        // Unregistering throws IllegalArgumentException when the receiver is already removed, for
        // example after a completed or failed download, so the exception is ignored.
        if (v.getId() == R.id.cancel) {
            try {
                getContext().getApplicationContext().unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
            }
            if (notificationManager != null) {
                notificationManager.cancel(notificationId);
            }
            dismiss();
        } else if (v.getId() == R.id.install) {
            doDownLoad();
        } else if (v.getId() == R.id.confirm) {
            // The progress bar acts as a button only after completion; taps during a download do
            // nothing.
            if(mDownloadComplete) {
                installApk();
            }
        }
    }

    private void doDownLoad() {
        // Market updates skip all file state. Otherwise an existing downloaded file is installed,
        // a completed flag without the file triggers a new download, and nothing happens while a
        // download is running.
        if (isToAppShop) {
            downLoadApk();
        } else {
            if (mDownloadComplete) {
                if (mApkFile.isFile()) {
                    install.setVisibility(View.GONE);
                    installApk();
                } else {
                    install.setVisibility(View.GONE);
                    confirm.setVisibility(View.VISIBLE);
                    downLoadApk();
                }
            } else {
                if (!mDownloading) {
                    install.setVisibility(View.GONE);
                    confirm.setVisibility(View.VISIBLE);
                    downLoadApk();
                }
            }
        }
    }

    /**
     * Public entry that bypasses doDownLoad's state checks: it either opens the market through
     * DeviceUtils or submits a download on a new thread on each call.
     */
    public void downLoadApk() {
        if (isToAppShop) {
            DeviceUtils.goToMarket(mContext);
        } else {
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    if (mDownloadUrl != null) {
                        DownApk();
                    }
                }
            }.start();
        }
    }


    private void InitDownload() {
        // Called on every show or downLoad, each time registering the receiver and rebuilding the
        // notification builder.
        this.mDownloadHelper = DownloadHelper.getInstance();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(FIRST_ACTION);
        // Android 13 and later take the not-exported flag, so only broadcasts from this app reach
        // the receiver; older versions register with the app's download permission, which a sender
        // must hold.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getContext().getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                getContext().getApplicationContext().registerReceiver(receiver, filter, getContext().getPackageName() + ".permission.DOWNLOAD", null);
            }
        } else {
            getContext().getApplicationContext().registerReceiver(receiver, filter, getContext().getPackageName() + ".permission.DOWNLOAD", null);
        }
        SetNotificationManager();
    }

    private void DownApk() {
        // Saved in the app-specific external Downloads folder as the app name, "_v" and the
        // version label text; getInstallIntent later reads this same field.
        mApkFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getContext().getString(R.string.app_name) + "_v" + versionCode_.getText().toString() + ".apk");
        this.mDownloadHelper.addTask(mDownloadUrl, mApkFile, FIRST_ACTION).submit(getContext());
    }

    private String mDownloadUrl;

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                final String action = intent.getAction();
                switch (action) {
                    case FIRST_ACTION:
                        // A missing or mistyped extra surfaces as a ClassCastException, or as a
                        // NullPointerException inside updateTextview, and is dropped so one bad
                        // broadcast does not crash the app.
                        try {
                            FileInfo info = (FileInfo) intent.getSerializableExtra("mibeto_download_extra");
                            updateTextview(info);
                        } catch (RuntimeException e) {
                        }
                        break;
                }
            }
        }
    };

    private void updateTextview(FileInfo info) {
        // Multiplying by 1.0 forces a floating-point division: 2,621,440 of 10,485,760 bytes gives
        // 0.25, then progress 25.
        float percent = (float) (info.getDownloadLocation() * 1.0 / info.getSize());
        int progress = (int) (percent * 100);
        setProgress(progress);
        install.setText("正在下载…" + progress + "%");
        // On completion the notification becomes tappable to start the installer, the installer
        // also opens at once, and the receiver is removed so later broadcasts are ignored.
        if (info.getDownloadStatus() == FileInfo.STATUS_COMPLETE) {
            // Android 12 and later require a mutability flag on every PendingIntent, so
            // FLAG_IMMUTABLE is used there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(getContext(), 123, getInstallIntent(), PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(getContext(), 123, getInstallIntent(), PendingIntent.FLAG_ONE_SHOT);
            }
            notificationManager.notify(notificationId, notificationBuilder.setContentText(String.format("下载完成", 100)).setProgress(100, 100, false)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .build());
            mDownloadComplete = true;
            installApk();
            getContext().getApplicationContext().unregisterReceiver(receiver);
        }
        // A failed download removes the receiver and the notification, leaving the dialog as it
        // is.
        if (info.getDownloadStatus() == FileInfo.STATUS_FAIL) {
            getContext().getApplicationContext().unregisterReceiver(receiver);
            notificationManager.cancel(notificationId);
        }
        if (info.getDownloadStatus() == FileInfo.STATUS_START) {
            mDownloading = true;
            mDownloadComplete = false;
        }
        // While loading, the notification is ongoing so it cannot be swiped away, and it is
        // replaced in place because the id stays the same.
        if (info.getDownloadStatus() == FileInfo.STATUS_LOADING) {
            notificationManager.notify(notificationId, notificationBuilder.setContentText("正在下载" + progress + "%").setProgress(100, progress, false)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .build());
        }
    }


    /**
     * 设置下载通知
     */
    private void SetNotificationManager() {

        notificationManager = getContext().getSystemService(NotificationManager.class);

        // The app's uid serves as the notification id, so every notify call replaces one
        // notification instead of stacking new ones.
        notificationId = getContext().getApplicationInfo().uid;


        // Stays empty below Android 8, where channels do not exist and the builder ignores the id.
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance with lights, vibration and sound off keeps the repeated progress
            // updates silent.
            NotificationChannel channel = new NotificationChannel("update", "升级通知",
                    NotificationManager.IMPORTANCE_LOW);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            channelId = channel.getId();
        }
        notificationBuilder = new NotificationCompat.Builder(getContext(), channelId)
                .setWhen(System.currentTimeMillis())
                .setContentTitle(getContext().getString(R.string.app_name))
                .setSmallIcon(R.mipmap.icon_app_round)
                .setLargeIcon(BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.icon_app_round))
                .setDefaults(8)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
    }

    private Intent getInstallIntent() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri;
        // From Android 7 a file URI handed to another app throws, so the APK is shared through the
        // FileProvider whose authority is the package name plus ".fileProvider"; the grant flags
        // let the installer read it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileProvider", mApkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(mApkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets the intent start from a non-activity context, as when the PendingIntent
        // fires from the notification.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    //安装应用
    private void installApk() {
        // Relies on mApkFile, which only DownApk sets.
        getContext().startActivity(getInstallIntent());
    }
}
