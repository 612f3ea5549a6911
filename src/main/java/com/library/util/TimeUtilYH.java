/*
 * Formats dates with fixed Locale.CHINA patterns and parses date text back. Bad input gives "", 0,
 * false or null instead of an exception. A new SimpleDateFormat is built on every call, so no
 * formatter instance is shared between threads.
 */
package com.library.util;

import com.library.module.util.TimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeUtilYH {

    public static final String PATTERN_FULL = "yyyy-MM-dd HH:mm:ss";

    /**
     * 完整时间，如 2021-03-05 08:09:10；date 为空时返回空串
     */
    public static String getDateFormat(Date date) {
        return getDateFormat(date, 1);
    }

    /**
     * type 1: yyyy-MM-dd HH:mm:ss，2: yyyy-MM-dd HH:mm，3: yyyy-MM-dd，4: MM-dd HH:mm，5: MM-dd，
     * 其它按 1
     */
    public static String getDateFormat(Date date, int type) {
        if (date == null) {
            return "";
        }
        String pattern;
        switch (type) {
            case 2:
                pattern = "yyyy-MM-dd HH:mm";
                break;
            case 3:
                pattern = "yyyy-MM-dd";
                break;
            case 4:
                pattern = "MM-dd HH:mm";
                break;
            case 5:
                pattern = "MM-dd";
                break;
            default:
                pattern = PATTERN_FULL;
                break;
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 补足两位，如 5 得 "05"，12 得 "12"
     */
    public static String getDuboleTime(long time) {
        // Pads only 0 to 9; a negative value such as -5 stays "-5".
        return time < 10 && time >= 0 ? "0" + time : String.valueOf(time);
    }

    /**
     * 同一格式的两个时间文本，第一个早于第二个时为 true（如现在早于生效时间）；无法解析时为 false
     */
    public static boolean compareDate(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        // Each text is parsed on its own, so the two may match different patterns. Equal times
        // give false.
        return a != null && b != null && a.before(b);
    }

    /**
     * 两个时间相差的天数（end - start，不足一天按 0），无法解析时为 0
     */
    public static long dateDiff(String start, String end, String pattern) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            long diff = format.parse(end).getTime() - format.parse(start).getTime();
            // Integer division rounds toward zero: 36 hours gives 1, and a negative gap shorter
            // than a day gives 0.
            return diff / (24L * 60 * 60 * 1000);
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 文本转时间，无法解析时为 null
     */
    public static Date formatToDate(String text) {
        try {
            return new SimpleDateFormat(PATTERN_FULL, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 按 pattern 格式化时间戳（10 位按秒，其余按毫秒），time 为空时返回空串
     */
    public static String timeStampToDate(String pattern, Long time) {
        // The Long is passed as decimal text, after the pattern, to TimeUtil.dateTimeFromString.
        return time == null ? "" : TimeUtil.dateTimeFromString(pattern, String.valueOf(time));
    }

    private static Date parse(String text) {
        if (text == null) {
            return null;
        }
        // Tried in order. "2021-03-05 08:09" fails the full pattern because it has no seconds, and
        // the next pattern accepts it.
        String[] patterns = {PATTERN_FULL, "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy.MM.dd HH:mm:ss", "yyyy.MM.dd"};
        for (String pattern : patterns) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                // Strict mode rejects out-of-range fields such as month 13 instead of rolling them
                // over.
                format.setLenient(false);
                // parse reads from the start and may leave trailing text unread, so the first
                // pattern that fits a prefix wins.
                return format.parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
