/*
 * Countdown helpers that split a remaining duration into day, hour, minute and second fields for
 * payment, reply, group-buy and flash-sale timers, plus two date-string helpers. The Date-based
 * countdowns set the end at a start time plus a fixed window, subtract the current time, and
 * return the parts with the raw remaining milliseconds. None of the countdowns clamps a result at
 * zero, so callers must check the sign themselves.
 */
package com.library.module.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    /**
     * The hour part is always shown as zero and minutes do not wrap at 60: 125000 ms gives
     * "00:02:05" and 3,900,000 ms gives "00:65:00".
     */
    public static String getPayRetainTime(long millis) {
        int second = (int) (millis / 1000);
        return new StringBuilder().append("00:").append(getDuboleTime(second / 60)).append(":").append(getDuboleTime(second % 60)).toString();
    }

    public static int[] getPayRetainTime(Date bornTime, boolean isCardPay) {
        int[] times = new int[3];
        int maxTime = isCardPay ? (23 * 30 * 60 * 60) : (30 * 60);//预付卡690小时内，非预付卡　30分钟
        long currentTime = System.currentTimeMillis();
        long createTime = bornTime.getTime();
        long endTime = (maxTime * 1000L + createTime); //结束日期
        long millisecond = endTime - currentTime;
        // Only the minutes and seconds within the current hour are returned, so 2 h 5 min 3 s
        // remaining gives 5 and 3. Past the end both fields are negative, and times[2] keeps the
        // raw milliseconds capped at Integer.MAX_VALUE.
        long dayTime = (millisecond % (1000 * 60 * 60 * 24));
        int minute = (int) (dayTime % (1000 * 60 * 60) / (1000 * 60));//转换为分钟
        int second = ((int) ((dayTime % (1000 * 60 * 60)) % (1000 * 60)) / 1000); //转换成秒

        times[0] = minute;
        times[1] = second;
        times[2] = (int) Math.min(millisecond, Integer.MAX_VALUE); //剩余毫秒
        return times;
    }

    public static int[] getPayRetainTime(int endTime, boolean isCardPay) {
        int[] times = new int[3];
        // Treats endTime as a remaining duration in seconds rather than an end moment. 3725
        // seconds gives minute 2 and second 5, with the hour dropped.
        long endMseTime = endTime * 1000L;
        long dayTime = (endMseTime % (1000 * 60 * 60 * 24));
        int minute = (int) (dayTime % (1000 * 60 * 60) / (1000 * 60));//转换为分钟
        int second = ((int) ((dayTime % (1000 * 60 * 60)) % (1000 * 60)) / 1000); //转换成秒

        times[0] = minute;
        times[1] = second;
        times[2] = (int) Math.min(endMseTime, Integer.MAX_VALUE); //转换成毫秒
        return times;
    }

    /**
     * 获取回复剩余时间
     *
     * @param bornTime
     * @return
     */
    public static int[] getReplyRetainTime(Date bornTime, long reply_outTime) {
        int[] times = new int[5];
        long currentTime = System.currentTimeMillis();
        long createTime = bornTime.getTime();

        // reply_outTime is in seconds. Each field is cut from the whole remaining time, with days
        // kept separately, so 90061 seconds left gives 1 day, 1 hour, 1 minute and 1 second.
        long endTime = (reply_outTime * 1000 + createTime); //结束日期
        long millisecond = endTime - currentTime;

        long day = millisecond / (1000 * 60 * 60 * 24);
        long hour = (millisecond / (1000 * 60 * 60) - day * 24);
        long min = ((millisecond / (1000 * 60)) - day * 24 * 60 - hour * 60);
        long s = (millisecond / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

        times[0] = (int) day;
        times[1] = (int) hour;
        times[2] = (int) min;
        times[3] = (int) s;
        times[4] = (int) millisecond;
        return times;
    }

    /**
     * Values from 0 to 9 get a leading zero; 10 and above are left unchanged.
     */
    private static String getDuboleTime(int value) {
        if (value < 10) {
            return "0" + value;
        } else {
            return "" + value;
        }
    }

    /**
     * 获取拼团倒计时
     *
     * @param bornTime
     * @return
     */
    public static int[] getSpellRetainTime(Date bornTime) {
        int[] times = new int[4];
        int maxTime = 1;//24小时
        long currentTime = System.currentTimeMillis();
        long createTime = bornTime.getTime();

        // The window is maxTime days of 24 hours. Hours, minutes and seconds come from the
        // remainder within one day, and each turns negative once the end has passed.
        long endTime = (maxTime * 24 * 60 * 60 * 1000 + createTime); //结束日期
        long millisecond = endTime - currentTime;
        long dayTime = (millisecond % (1000 * 60 * 60 * 24));
        int hour = (int) (dayTime / (1000 * 60 * 60));//转换为小时
        int minute = (int) ((dayTime % (1000 * 60 * 60)) / (1000 * 60));//转换为分钟
        int second = (int) (((dayTime % (1000 * 60 * 60)) % (1000 * 60)) / 1000); //转换成秒

        times[0] = hour;
        times[1] = minute;
        times[2] = second;
        times[3] = (int) (endTime - currentTime);
        return times;
    }

    public static String[] getSecKillTime(long millisecond) {
        String[] secKillTime = new String[3];
        // Splits the duration into days, hours, minutes and seconds, then folds the days back into
        // the hour field. 90061000 ms gives "25", "01", "01", and hours above 99 keep all their
        // digits.
        long day = millisecond / (1000 * 60 * 60 * 24);
        long hour = (millisecond / (1000 * 60 * 60) - day * 24);
        long min = ((millisecond / (1000 * 60)) - day * 24 * 60 - hour * 60);
        long s = (millisecond / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);

        long h = day * 24 + hour;//小时 会返回负数
        long m = min;//分钟
        long second = s;//秒
        String hour_s = (h < 10 ? "0" + h : "" + h);//小时字符串
        String min_s = (m < 10 ? "0" + m : "" + m);//分钟字符串
        String sec_s = (second < 10 ? "0" + second : "" + second);//秒字符串
        secKillTime[0] = hour_s;
        secKillTime[1] = min_s;
        secKillTime[2] = sec_s;
        return secKillTime;
    }


    /**
     * 将毫秒数转换格式 data_time
     *
     * @param pattern
     * @param stamp
     * @return
     */
    public static String dateTimeFromString(String pattern, String stamp) {
        // A 10-digit stamp is read as seconds and scaled to milliseconds; any other length is read
        // as milliseconds. Non-numeric text comes back unchanged, but an invalid pattern throws
        // IllegalArgumentException, which is not caught.
        if (TextUtils.isEmpty(stamp)) return "";
        try {
            long millis = Long.parseLong(stamp);
            if (stamp.length() == 10) {
                millis = millis * 1000;
            }
            Date date = new Date(millis);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        } catch (NumberFormatException e) {
            return stamp;
        }
    }

    /**
     * 判断是否为有效时间
     *
     * @param pattern 匹配方式
     * @param dateStr 时间
     * @return isValid
     */
    public static boolean isValidDateTime(String pattern, String dateStr) {
        boolean valid;
        // Non-lenient parsing rejects impossible fields, such as a month of 13, instead of rolling
        // them over. parse still accepts input that has trailing text after a valid prefix.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            format.setLenient(false);
            format.parse(dateStr);
            valid = true;
        } catch (ParseException e) {
            valid = false;
        }
        return valid;
    }
}
