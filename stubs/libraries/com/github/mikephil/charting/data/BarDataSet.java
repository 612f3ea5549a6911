// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a labelled
// set of bars with its colours, highlight colour and value-text switch.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {

    private final String mLabel;
    private List<BarEntry> mValues;
    private int[] mColors = {Color.rgb(140, 234, 255)};
    private int mHighLightColor = Color.BLACK;
    private boolean mDrawValues = true;
    private float mXMin, mXMax, mYMin, mYMax;

    public BarDataSet(List<BarEntry> yVals, String label) {
        mLabel = label;
        mValues = yVals == null ? new ArrayList<>() : yVals;
        calcMinMax();
    }

    public void setValues(List<BarEntry> values) {
        mValues = values == null ? new ArrayList<>() : values;
        calcMinMax();
    }

    public void setColors(int... colors) {
        // A null or empty colour list is ignored here and the previous colours stay;
        // MPAndroidChart instead stores the new list as given, so an empty one would make getColor
        // divide by zero.
        if (colors != null && colors.length > 0) {
            mColors = colors;
        }
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public int getColor(int index) {
        return mColors[index % mColors.length];
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    @Override
    public void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (BarEntry e : mValues) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }
}
