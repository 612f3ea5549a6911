// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which no registry serves: its small
// helpers, the clock strings the flash-sale screens read and the time text of the control bar.
package com.dueeeke.videoplayer.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PlayerUtils {

    private PlayerUtils() {
    }

    /** The current time as "HH:mm". */
    public static String getCurrentSystemTime() {
        return now("HH:mm");
    }

    /** The current hour, "00" to "23". */
    public static String getCurrentSystemTime2() {
        return now("HH");
    }

    /** Today's date as "yyyyMMdd". */
    public static String getCurrentSystemTime3() {
        return now("yyyyMMdd");
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Milliseconds as "mm:ss", or "H:mm:ss" from one hour up. */
    public static String stringForTime(int timeMs) {
        int totalSeconds = Math.max(timeMs, 0) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
