/*
 * Returns the default display's height in pixels. It reads a fresh DisplayMetrics through the
 * application context's WindowManager, so any Context can be passed.
 */
package com.library.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtilYH {

    /**
     * 获取屏幕高度
     */
    public static int getPhoneHei(Context context) {
        WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
