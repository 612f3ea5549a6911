/*
 * Static helpers that forward to the shared library utilities for screen width, screen height and
 * a black colour whose alpha follows a ratio.
 */
package com.library.module.util;

import android.content.Context;

import com.library.util.ColorUtilYH;
import com.library.util.ScreenUtilYH;
import com.library.util.StringUtilYH;

/**
 * 屏幕尺寸和拖动浏览时的背景透明度
 */
public class AppUtil {

    public static int getPhoneWid(Context context) {
        return StringUtilYH.getPhoneWid(context);
    }

    public static int getPhoneHei(Context context) {
        return ScreenUtilYH.getPhoneHei(context);
    }

    /**
     * 0..1 的比例转为相应透明度的黑色，超出范围按边界取
     */
    public static int convertPercentToBlackAlphaColor(float percent) {
        return ColorUtilYH.converAlphaColor(percent);
    }
}
