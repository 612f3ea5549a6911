/*
 * Lets an activity draw under a transparent status bar by changing window flags and the decor
 * view's system UI flags.
 */
package com.library.component.module.status;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏透明: the content is laid out under a transparent status bar.
 */
public class StatusBarUtils {

    public static void setTransparent(Activity activity) {
        // setStatusBarColor needs API 21; older versions are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        // With the translucent status flag set, the system draws its own tint and ignores the
        // color set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window must draw the system bar backgrounds itself for setStatusBarColor to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Lays the content out under the status bar with stable insets. The OR keeps flags already
        // set, such as the light status bar flag from StatusBarUtil.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
