/*
 * Helpers for digit checks and for turning a price or a sales count into display text. Both
 * formatters treat null as zero and round with BigDecimal.
 */
package com.library.module.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字的判断和价格、销量的显示
 */
public class NumberUtils {

    /**
     * 非空且全为数字
     */
    public static boolean isNumeric(String str) {
        return !TextUtils.isEmpty(str) && StringUtil.isNumeric(str);
    }

    /**
     * 价格保留两位小数，null 为 "0.00"
     */
    public static String formatSalePrice(BigDecimal price, Context context) {
        // HALF_UP with scale 2: 12.345 gives "12.35". toPlainString keeps very large or tiny
        // values out of exponent notation.
        return (price == null ? BigDecimal.ZERO : price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 销量：label 后接数量，一万以下原样，一万起以“万”为单位保留一位小数，例如 12345 为 label + "1.2万"
     */
    public static String formatSaleQuantity(Integer sales, Context context, String label) {
        int count = sales == null ? 0 : sales;
        String prefix = label == null ? "" : label;
        if (count < 10000) {
            return prefix + count;
        }
        // Scale 1 with DOWN truncates, so 19999 gives 1.9. stripTrailingZeros drops a zero tenth
        // and toPlainString undoes the exponent it can leave, so 100000 becomes "10" rather than
        // "1E+1".
        BigDecimal wan = new BigDecimal(count).divide(new BigDecimal(10000), 1, RoundingMode.DOWN);
        return prefix + wan.stripTrailingZeros().toPlainString() + "万";
    }
}
