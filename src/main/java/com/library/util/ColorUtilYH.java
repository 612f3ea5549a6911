/*
 * Turns an alpha fraction into a black ARGB color int.
 */
package com.library.util;

import android.graphics.Color;

public class ColorUtilYH {
    /**
     * 透明度转换成16进制颜色
     */
    public static int converAlphaColor(float alpha) {
        //先进行获得透明度的范围 在0-1之间
        float alphaTem = Math.max(0, alpha);
        // The value is clamped to 0..1, scaled, then truncated: 0.5 gives (int)127.5 = 127 = "7f",
        // so "#7f000000". 0.02 gives 5, which is padded to "05".
        alphaTem = Math.min(1, alphaTem);
        // 转换为16进制
        String hexString = Integer.toHexString((int) (alphaTem * 255)).toLowerCase();
        // 获取颜色字符串,透明度不足两位补0
        String colorStr = "#" + (hexString.length() < 2 ? "0" : "") + hexString + "000000";
        //转换为int类型
        return Color.parseColor(colorStr);
    }

}
