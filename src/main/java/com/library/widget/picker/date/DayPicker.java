/*
 * Shows day numbers from 1 to the last day of a given month and recomputes that range whenever the
 * month or the max date changes. updateRange reads the year, month and maxDate fields that both
 * setters write. It lowers the top day only when the max date falls in that same month.
 */
package com.library.widget.picker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Wheel of the days of one month. With a max date set, days after it cannot be picked in its
 * month.
 */
public class DayPicker extends NumberPicker {

    private long maxDate;
    private int year;
    private int month;

    public DayPicker(Context context) {
        this(context, null);
    }

    public DayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        Calendar now = Calendar.getInstance();
        setMinValue(1);
        // Starts on today's month and day. The range is set before the value, so today's day fits.
        setMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        setValue(now.get(Calendar.DAY_OF_MONTH));
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
        updateRange();
    }

    /**
     * The month (1 to 12) whose days are shown.
     */
    public void setMonth(int year, int month) {
        this.year = year;
        this.month = month;
        updateRange();
    }

    private void updateRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // getActualMaximum accounts for month length and leap years, e.g. month 2 of a leap year
        // gives 29.
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A maxDate of 0 means no limit. A max on the 17th of the shown month caps the wheel at
        // 17; other months keep their full length.
        if (maxDate > 0) {
            Calendar max = Calendar.getInstance();
            max.setTimeInMillis(maxDate);
            if (max.get(Calendar.YEAR) == year && max.get(Calendar.MONTH) + 1 == month) {
                last = Math.min(last, max.get(Calendar.DAY_OF_MONTH));
            }
        }
        setMaxValue(last);
    }

    public void setSelectedDay(int day) {
        // Clamps into the current range, e.g. 31 becomes 28 for a non-leap February.
        setValue(Math.max(getMinValue(), Math.min(getMaxValue(), day)));
    }

    public int getSelectedDay() {
        return getValue();
    }
}
