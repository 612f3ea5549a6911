/*
 * Turns chart axis values into labels taken from a list of day strings.
 */
package com.module.anchor.home.widget;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class AxisValueFormatter extends ValueFormatter {
    private List<String> dayLists;

    public AxisValueFormatter(List<String> dayLists) {
        this.dayLists = dayLists;
    }

    @Override
    public String getFormattedValue(float value) {
        // With seven or fewer labels the index is capped at 6, so value 9.0 reads dayLists.get(6);
        // longer lists use the truncated value directly.
        return dayLists.size() > 7 ? dayLists.get((int) value) : dayLists.get(Math.min((int) value, 6));
    }
}
