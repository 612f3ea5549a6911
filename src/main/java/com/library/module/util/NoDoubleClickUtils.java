package com.library.module.util;

import android.os.SystemClock;

/**
 * 防止重复提交：距上一次被放行的点击不足 1 秒时为重复点击
 */
public class NoDoubleClickUtils {

    private static final long INTERVAL = 1000;
    private static long lastClickTime = -INTERVAL;

    public static synchronized boolean isDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // A clock behind the last click (a new run of the process) starts afresh.
        if (now >= lastClickTime && now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
