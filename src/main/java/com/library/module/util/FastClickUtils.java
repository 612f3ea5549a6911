package com.library.module.util;

import android.os.SystemClock;

/**
 * 防止连续点击：距上一次被放行的点击不足 500 毫秒时为快速点击
 */
public class FastClickUtils {

    private static final long INTERVAL = 500;
    private static long lastClickTime = -INTERVAL;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // A clock behind the last click (a new run of the process) starts afresh.
        if (now >= lastClickTime && now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
