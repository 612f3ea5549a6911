/*
 * Builds lists of formatted calendar dates counting back from today.
 */
package com.module.anchor.home.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 说明：日期工具
 */
public class DataUtil {

    /**
     * 最近 day 天的日期（含今天），从早到晚，按 pattern 格式化：7 天、"MM-dd" 时最后一项是今天
     */
    public static List<String> getNearestDay(int day, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Rewinds day - 1 days. For 7 it starts six days ago and the loop then steps forward to
        // today; for 0 the list is empty.
        calendar.add(Calendar.DAY_OF_MONTH, -(day - 1));
        List<String> days = new ArrayList<>();
        for (int i = 0; i < day; i++) {
            days.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
