/*
 * Adds two displayRoundImage overloads on top of GlideUtil. Each fills in one more trailing 0 and
 * forwards to the GlideUtil overload that takes one more argument.
 */
package com.library.module.util;

import android.content.Context;
import android.widget.ImageView;

import com.library.image.util.GlideUtil;

/**
 * GlideUtil 的方法，加上它没有的两个圆角重载
 */
public class ImageLoadUtil extends GlideUtil {

    /**
     * 默认圆角，不设占位图
     */
    public static void displayRoundImage(Context context, String url, ImageView imageView) {
        // Forwards to the four-argument GlideUtil overload with 0 as the fourth argument.
        GlideUtil.displayRoundImage(context, url, imageView, 0);
    }

    /**
     * round 为圆角半径（像素），不设占位图
     */
    public static void displayRoundImage(Context context, String url, ImageView imageView, int round) {
        // Passes 0 as the fifth argument.
        GlideUtil.displayRoundImage(context, url, imageView, round, 0);
    }
}
