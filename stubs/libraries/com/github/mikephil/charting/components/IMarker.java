// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the view the
// chart draws at the selected bar, refreshed with that bar's entry.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public interface IMarker {

    /** Where the marker's top-left corner goes, relative to the point it marks. */
    MPPointF getOffset();

    void refreshContent(Entry e, Highlight highlight);

    /** Draws the marker for the point (posX, posY) of the chart. */
    void draw(Canvas canvas, float posX, float posY);
}
