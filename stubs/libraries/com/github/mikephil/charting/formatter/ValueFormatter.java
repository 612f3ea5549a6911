// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: turns a
// value into the text the chart draws (an axis label, a value over a bar). Subclasses override
// getFormattedValue; the default drops a zero fraction ("3" for 3.0, "2.5" for 2.5).
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }
}
