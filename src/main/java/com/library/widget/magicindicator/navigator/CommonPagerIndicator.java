/*
 * Keeps a horizontal span, mLeft to mRight, computed from the navigator's position data on each
 * scroll or selection, and onDraw stretches the drawable over that span. The span blends the
 * current title's edges toward the next title's edges by the scroll offset. Separate interpolators
 * drive the left and right edges, so the drawable can stretch and shrink as it moves.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

/**
 * Indicator that draws a drawable under the selected title and slides it along while the pager
 * scrolls. Mode 0 stretches it over the title, mode 1 over the title's text, mode 2 gives it
 * drawableWidth centred on the title. drawableHeight tall, yOffset above the bottom edge.
 */
public class CommonPagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private Drawable mIndicatorDrawable;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private float mDrawableHeight;
    private float mDrawableWidth;
    private float mYOffset;

    private List<PositionData> mPositionDataList;
    /**
     * Last selected page, used when new position data arrives or the span has to be rebuilt in
     * onDraw.
     */
    private int mCurrentPosition;
    private float mLeft;
    private float mRight;

    public CommonPagerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndicatorDrawable == null || mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // The span is empty before the first successful compute, with both edges at 0, so it is
        // rebuilt from the selected page.
        if (mRight <= mLeft) {
            compute(mCurrentPosition, 0);
        }
        int bottom = (int) (getHeight() - mYOffset);
        // A positive drawableHeight wins; otherwise the drawable's intrinsic height is used.
        int top = (int) (bottom - (mDrawableHeight > 0 ? mDrawableHeight : mIndicatorDrawable.getIntrinsicHeight()));
        mIndicatorDrawable.setBounds((int) mLeft, top, (int) mRight, bottom);
        mIndicatorDrawable.draw(canvas);
    }

    private float[] edges(PositionData data) {
        // setMode accepts any int, so any mode other than 1 or 2 falls through to the full title
        // edges.
        if (mMode == MODE_WRAP_CONTENT) {
            return new float[]{data.mContentLeft, data.mContentRight};
        } else if (mMode == MODE_EXACTLY) {
            // With no positive drawableWidth the span is the whole title; a title at 100 and 120
            // wide with drawableWidth 40 spans 100 + 40 = 140 to 100 + 80 = 180.
            float width = mDrawableWidth > 0 ? mDrawableWidth : data.width();
            return new float[]{data.mLeft + (data.width() - width) / 2, data.mLeft + (data.width() + width) / 2};
        }
        return new float[]{data.mLeft, data.mRight};
    }

    private void compute(int position, float positionOffset) {
        int last = mPositionDataList.size() - 1;
        // Both indexes are clamped into the list, so on the last page current and next are the
        // same title and the span stays put.
        float[] current = edges(mPositionDataList.get(Math.max(0, Math.min(position, last))));
        float[] next = edges(mPositionDataList.get(Math.max(0, Math.min(position + 1, last))));
        // Left edges 0 and 120 at offset 0.25 with a linear interpolator give 30.
        mLeft = current[0] + (next[0] - current[0]) * mStartInterpolator.getInterpolation(positionOffset);
        mRight = current[1] + (next[1] - current[1]) * mEndInterpolator.getInterpolation(positionOffset);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        compute(position, positionOffset);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPosition = position;
        onPageScrolled(position, 0, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Keeps the navigator's own list, which the navigator refills on every layout.
        mPositionDataList = dataList;
        onPageScrolled(mCurrentPosition, 0, 0);
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        mIndicatorDrawable = indicatorDrawable;
        invalidate();
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setDrawableHeight(float drawableHeight) {
        mDrawableHeight = drawableHeight;
    }

    public void setDrawableWidth(float drawableWidth) {
        mDrawableWidth = drawableWidth;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }
}
