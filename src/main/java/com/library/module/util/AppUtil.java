package com.library.module.util;

import android.content.Context;
import android.graphics.Color;

/**
 * 屏幕尺寸和拖动浏览时的背景透明度
 */
public class AppUtil {

    public static int getPhoneWid(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getPhoneHei(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 0..1 的比例转为相应透明度的黑色，超出范围按边界取
     */
    public static int convertPercentToBlackAlphaColor(float percent) {
        float p = Math.max(0f, Math.min(1f, percent));
        return Color.argb(Math.round(255 * p), 0, 0, 0);
    }
}
