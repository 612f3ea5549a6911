// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the chart's
// zoom and scroll along x, kept within the limits callers set. The chart never zooms along y.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {

    private float mScaleX = 1f;
    /** Scroll along x in pixels, 0 (leftmost) or negative. */
    private float mTransX;
    private float mMinScaleX = 1f;
    private float mMaxScaleX = Float.MAX_VALUE;
    private float mContentWidth;

    public void setMinimumScaleX(float xScale) {
        mMinScaleX = Math.max(xScale, 1f);
        limit();
    }

    public void setMaximumScaleX(float xScale) {
        mMaxScaleX = xScale == 0f ? Float.MAX_VALUE : xScale;
        limit();
    }

    /** y is never zoomed here, so any limit holds already. */
    public void setMaximumScaleY(float yScale) {
    }

    /** Takes the x scale and scroll of the given matrix, within the limits; the chart redraws when asked. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        float[] v = new float[9];
        newMatrix.getValues(v);
        mScaleX = v[Matrix.MSCALE_X];
        mTransX = v[Matrix.MTRANS_X];
        limit();
        if (invalidate) {
            chart.invalidate();
        }
        return newMatrix;
    }

    /** Applies a zoom step around a point at px (relative to the content's left edge). */
    public void zoomX(float factor, float px) {
        float old = mScaleX;
        mScaleX *= factor;
        limit();
        float applied = mScaleX / old;
        mTransX = px - (px - mTransX) * applied;
        limit();
    }

    public void translateX(float dx) {
        mTransX += dx;
        limit();
    }

    /** Sets the width the scroll is measured against and keeps the scale at least minScaleX. */
    public void setContent(float contentWidth, float minScaleX) {
        mContentWidth = contentWidth;
        if (mScaleX < minScaleX) {
            mScaleX = minScaleX;
        }
        limit();
    }

    private void limit() {
        mScaleX = Math.min(Math.max(mScaleX, mMinScaleX), mMaxScaleX);
        float maxScroll = mContentWidth * (mScaleX - 1f);
        mTransX = Math.min(0f, Math.max(mTransX, -maxScroll));
    }

    public float getScaleX() {
        return mScaleX;
    }

    public float getTransX() {
        return mTransX;
    }
}
