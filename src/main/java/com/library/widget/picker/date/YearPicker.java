/*
 * Shows years from 1900 up to the current year by default and forwards each user change of the
 * wheel to one listener. setEndYear moves only the upper bound, and setSelectedYear clamps into
 * whatever range is set.
 */
package com.library.widget.picker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Wheel of years, from startYear (1900) to endYear (this year by default).
 */
public class YearPicker extends NumberPicker {

    public interface OnYearSelectedListener {
        void onYearSelected(int year);
    }

    private OnYearSelectedListener onYearSelectedListener;

    public YearPicker(Context context) {
        this(context, null);
    }

    public YearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        setMinValue(1900);
        setMaxValue(thisYear);
        setValue(thisYear);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onYearSelectedListener != null) {
                onYearSelectedListener.onYearSelected(newVal);
            }
        });
    }

    public void setEndYear(int endYear) {
        boolean cyclic = getWrapSelectorWheel();
        // The end never drops below 1900, so the range cannot invert; e.g. setEndYear(1850) leaves
        // only 1900. The wrap setting is saved around setMaxValue, which can change it.
        setMaxValue(Math.max(endYear, getMinValue()));
        setWrapSelectorWheel(cyclic);
    }

    public void setSelectedYear(int year) {
        // Clamps into the range, e.g. 1800 becomes 1900, and a year past the end becomes the end
        // year.
        setValue(Math.max(getMinValue(), Math.min(getMaxValue(), year)));
    }

    public int getSelectedYear() {
        return getValue();
    }

    /**
     * Whether scrolling past the last year wraps to the first.
     */
    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setOnYearSelectedListener(OnYearSelectedListener listener) {
        this.onYearSelectedListener = listener;
    }
}
