/*
 * Turns a past Date into a Chinese relative-time label by comparing it with the current clock.
 * getDateFormatTip tests the gap against rising thresholds and returns the first match. Counts are
 * floored by integer division and raised to at least 1. Past 48 weeks it gives years, or by
 * default an absolute date from TimeUtilYH.
 */
package com.library.util;

import java.util.Date;

public class RelativeDateFormatUtil {

    private static final String ONE_YEAR_AGO = "年前";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_SECOND_AGO = "秒前";

    private static final long ONE_MINUTE = 60 * 1000L;
    private static final long ONE_HOUR = 60 * ONE_MINUTE;
    private static final long ONE_DAY = 24L * ONE_HOUR;
    private static final long ONE_WEEK = 7L * ONE_DAY;

    public static String getDateFormatTip(Date date, boolean isYear) {
        // Passes type 3 through to TimeUtilYH.getDateFormat for the absolute-date case.
        return getDateFormatTip(date, isYear, 3);
    }

    public static String getDateFormatTip(Date date, boolean isYear, int type) {
        long delta = new Date().getTime() - date.getTime();
        // A future date gives a negative delta, which lands here and shows as 1 second ago because
        // of the floor of 1.
        if (delta < 1L * ONE_MINUTE) {
            long seconds = toSeconds(delta);
            return (seconds <= 0 ? 1 : seconds) + ONE_SECOND_AGO;
        }
        // Minutes stop at 44; a 50-minute gap moves on to hours, where 0 hours is raised to 1.
        if (delta < 45L * ONE_MINUTE) {
            long minutes = toMinutes(delta);
            return (minutes <= 0 ? 1 : minutes) + ONE_MINUTE_AGO;
        }
        if (delta < 24L * ONE_HOUR) {
            long hours = toHours(delta);
            return (hours <= 0 ? 1 : hours) + ONE_HOUR_AGO;
        }
        // Gaps of 24 to 48 hours show "yesterday", whatever the calendar days are.
        if (delta < 48L * ONE_HOUR) {
            return "昨天";
        }
        // For example, 3.5 days gives 3 and exactly 48 hours gives 2.
        if (delta < 30L * ONE_DAY) {
            long days = toDays(delta);
            return (days <= 0 ? 1 : days) + ONE_DAY_AGO;
        }

        // The upper bound is 48 weeks (336 days); months are 30-day blocks, so 40 days gives 1 and
        // 335 days gives 11.
        if (delta < 12L * 4L * ONE_WEEK) {
            long months = toMonths(delta);
            return (months <= 0 ? 1 : months) + ONE_MONTH_AGO;
        }

        if (isYear)
        {
            // Years are 360-day blocks (12 months of 30 days): 400 days is 13 months and so 1
            // year, and 336 to 359 days floor to 0 and are raised to 1.
            long years = toYears(delta);
            System.out.println(years + "");
            return (years <= 0 ? 1 : years) + ONE_YEAR_AGO;
        }
        else
        {
            return TimeUtilYH.getDateFormat(date, type);
        }

    }

    public static String getDateFormatTip(Date date) {
        // Without isYear, gaps past 48 weeks fall back to the absolute date.
        return getDateFormatTip(date, false);
    }

    private static long toSeconds(long date) {
        return date / 1000L;
    }

    private static long toMinutes(long date) {
        return toSeconds(date) / 60L;
    }

    private static long toHours(long date) {
        return toMinutes(date) / 60L;
    }

    private static long toDays(long date) {
        return toHours(date) / 24L;
    }

    private static long toMonths(long date) {
        return toDays(date) / 30L;
    }

    private static long toYears(long date) {
        return toMonths(date) / 12L;
    }

}
