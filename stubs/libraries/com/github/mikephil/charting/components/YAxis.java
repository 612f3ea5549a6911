// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a y axis
// (the chart has one on the left and one on the right).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
