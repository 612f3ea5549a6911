// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what the bar
// chart reads from a set of bars.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {

    String getLabel();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /** The colour of the bar at index (the colours repeat). */
    int getColor(int index);

    int getHighLightColor();

    boolean isDrawValuesEnabled();

    /** Recomputes the x and y bounds after the values changed. */
    void calcMinMax();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();
}
