// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a bar chart
// View. It draws the bars of its BarData on its Canvas, with the x axis labels its formatter gives,
// optional y axes, grid, shadow, values and legend; it scrolls and zooms along x within the limits
// of its ViewPortHandler; a tap selects the bar under it (told to the listener and shown with the
// highlight colour and the marker, refreshed with the bar's entry). animateX/animateXY grow the bars in.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View {

    private BarData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    /**
     * This stub keeps the description but never draws it. MPAndroidChart draws an enabled
     * description's text in the chart's bottom-right corner.
     */
    private final Description mDescription = new Description();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private OnChartValueSelectedListener mSelectionListener;
    private IMarker mMarker;
    private Highlight mHighlight;
    private BarEntry mHighlightEntry;

    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;
    private boolean mScaleEnabled = true;
    private boolean mDragEnabled = true;
    /**
     * The grid background is on by default in this stub. MPAndroidChart's default is off.
     */
    private boolean mDrawGridBackground = true;
    private boolean mDrawBorders;
    private boolean mFitBars;
    private int mMaxVisibleCount = 100;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    private String mNoDataText = "No chart data available.";
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                performClick();
                selectAt(e.getX());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!mDragEnabled) {
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                mViewPortHandler.translateX(-distanceX);
                invalidate();
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!mScaleEnabled) {
                    return false;
                }
                mViewPortHandler.zoomX(detector.getScaleFactor(), detector.getFocusX() - mContent.left);
                invalidate();
                return true;
            }
        });
    }

    public void setData(BarData data) {
        mData = data;
        mHighlight = null;
        mHighlightEntry = null;
        notifyDataSetChanged();
    }

    public BarData getData() {
        return mData;
    }

    /** Re-reads the data's bounds after its values changed. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        mHighlight = null;
        mHighlightEntry = null;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** Without pinch zoom x and y zoom apart; this chart zooms along x only either way. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** Values are written over the bars only while no more than this many bars are in view. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /** At most this many x units are in view at once (zoomed out). */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    /** The x range reaches half a bar past the first and the last bar, so they show whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, true, false);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animate(durationMillisX, true, false);
        animate(durationMillisY, false, true);
    }

    private void animate(int duration, final boolean x, final boolean y) {
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(duration);
        a.addUpdateListener(animation -> {
            float v = (float) animation.getAnimatedValue();
            if (x) {
                mPhaseX = v;
            }
            if (y) {
                mPhaseY = v;
            }
            invalidate();
        });
        a.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return false;
        }
        boolean handled = mScaleDetector.onTouchEvent(event);
        return mGestureDetector.onTouchEvent(event) || handled;
    }

    // ---- geometry ----

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private boolean hasBars() {
        return mData != null && mData.getEntryCount() > 0;
    }

    private float xMin() {
        // Without fitBars this stub still pads half an x unit at each end. MPAndroidChart's
        // BarChart then spans exactly the first to the last x value, so the outer bars show only
        // half.
        return mData.getXMin() - (mFitBars ? mData.getBarWidth() / 2f : 0.5f);
    }

    private float xRange() {
        float range = mData.getXMax() + (mFitBars ? mData.getBarWidth() / 2f : 0.5f) - xMin();
        return range <= 0f ? 1f : range;
    }

    private float yMin() {
        // This stub's y range always includes zero and has no margin. MPAndroidChart's YAxis spans
        // the data's own minimum and maximum, widened by 10% of the range at each end unless
        // limits are set, so bars need an axis minimum of 0 there to rise from zero.
        return Math.min(0f, mData.getYMin());
    }

    private float yMax() {
        float max = Math.max(0f, mData.getYMax());
        return max <= yMin() ? yMin() + 1f : max;
    }

    private float xToPixel(float x) {
        float scaledWidth = mContent.width() * mViewPortHandler.getScaleX();
        return mContent.left + mViewPortHandler.getTransX() + (x - xMin()) / xRange() * scaledWidth;
    }

    private float pixelToX(float px) {
        float scaledWidth = mContent.width() * mViewPortHandler.getScaleX();
        return xMin() + (px - mContent.left - mViewPortHandler.getTransX()) / scaledWidth * xRange();
    }

    private float yToPixel(float y) {
        return mContent.bottom - (y - yMin()) / (yMax() - yMin()) * mContent.height() * mPhaseY;
    }

    private void computeContent() {
        float textHeight = dp(mXAxis.getTextSize()) + dp(6);
        float left = getPaddingLeft() + dp(4);
        float right = getWidth() - getPaddingRight() - dp(4);
        float top = getPaddingTop() + dp(4);
        float bottom = getHeight() - getPaddingBottom() - dp(4);
        if (mLegend.isEnabled()) {
            bottom -= dp(mLegend.getTextSize()) + dp(8);
        }
        if (mXAxis.isEnabled()) {
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom -= textHeight;
            } else {
                top += textHeight;
            }
        }
        if (mAxisLeft.isEnabled()) {
            left += labelWidth(mAxisLeft);
        }
        if (mAxisRight.isEnabled()) {
            right -= labelWidth(mAxisRight);
        }
        mContent.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
        float minScale = mVisibleXRangeMaximum == Float.MAX_VALUE ? 1f : xRange() / mVisibleXRangeMaximum;
        mViewPortHandler.setContent(mContent.width(), minScale);
    }

    private float labelWidth(YAxis axis) {
        mPaint.setTextSize(dp(axis.getTextSize()));
        return mPaint.measureText(axis.getValueFormatter().getFormattedValue(yMax())) + dp(6);
    }

    // ---- selection ----

    private void selectAt(float px) {
        if (!hasBars()) {
            return;
        }
        float x = pixelToX(px);
        float half = mData.getBarWidth() / 2f;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (Math.abs(e.getX() - x) <= half) {
                    if (mHighlightEntry == e) {
                        break;
                    }
                    mHighlight = new Highlight(e.getX(), e.getY(), s);
                    mHighlightEntry = e;
                    if (mMarker != null) {
                        mMarker.refreshContent(e, mHighlight);
                    }
                    if (mSelectionListener != null) {
                        mSelectionListener.onValueSelected(e, mHighlight);
                    }
                    invalidate();
                    return;
                }
            }
        }
        // A tap beside every bar, or on the selected one, clears the selection.
        mHighlight = null;
        mHighlightEntry = null;
        if (mSelectionListener != null) {
            mSelectionListener.onNothingSelected();
        }
        invalidate();
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasBars()) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        computeContent();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas);

        canvas.save();
        canvas.clipRect(mContent);
        drawBars(canvas);
        canvas.restore();

        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1));
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContent, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
        }
        drawLegend(canvas);
        // This stub refreshes the marker only when a bar is tapped. MPAndroidChart calls
        // refreshContent on every draw, just before drawing the marker.
        if (mMarker != null && mHighlightEntry != null) {
            float cx = xToPixel(mHighlightEntry.getX());
            if (cx >= mContent.left && cx <= mContent.right) {
                mMarker.draw(canvas, cx, yToPixel(mHighlightEntry.getY()));
            }
        }
    }

    private void drawBars(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        int visible = 0;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float cx = xToPixel(set.getEntryForIndex(i).getX());
                if (cx >= mContent.left && cx <= mContent.right) {
                    visible++;
                }
            }
        }
        mPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            // animateX reveals the bars from left to right.
            int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float l = xToPixel(e.getX() - half);
                float r = xToPixel(e.getX() + half);
                if (r < mContent.left || l > mContent.right) {
                    continue;
                }
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(l, mContent.top, r, mContent.bottom, mPaint);
                }
                float top = yToPixel(e.getY());
                float base = yToPixel(0f);
                // This stub paints the selected bar fully in the highlight colour. MPAndroidChart
                // draws the highlight colour over the bar with the set's highlight alpha, 120 by
                // default, so the bar shows through.
                mPaint.setColor(e == mHighlightEntry ? set.getHighLightColor() : set.getColor(i));
                canvas.drawRect(l, Math.min(top, base), r, Math.max(top, base), mPaint);
                // This stub counts the bars whose centres are in view across all sets.
                // MPAndroidChart draws values only while the data's total entry count is below the
                // maximum visible count times the x zoom.
                if (set.isDrawValuesEnabled() && visible <= mMaxVisibleCount) {
                    mPaint.setColor(Color.DKGRAY);
                    mPaint.setTextSize(dp(9));
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    float ty = mDrawValueAboveBar ? top - dp(3) : top + dp(12);
                    canvas.drawText(format(e.getY()), (l + r) / 2f, ty, mPaint);
                }
            }
        }
    }

    private static String format(float v) {
        return v == (long) v ? String.valueOf((long) v) : String.valueOf(v);
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float visibleRange = xRange() / mViewPortHandler.getScaleX();
        float interval = Math.max(mXAxis.getGranularity(),
                (float) Math.ceil(visibleRange / mXAxis.getLabelCount()));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        float y = bottom ? mContent.bottom + dp(mXAxis.getTextSize()) + dp(3) : mContent.top - dp(4);
        // Labels are asked for the data's own x values only, from the first bar to the last.
        float first = (float) (Math.ceil(Math.max(pixelToX(mContent.left), mData.getXMin()) / interval) * interval);
        for (float x = first; x <= mData.getXMax() && xToPixel(x) <= mContent.right + 1; x += interval) {
            float px = xToPixel(x);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(px, mContent.top, px, mContent.bottom, mPaint);
            }
            mPaint.setColor(mXAxis.getTextColor());
            canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x), px, y, mPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        int count = axis.getLabelCount();
        float step = Math.max(axis.getGranularity(), (yMax() - yMin()) / (count - 1));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(dp(axis.getTextSize()));
        mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (float v = yMin(); v <= yMax() + step / 2f; v += step) {
            float py = mContent.bottom - (v - yMin()) / (yMax() - yMin()) * mContent.height();
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(mContent.left, py, mContent.right, py, mPaint);
            }
            mPaint.setColor(axis.getTextColor());
            float px = left ? mContent.left - dp(3) : mContent.right + dp(3);
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v), px, py + dp(axis.getTextSize()) / 3f, mPaint);
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) {
            return;
        }
        float size = dp(mLegend.getTextSize());
        float x = mContent.left;
        float y = getHeight() - getPaddingBottom() - dp(4);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(size);
        mPaint.setTextAlign(Paint.Align.LEFT);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            mPaint.setColor(set.getColor(0));
            canvas.drawRect(x, y - size, x + size, y, mPaint);
            x += size + dp(4);
            String label = set.getLabel() == null ? "" : set.getLabel();
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(label, x, y, mPaint);
            x += mPaint.measureText(label) + dp(12);
        }
    }
}
