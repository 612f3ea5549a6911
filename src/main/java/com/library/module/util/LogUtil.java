/*
 * Thin wrappers over android.util.Log. The one-argument forms log under the fixed TAG and accept
 * any object.
 */
package com.library.module.util;

import android.util.Log;

/**
 * 日志，未给 tag 时用 "LogUtil"
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(Object msg) {
        // String.valueOf turns a null msg into the text "null" instead of handing null to Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
