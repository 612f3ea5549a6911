/*
 * Static helpers for money held as BigDecimal: formatting to a fixed number of decimals and
 * subtracting numbers given as text.
 */
package com.library.module.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算
 */
public class BigDecimalUtils {

    /**
     * 保留 scale 位小数（四舍五入）并去掉末尾的 0，例如 8.50 保留 1 位为 "8.5"，9.0 为 "9"
     */
    public static String retainTheDecimal(BigDecimal value, int scale) {
        if (value == null) {
            return "0";
        }
        // stripTrailingZeros can yield scientific form, such as 1E+2 for 100, so toPlainString is
        // used to print 100.
        BigDecimal result = value.setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros();
        return result.signum() == 0 ? "0" : result.toPlainString();
    }

    /**
     * v1 - v2，空串或 null 按 0 计
     */
    public static BigDecimal sub(String v1, String v2) {
        return toDecimal(v1).subtract(toDecimal(v2));
    }

    private static BigDecimal toDecimal(String value) {
        // Text that is not a number makes new BigDecimal throw NumberFormatException.
        return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }
}
