package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Empty view as tall as the status bar, placed at the top of screens drawn under it.
 */
public class StatusView extends View {

    private final int barSize;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        barSize = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), barSize);
    }

    /**
     * Status bar height in pixels.
     */
    public int getBarSize() {
        return barSize;
    }
}
