// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the chart's
// description. No caller gives it a text, so there is nothing to draw; it is only switched off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
