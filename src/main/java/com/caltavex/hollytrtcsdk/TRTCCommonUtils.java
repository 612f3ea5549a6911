/*
 * Helpers for the video-call entry flow: dp-to-pixel conversion, runtime permission checks and a
 * chained network call that opens a call room. enterRoom first asks CommonHttpClient for the
 * company's URL, and only after that succeeds does it request the room info. On success it posts
 * to the shared handler, reports success to the caller, loads the room fields into the TRTCManager
 * singleton, starts TrtcCallMainActivity and enters the room one second later. A failure at either
 * request is posted to the same handler and passed to the caller's onFailure.
 */
package com.caltavex.hollytrtcsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.caltavex.hollytrtcsdk.net.CommonHttpClient;
import com.caltavex.hollytrtcsdk.net.HttpResponseCallback;
import com.caltavex.hollytrtcsdk.ui.TrtcCallMainActivity;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TRTCCommonUtils {
    /**
     * Built with the no-argument constructor, so it binds to the Looper of whichever thread first
     * initializes this class, and every post below runs on that thread.
     */
    public static Handler mHandler = new Handler();

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean checkPerim(Context context, String permission) {
        boolean ret = false;
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            ret = true;
        }
        return ret;
    }

    /**
     * Returns true only when no entry is denied, so an empty array gives true.
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        boolean ret = false;
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
            }
        }
        if (deniedPermissions.size() == 0) {
            ret = true;
        }

        return ret;
    }

    public static boolean checkTRTCPermission(Activity activity) {
        String[] permiss = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE", "android.permission.CAMERA"
                , "android.permission.RECORD_AUDIO"};

        boolean allow = TRTCCommonUtils.checkPermissions(activity, permiss);
        if (!allow) {
            // Requests the whole set again, even entries already granted, with request code 0. The
            // answer arrives later in the activity's onRequestPermissionsResult, so callers must
            // treat false as "not yet" and retry from there.
            ActivityCompat.requestPermissions(activity, permiss, 0);
            return false;
        }
        return true;
    }

    public static void enterRoom(Context context, String companyId, String buId, String visitorId, HttpResponseCallback<String> caller) {
        CommonHttpClient.getInstance().getHttpUrl(companyId, new HttpResponseCallback<String>() {
            @Override
            public void onSuccess(String httpUrl) {
                CommonHttpClient.getInstance().getRoomInfo(companyId, buId, visitorId, new HttpResponseCallback<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> roomInfo) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The caller gets an empty string, and gets it before the room is
                                // configured or the activity is started.
                                caller.onSuccess("");
                                TRTCManager trtcManager = TRTCManager.getInstance(context);
                                // SdkAppId must be stored as an Integer and must not be null, or
                                // the cast or unboxing throws. The user id is built as AccountId +
                                // "_visitor_" + VisitorId, so "a1" and "v9" give "a1_visitor_v9".
                                trtcManager.setRoomBaseInfo(((Integer) roomInfo.get("SdkAppId")), (String) roomInfo.get("AccountId"), roomInfo.get("AccountId") + "_visitor_" + (String) roomInfo.get("VisitorId"),
                                        (String) roomInfo.get("VisitorSig"), (String) roomInfo.get("VideoRoomId"),
                                        TRTCManager.CALL_TYPE_VIDEO, 2, 1);
                                Intent intent = new Intent(context, TrtcCallMainActivity.class);
                                // NEW_TASK lets the activity start from a context that is not an
                                // Activity, such as the application context.
                                context.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                // 延迟进入房间，等待通话界面启动
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Uses the params that setRoomBaseInfo stored on the same
                                        // manager instance.
                                        trtcManager.enterRoom(trtcManager.getTRTCParams(), TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL);
                                    }
                                }, 1000);
                            }
                        });

                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                caller.onFailure(errorMsg);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(String errorMsg) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        caller.onFailure(errorMsg);
                    }
                });
            }
        });
    }
}
