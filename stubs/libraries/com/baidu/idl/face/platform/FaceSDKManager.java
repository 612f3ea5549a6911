// Stand-in for Baidu face SDK's manager (com.baidu.idl.face.platform.FaceSDKManager), which no
// registry serves. initialize is the SDK's licence check, and this stand-in has no licence to
// grant: it ALWAYS refuses (initFailure(ERROR_NO_LICENSE, ...) on the main thread) and the init
// flag stays false, so the app's own "face SDK not ready" checks stay in force. scaleImage scales
// a bitmap as asked.
package com.baidu.idl.face.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.baidu.idl.face.platform.listener.IInitCallback;

public class FaceSDKManager {
    public static final int ERROR_NO_LICENSE = -1;

    private static FaceSDKManager instance;

    private FaceSDKManager() {
    }

    public static synchronized FaceSDKManager getInstance() {
        if (instance == null) instance = new FaceSDKManager();
        return instance;
    }

    /** Never true: no licence is ever granted. */
    public boolean getInitFlag() {
        return false;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(
                () -> callback.initFailure(ERROR_NO_LICENSE, "人脸识别授权不可用"));
    }

    public Bitmap scaleImage(Bitmap bitmap, int width, int height) {
        if (bitmap == null) return null;
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
