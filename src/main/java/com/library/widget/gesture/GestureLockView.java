package com.library.widget.gesture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Pattern lock: a 3 x 3 grid of points numbered 1 to 9 row by row. A stroke joins the points it
 * passes (a point skipped between two joined ones is joined too, each point once); when the finger
 * lifts, the joined points in order go to the OnDrawFinishedListener. The pattern stays shown
 * until resetPoints or the next stroke. The callers decide how many points a pattern needs.
 */
public class GestureLockView extends View {

    public interface OnDrawFinishedListener {
        /**
         * @param selectedPoints the joined points (1 to 9) in drawing order
         * @return false shows the pattern in the error colour until the next reset
         */
        boolean onDrawFinished(List<Integer> selectedPoints);
    }

    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> selected = new ArrayList<>();
    private final float[] centersX = new float[9];
    private final float[] centersY = new float[9];
    private float radius;
    private float fingerX = -1;
    private float fingerY = -1;
    private boolean drawing;
    private boolean error;
    private boolean enable = true;
    private OnDrawFinishedListener onDrawFinishedListener;

    private static final int COLOR_NORMAL = Color.parseColor("#CCCCCC");
    private static final int COLOR_SELECTED = Color.parseColor("#4B9F37");
    private static final int COLOR_ERROR = Color.parseColor("#FF5D4F");

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setOnDrawFinishedListener(OnDrawFinishedListener listener) {
        this.onDrawFinishedListener = listener;
    }

    /**
     * Whether strokes are taken.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Clears the drawn pattern.
     */
    public void resetPoints() {
        selected.clear();
        drawing = false;
        error = false;
        fingerX = -1;
        fingerY = -1;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float cell = Math.min(w, h) / 3f;
        float left = (w - cell * 3) / 2f;
        float top = (h - cell * 3) / 2f;
        radius = cell / 6f;
        for (int i = 0; i < 9; i++) {
            centersX[i] = left + cell * (i % 3) + cell / 2f;
            centersY[i] = top + cell * (i / 3) + cell / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int activeColor = error ? COLOR_ERROR : COLOR_SELECTED;
        linePaint.setColor(activeColor);
        for (int i = 1; i < selected.size(); i++) {
            int a = selected.get(i - 1) - 1;
            int b = selected.get(i) - 1;
            canvas.drawLine(centersX[a], centersY[a], centersX[b], centersY[b], linePaint);
        }
        if (drawing && !selected.isEmpty() && fingerX >= 0) {
            int last = selected.get(selected.size() - 1) - 1;
            canvas.drawLine(centersX[last], centersY[last], fingerX, fingerY, linePaint);
        }
        for (int i = 0; i < 9; i++) {
            boolean on = selected.contains(i + 1);
            pointPaint.setColor(on ? activeColor : COLOR_NORMAL);
            canvas.drawCircle(centersX[i], centersY[i], on ? radius : radius * 0.6f, pointPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enable || !isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                resetPoints();
                drawing = true;
                hit(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (drawing) {
                    hit(x, y);
                    fingerX = x;
                    fingerY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drawing) {
                    drawing = false;
                    fingerX = -1;
                    if (!selected.isEmpty() && onDrawFinishedListener != null) {
                        boolean ok = onDrawFinishedListener.onDrawFinished(new ArrayList<>(selected));
                        error = !ok && !selected.isEmpty();
                    }
                }
                break;
        }
        invalidate();
        return true;
    }

    private void hit(float x, float y) {
        for (int i = 0; i < 9; i++) {
            float dx = x - centersX[i];
            float dy = y - centersY[i];
            // A point is reached within twice its radius.
            if (dx * dx + dy * dy <= radius * radius * 4 && !selected.contains(i + 1)) {
                if (!selected.isEmpty()) {
                    addSkipped(selected.get(selected.size() - 1), i + 1);
                }
                selected.add(i + 1);
                return;
            }
        }
    }

    /**
     * A straight stroke from one point to another passes the point between them (1 to 3 passes
     * 2, 1 to 9 passes 5): that point is joined first, if not joined yet.
     */
    private void addSkipped(int from, int to) {
        int r1 = (from - 1) / 3;
        int c1 = (from - 1) % 3;
        int r2 = (to - 1) / 3;
        int c2 = (to - 1) % 3;
        if ((r1 + r2) % 2 == 0 && (c1 + c2) % 2 == 0) {
            int middle = (r1 + r2) / 2 * 3 + (c1 + c2) / 2 + 1;
            if (middle != from && middle != to && !selected.contains(middle)) {
                selected.add(middle);
            }
        }
    }
}
