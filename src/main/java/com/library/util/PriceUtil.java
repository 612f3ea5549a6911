/*
 * Formats price strings for display. round always gives two decimals, while round2 drops trailing
 * zeros and cuts to at most two decimals. Both return a zero string for input they cannot parse,
 * instead of throwing.
 */
package com.library.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceUtil {


    /**
     * 价格保留两位小数
     *
     * @param price 价格字符串
     * @return
     */
    public static String round(String price) {
        try {
            // Whole numbers go through Integer.parseInt, so "12" gives "12.00" and "007" gives
            // "7.00". Null input or values beyond the int range throw and end up as "0.00".
            if (price.indexOf(".") == -1) {
                price = Integer.parseInt(price) + ".00";
            } else {
                // Formats with two decimals; for example, "2.5" becomes "2.50".
                price = String.format("%.2f", StringUtilYH.tryParseFloat(price));
            }
        } catch (Exception e) {
            price = "0.00";
        }
        return price;
    }


    /**
     * True only when ori is numerically greater than aim, so "1.0" against "1" is false.
     */
    private static boolean compare(String ori, String aim) {
        BigDecimal oriVal = new BigDecimal(ori);
        BigDecimal aimVal = new BigDecimal(aim);
        if (oriVal.compareTo(aimVal) > 0) return true;
        return false;
    }


    /**
     * 价格去掉多余的0，最多保留两位小数
     *
     * @param price 价格字符串
     * @return
     */
    public static String round2(String price) {
        String s = null;
        try {
            // 先去掉 double 相加的误差（10.1 + 5.3 = 15.399999999999999）和末尾的 0（"8.00"）
            price = new BigDecimal(price).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
            // After normalizing, "8.00" is "8" and "15.399999999999999" is "15.4"; toPlainString
            // keeps "100" from turning into exponent form.
            int moneyIndex = price.indexOf(".");
            // No dot means a whole number; values beyond the int range fail parseInt, so
            // "3000000000" returns "0".
            if ((moneyIndex) == -1) {
                s = Integer.parseInt(price) + "";
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(price.substring(0, moneyIndex));
                int subLength = price.substring(moneyIndex + 1).length();
                // Extra decimals are cut, not rounded: "3.456" keeps "45" and gives "3.45".
                if (subLength >= 2) {
                    if ("0".equals(price.substring(moneyIndex + 2))) {
                        sb.append(".");
                        sb.append(price.charAt(moneyIndex + 1));
                    } else {
                        sb.append(".");
                        sb.append(price.substring(moneyIndex + 1, moneyIndex + 3));
                    }
                } else if (subLength == 1) {
                    if ("0".equals(price.substring(moneyIndex + 1))) {
                        sb.append("");
                    } else {
                        sb.append(".");
                        sb.append(price.substring(moneyIndex + 1));
                    }
                } else {
                    sb.append("");
                }
                s = sb.toString();
            }
        } catch (Exception e) {
            // Null or non-numeric input returns "0".
            return "0";
        }
        return s;
    }
}
