/*
 * Shows months 1 to 12 and reports each wheel change to one listener. setYear and setMaxDate each
 * store a field and call updateRange. That method lowers the top month when the max date's year is
 * the shown year, and leaves only month 1 when the shown year is past it.
 */
package com.library.widget.picker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Wheel of the months 1 to 12 of a year. With a max date set, months after it cannot be picked
 * while its year is the one shown.
 */
public class MonthPicker extends NumberPicker {

    public interface OnMonthSelectedListener {
        void onMonthSelected(int month);
    }

    private long maxDate;
    private int year;
    private OnMonthSelectedListener onMonthSelectedListener;

    public MonthPicker(Context context) {
        this(context, null);
    }

    public MonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        setMinValue(1);
        setMaxValue(12);
        // Starts on the current month; Calendar months start at 0, hence the +1.
        setValue(now.get(Calendar.MONTH) + 1);
        // NumberPicker fires this only for user changes, not for setValue from code, so
        // setSelectedMonth does not notify the listener.
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onMonthSelectedListener != null) {
                onMonthSelectedListener.onMonthSelected(newVal);
            }
        });
    }

    /**
     * Latest pickable date, in milliseconds.
     */
    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
        updateRange();
    }

    /**
     * The year the months belong to.
     */
    public void setYear(int year) {
        this.year = year;
        updateRange();
    }

    private void updateRange() {
        int last = 12;
        // A maxDate of 0 means no limit. For example, a max date in month 5 of the shown year
        // gives 1 to 5, and a shown year after the max date's year gives just 1.
        if (maxDate > 0) {
            Calendar max = Calendar.getInstance();
            max.setTimeInMillis(maxDate);
            if (max.get(Calendar.YEAR) == year) {
                last = max.get(Calendar.MONTH) + 1;
            } else if (max.get(Calendar.YEAR) < year) {
                last = 1;
            }
        }
        // setMaxValue can reset wrapping when the range changes, so the wrap setting is saved and
        // put back.
        boolean wrap = getWrapSelectorWheel();
        setMaxValue(last);
        setWrapSelectorWheel(wrap);
    }

    /**
     * Month 1 to 12.
     */
    public void setSelectedMonth(int month) {
        // Clamps into the current range, e.g. 12 becomes 5 when the top month is 5.
        setValue(Math.max(getMinValue(), Math.min(getMaxValue(), month)));
    }

    /**
     * Month 1 to 12.
     */
    public int getSelectedMonth() {
        return getValue();
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        this.onMonthSelectedListener = listener;
    }
}
