/*
 * Lays three number wheels in a horizontal row of equal columns and keeps them consistent. A year
 * change resets the month range and then the day range, and a month change resets the day range.
 * setDate and setMaxDate push values down in the same year, month, day order, because each wheel's
 * range depends on the one before it. getDate reads all three wheels back into a formatted string.
 */
package com.library.widget.picker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Year, month and day wheels side by side. The months follow the chosen year and the days the
 * chosen month; with a max date set, later dates cannot be picked.
 */
public class DatePicker extends LinearLayout {

    private final YearPicker yearPicker;
    private final MonthPicker monthPicker;
    private final DayPicker dayPicker;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = new YearPicker(context);
        monthPicker = new MonthPicker(context);
        dayPicker = new DayPicker(context);
        // Width 0 with weight 1 splits the row into three equal columns. Each view gets its own
        // copy of the LayoutParams.
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(yearPicker, lp);
        addView(monthPicker, new LayoutParams(lp));
        addView(dayPicker, new LayoutParams(lp));
        yearPicker.setOnYearSelectedListener(year -> {
            monthPicker.setYear(year);
            // Months are narrowed first, so getSelectedMonth is already clamped by NumberPicker
            // when the day range is worked out.
            dayPicker.setMonth(year, monthPicker.getSelectedMonth());
        });
        monthPicker.setOnMonthSelectedListener(month -> dayPicker.setMonth(yearPicker.getSelectedYear(), month));
    }

    /**
     * @param month 1 to 12
     */
    public void setDate(int year, int month, int day) {
        // Each wheel clamps its value, so the later steps read the clamped year and month. For
        // example, day 31 asked for in a 30-day month is set to 30.
        yearPicker.setSelectedYear(year);
        monthPicker.setYear(yearPicker.getSelectedYear());
        monthPicker.setSelectedMonth(month);
        dayPicker.setMonth(yearPicker.getSelectedYear(), monthPicker.getSelectedMonth());
        dayPicker.setSelectedDay(day);
    }

    /**
     * Latest pickable date, in milliseconds.
     */
    public void setMaxDate(long maxDate) {
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(maxDate);
        // The year wheel is capped first, so the month and day ranges below are worked out for the
        // possibly clamped year.
        yearPicker.setEndYear(max.get(Calendar.YEAR));
        monthPicker.setMaxDate(maxDate);
        monthPicker.setYear(yearPicker.getSelectedYear());
        dayPicker.setMaxDate(maxDate);
        dayPicker.setMonth(yearPicker.getSelectedYear(), monthPicker.getSelectedMonth());
    }

    /**
     * The picked date in a SimpleDateFormat pattern, e.g. "yyyy.MM.dd" gives "1990.05.17".
     */
    public String getDate(String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months start at 0, so the wheel's 1 to 12 is shifted down by one. clear() drops
        // the current time fields, so only the picked date is formatted.
        calendar.set(yearPicker.getSelectedYear(), monthPicker.getSelectedMonth() - 1, dayPicker.getSelectedDay());
        return new SimpleDateFormat(format, Locale.getDefault()).format(calendar.getTime());
    }

    public DayPicker getDayPicker() {
        return dayPicker;
    }
}
