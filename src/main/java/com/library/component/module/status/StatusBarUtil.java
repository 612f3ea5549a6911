/*
 * Makes the status bar icons dark by adding the light status bar flag to the decor view's system
 * UI flags.
 */
package com.library.component.module.status;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 状态栏亮色模式: dark status bar icons over a light page.
 */
public class StatusBarUtil {

    public static void setStatusBarLightMode(Activity activity) {
        // The light status bar flag exists only from API 23.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = activity.getWindow().getDecorView();
        // OR keeps any flags that were set before.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
