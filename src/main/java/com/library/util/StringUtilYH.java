/*
 * Static text helpers: money and count formatting, phone-number searches, URL-encoding of file
 * names, and small view and parsing conveniences. getCount, getSaleCount and getSaleCount2 share
 * the same 10 000 and 100 000 000 thresholds, and the first two build their decimal part through
 * oneDecimal.
 */
package com.library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文本格式化
 */
public class StringUtilYH {

    private static final long TEN_THOUSAND = 10000L;
    private static final long HUNDRED_MILLION = 100000000L;

    /**
     * The look-arounds reject a match inside a longer run of digits, so 11 digits inside a
     * 13-digit number are not reported.
     */
    private static final Pattern CELLPHONE = Pattern.compile("(?<!\\d)1[3-9]\\d{9}(?!\\d)");
    /**
     * Matches 0 plus two or three digits, an optional hyphen, then seven or eight digits.
     * Otherwise it matches 400, three digits and four digits, with optional hyphens.
     */
    private static final Pattern TELEPHONE = Pattern.compile("(?<!\\d)(0\\d{2,3}-?\\d{7,8}|400-?\\d{3}-?\\d{4})(?!\\d)");

    /**
     * 按字符串资源格式化
     */
    public static String getFormat(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }

    /**
     * 金额保留两位小数（四舍五入），如 12.5 得 "12.50"，空值得 "0.00"
     */
    public static String getFormat2(BigDecimal value) {
        if (value == null) {
            return "0.00";
        }
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 计数显示（点赞、评论、收藏、浏览等）：空值为 "0"；不到 1 万原样显示；1 万起以“万”为单位、
     * 保留一位小数（舍去），小数为 0 时不显示，如 12345 得 "1.2万"，10000 得 "1万"；1 亿起同理以“亿”为单位
     */
    public static String getCount(Number count) {
        if (count == null) {
            return "0";
        }
        // longValue truncates fractional Number values, so 12345.9 counts as 12345.
        long value = count.longValue();
        // Negative values fall into this branch and come back as plain digits.
        if (value < TEN_THOUSAND) {
            return String.valueOf(value);
        }
        if (value < HUNDRED_MILLION) {
            return oneDecimal(value, TEN_THOUSAND) + "万";
        }
        return oneDecimal(value, HUNDRED_MILLION) + "亿";
    }

    /**
     * 销量显示：不到 1 万原样显示；1 万起按 getCount 的写法再加 "+"，如 12345 得 "1.2万+"
     */
    public static String getSaleCount(Number count) {
        String text = getCount(count);
        // Tests the input number, not the text, so exactly 10000 gives "1万+".
        return count != null && count.longValue() >= TEN_THOUSAND ? text + "+" : text;
    }

    /**
     * 列表里的销量显示：不到 1 万原样显示；1 万起取整万加 "+"，如 12345 得 "1万+"，256000 得 "25万+"
     */
    public static String getSaleCount2(Number count) {
        if (count == null) {
            return "0";
        }
        long value = count.longValue();
        if (value < TEN_THOUSAND) {
            return String.valueOf(value);
        }
        // Integer division drops the remainder, so 19999 gives "1万+".
        return value / TEN_THOUSAND + "万+";
    }

    private static String oneDecimal(long value, long unit) {
        // Counts whole tenths of a unit, truncated. 12345 * 10 / 10000 = 12 is shown as "1.2";
        // 10000 gives 10, shown as "1"; 150000000 in 亿 gives 15, shown as "1.5".
        long tenths = value * 10 / unit;
        return tenths % 10 == 0 ? String.valueOf(tenths / 10) : tenths / 10 + "." + tenths % 10;
    }

    /**
     * 屏幕宽度（像素）
     */
    public static int getPhoneWid(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 空值当作 false
     */
    public static boolean getBoolean(Boolean value) {
        return value != null && value;
    }

    /**
     * 文件名按 UTF-8 做 URL 编码，和上传时的文件名一致
     */
    public static String getUTFName(String name) {
        if (name == null) {
            return null;
        }
        try {
            // URLEncoder writes spaces as '+' and other unsafe characters as %XX bytes, so "a
            // b.jpg" becomes "a+b.jpg".
            return URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return name;
        }
    }

    /**
     * 在文字左边放一个图标
     */
    public static void setTextDrawables(Context context, int drawableRes, TextView textView) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the intrinsic size is applied
            // first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // Replaces all four compound drawables, clearing any top, right or bottom ones. A null
        // drawable leaves the left side empty.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 解析失败时为 0
     */
    public static float tryParseFloat(String value) {
        try {
            // Catches every exception, so null and malformed text both give 0.
            return Float.parseFloat(value);
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * 文本里的手机号（1 开头 11 位）
     */
    public static List<String> checkCellphone(String text) {
        return findAll(CELLPHONE, text);
    }

    /**
     * 文本里的固定电话（区号开头，如 010-12345678）和 400 电话
     */
    public static List<String> checkTelephone(String text) {
        return findAll(TELEPHONE, text);
    }

    private static List<String> findAll(Pattern pattern, String text) {
        List<String> list = new ArrayList<>();
        if (text == null) {
            return list;
        }
        Matcher matcher = pattern.matcher(text);
        // Collects every non-overlapping match in the order it appears.
        while (matcher.find()) {
            list.add(matcher.group());
        }
        return list;
    }
}
