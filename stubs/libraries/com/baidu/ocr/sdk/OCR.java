// Stand-in for Baidu OCR (com.baidu.ocr.sdk.OCR), which no registry serves: the real one sends the
// photo to Baidu's recognition servers, which no run here may reach, and this environment has no
// camera to take the photo. recognizeIDCard answers through the listener's onError on the main
// thread: ERROR_NO_IMAGE when the photo file is missing (the usual case: the stand-in camera
// takes none), else ERROR_SERVICE_UNAVAILABLE. It never gives a result.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.File;

public class OCR {
    public static final int ERROR_NO_IMAGE = 216200;
    public static final int ERROR_SERVICE_UNAVAILABLE = 282000;

    private static OCR instance;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        File image = params.getImageFile();
        final OCRError error = image == null || !image.isFile()
                ? new OCRError(ERROR_NO_IMAGE, "没有身份证照片")
                : new OCRError(ERROR_SERVICE_UNAVAILABLE, "身份证识别服务不可用");
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
    }
}
