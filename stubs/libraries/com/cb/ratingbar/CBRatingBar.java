// Stand-in for CBRatingBar (com.cb.ratingbar), which no registry serves: five stars, filled to the
// star progress (0-100, so 20 a star). A touch reports the star under the finger (1-5) to the
// OnStarTouchListener; the owner sets the progress it wants shown.
package com.cb.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CBRatingBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int FILLED_COLOR = 0xFFFFB300;
    private static final int EMPTY_COLOR = 0xFFE0E0E0;

    public interface OnStarTouchListener {
        void onStarTouch(int touchCount);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final float starSize;
    private final float starSpace;
    private float starProgress;
    private int lastTouchCount;
    private OnStarTouchListener onStarTouchListener;

    public CBRatingBar(Context context) {
        this(context, null);
    }

    /**
     * attrs goes only to View here, so star count, size, spacing and colours stay fixed, whereas
     * the library reads them from XML attributes.
     */
    public CBRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        starSize = 18 * density;
        starSpace = 6 * density;
    }

    /** progress: 0 to 100 over the five stars. */
    public CBRatingBar setStarProgress(float progress) {
        starProgress = Math.max(0, Math.min(100, progress));
        invalidate();
        return this;
    }

    public float getStarProgress() {
        return starProgress;
    }

    public CBRatingBar setOnStarTouchListener(OnStarTouchListener listener) {
        onStarTouchListener = listener;
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpace) + getPaddingLeft() + getPaddingRight();
        int h = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onStarTouchListener == null || !isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            lastTouchCount = 0;
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            float x = event.getX() - getPaddingLeft();
            int count = Math.max(1, Math.min(STAR_COUNT, (int) (x / (starSize + starSpace)) + 1));
            if (count != lastTouchCount) {
                lastTouchCount = count;
                onStarTouchListener.onStarTouch(count);
            }
        } else if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float filled = starProgress / 100f * STAR_COUNT;
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpace);
            buildStar(left, top);
            paint.setColor(EMPTY_COLOR);
            canvas.drawPath(starPath, paint);
            float part = Math.max(0, Math.min(1, filled - i));
            if (part > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + starSize * part, top + starSize);
                paint.setColor(FILLED_COLOR);
                canvas.drawPath(starPath, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2;
        float cy = top + starSize / 2;
        float outer = starSize / 2;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
