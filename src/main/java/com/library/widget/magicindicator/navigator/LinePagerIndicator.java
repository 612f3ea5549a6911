/*
 * Computes a rounded rectangle, mLineRect, from the navigator's position data whenever the pager
 * scrolls or a page is selected, and onDraw only paints it. Its left and right edges move from the
 * current title's edges toward the next title's edges by the scroll offset, through separate start
 * and end interpolators. The colour is picked by page index from the colour list. Indexes outside
 * the data get synthetic bounds, so the line can keep sliding past either end.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;
import java.util.List;

/**
 * Line under the selected title that slides to the next title while the pager scrolls.
 * Mode 0 spans the whole title, mode 1 the title's text, mode 2 a fixed lineWidth centred on the
 * title. The line sits yOffset above the bottom edge.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private float mYOffset;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private List<Integer> mColors;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<PositionData> mPositionDataList;
    private final RectF mLineRect = new RectF();
    private int mCurrentPosition;

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        float density = context.getResources().getDisplayMetrics().density;
        // The defaults, 3dp tall and 10dp wide, are converted to pixels with the screen density.
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // An empty rect means nothing has been computed yet, so it is built from the selected page
        // before drawing.
        if (mLineRect.isEmpty()) {
            onPageScrolled(mCurrentPosition, 0, 0);
        }
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        if (mColors != null && !mColors.isEmpty()) {
            // The colour follows the page being left and is not blended: with three colours,
            // position 4 uses the second one. The paint colour changes only here, so new colours
            // take effect on the next scroll or selection.
            mPaint.setColor(mColors.get(Math.abs(position) % mColors.size()));
        }
        PositionData current = positionAt(position);
        PositionData next = positionAt(position + 1);
        float leftX;
        float nextLeftX;
        float rightX;
        float nextRightX;
        if (mMode == MODE_MATCH_EDGE) {
            leftX = current.mLeft;
            nextLeftX = next.mLeft;
            rightX = current.mRight;
            nextRightX = next.mRight;
        } else if (mMode == MODE_WRAP_CONTENT) {
            leftX = current.mContentLeft;
            nextLeftX = next.mContentLeft;
            rightX = current.mContentRight;
            nextRightX = next.mContentRight;
        } else {
            // Line of mLineWidth centred on the title: a title at 100 and 120 wide with width 30
            // spans 145 to 175.
            leftX = current.mLeft + (current.width() - mLineWidth) / 2;
            nextLeftX = next.mLeft + (next.width() - mLineWidth) / 2;
            rightX = current.mLeft + (current.width() + mLineWidth) / 2;
            nextRightX = next.mLeft + (next.width() + mLineWidth) / 2;
        }
        // Offset 0 gives exactly the current edges and 1 the next ones; separate interpolators let
        // the left and right edges move at different rates.
        mLineRect.left = leftX + (nextLeftX - leftX) * mStartInterpolator.getInterpolation(positionOffset);
        mLineRect.right = rightX + (nextRightX - rightX) * mEndInterpolator.getInterpolation(positionOffset);
        // The vertical position comes from the current view height, so it is recomputed on every
        // call.
        mLineRect.top = getHeight() - mLineHeight - mYOffset;
        mLineRect.bottom = getHeight() - mYOffset;
        invalidate();
    }

    private PositionData positionAt(int index) {
        if (index >= 0 && index < mPositionDataList.size()) {
            return mPositionDataList.get(index);
        }
        // Past the last title: an imaginary one right of it, of the same size.
        PositionData last = mPositionDataList.get(index < 0 ? 0 : mPositionDataList.size() - 1);
        PositionData result = new PositionData();
        // With three titles and the last spanning 200 to 300, index 3 gives offset (3 - 3 + 1) *
        // 100 = 100, so it spans 300 to 400.
        int offset = index < 0 ? index * last.width() : (index - mPositionDataList.size() + 1) * last.width();
        result.mLeft = last.mLeft + offset;
        result.mTop = last.mTop;
        result.mRight = last.mRight + offset;
        result.mBottom = last.mBottom;
        result.mContentLeft = last.mContentLeft + offset;
        result.mContentTop = last.mContentTop;
        result.mContentRight = last.mContentRight + offset;
        result.mContentBottom = last.mContentBottom;
        return result;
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
        mPositionDataList = dataList;
        onPageScrolled(mCurrentPosition, 0, 0);
    }

    public void setMode(int mode) {
        // Only the three mode constants are accepted; anything else throws.
        if (mode == MODE_EXACTLY || mode == MODE_MATCH_EDGE || mode == MODE_WRAP_CONTENT) {
            mMode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    /**
     * New colours, redrawn at once.
     */
    public void updateColors(Integer... colors) {
        setColors(colors);
        // Recomputing is what puts the new colour on the paint; without data it only redraws.
        if (mPositionDataList != null && !mPositionDataList.isEmpty()) {
            onPageScrolled(mCurrentPosition, 0, 0);
        }
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }
}
