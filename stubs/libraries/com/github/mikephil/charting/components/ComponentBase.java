// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what every
// chart part has: whether it is drawn, its text colour and text size (in dp).
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {

    private boolean mEnabled = true;
    private int mTextColor = Color.BLACK;
    private float mTextSizeDp = 10f;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }

    /** In dp, kept between 6 and 24. */
    public void setTextSize(float size) {
        mTextSizeDp = Math.max(6f, Math.min(size, 24f));
    }

    public float getTextSize() {
        return mTextSizeDp;
    }
}
