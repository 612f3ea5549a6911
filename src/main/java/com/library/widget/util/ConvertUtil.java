package com.library.widget.util;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.library.util.StringUtilYH;

/**
 * Unit and resource conversions the widgets share.
 */
public class ConvertUtil {

    private ConvertUtil() {
    }

    /**
     * dp to whole pixels, rounded to the nearest.
     */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * A dimension resource in pixels.
     */
    public static int getDimension(Context context, int dimenRes) {
        return (int) context.getResources().getDimension(dimenRes);
    }

    /**
     * A dimension resource expressed in dp.
     */
    public static int getDpValue(Context context, int dimenRes) {
        float px = context.getResources().getDimension(dimenRes);
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A dimension resource expressed in sp, for TextView.setTextSize.
     */
    public static int getSpValue(Context context, int dimenRes) {
        float px = context.getResources().getDimension(dimenRes);
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * A colour resource as a colour value.
     */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int getScreenWidth(Context context) {
        return StringUtilYH.getPhoneWid(context);
    }

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float getScreenHeightDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
