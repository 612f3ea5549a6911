/*
 * Zoomable image view built on three matrices: baseMatrix fits the drawable into the view
 * according to fitType, suppMatrix holds the user's zoom and pan, and drawMatrix, base followed by
 * supp, is what is shown. updateBaseMatrix rebuilds the fit and resets the zoom whenever the
 * drawable, size or scale type changes. Touches feed a ScaleGestureDetector for pinches and a
 * GestureDetector for taps and drags, and each change passes through applyMatrix, which corrects
 * the translation.
 */
package com.library.image.photoview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的 ImageView：双指缩放、双击放大/还原、放大后拖动，单击按普通点击处理。
 * 图片先按 setScaleType 给定的方式（默认 FIT_CENTER）放进视图，缩放倍数相对于这个大小
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Scales are multiples of the fitted size, read from suppMatrix alone.
     */
    private float minScale = 1f;
    private float maxScale = 3f;
    private int zoomDuration = 200;
    /**
     * The fit actually used; the view itself always stays in MATRIX mode.
     */
    private ScaleType fitType = ScaleType.FIT_CENTER;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final float[] values = new float[9];
    private final RectF rect = new RectF();

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private ValueAnimator animator;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // While the ImageView constructor ran, scaleDetector was still null, so setScaleType
        // passed any XML scale type straight to super; it is captured here before switching to
        // MATRIX.
        fitType = getScaleType();
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float target = getScale() * factor;
                // Clamps the pinch: above maxScale it stops at the max, and below it may overshoot
                // to 75% of minScale. With min 1, scale 0.9 and factor 0.8, the target 0.72 is too
                // small, so factor becomes 0.75 / 0.9 ≈ 0.83.
                if (target > maxScale) {
                    factor = maxScale / getScale();
                } else if (target < minScale * 0.75f) {
                    factor = minScale * 0.75f / getScale();
                }
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                // An overshoot below minScale animates back around the view center on release.
                if (getScale() < minScale) {
                    animateScale(minScale, getWidth() / 2f, getHeight() / 2f);
                }
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Confirmed only once no second tap followed, so a double tap never triggers a
                // click.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Toggles around the midpoint: with defaults 1 and 3 the midpoint is 2, so a scale
                // below 1.99 zooms to 2 at the tapped point, and anything else returns to
                // minScale.
                float mid = (minScale + maxScale) / 2f;
                animateScale(getScale() < mid - 0.01f ? mid : minScale, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Panning is ignored during a pinch so the two do not compete.
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                suppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }
        });
    }

    public void setZoomTransitionDuration(int duration) {
        zoomDuration = duration < 0 ? 200 : duration;
    }

    public void setMinimumScale(float minimumScale) {
        // Not checked against maxScale; the new minimum bounds later gestures and sets the
        // starting zoom the next time updateBaseMatrix runs.
        minScale = minimumScale;
    }

    public void setMaximumScale(float maximumScale) {
        maxScale = maximumScale;
    }

    /**
     * 图片放进视图的方式；MATRIX 不支持，按 FIT_CENTER
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        // A null or MATRIX type is treated as FIT_CENTER, since this view drives the matrix
        // itself.
        if (scaleType == null || scaleType == ScaleType.MATRIX) {
            scaleType = ScaleType.FIT_CENTER;
        }
        // Null only during the superclass constructor; ImageView then stores the type for the
        // constructor here to read.
        if (scaleDetector == null) {
            super.setScaleType(scaleType);
            return;
        }
        fitType = scaleType;
        updateBaseMatrix();
    }

    /**
     * 已放大时由自己处理拖动，外层不要拦截
     */
    public boolean intercept() {
        // The 0.01 margin absorbs float drift left by repeated postScale calls.
        return getScale() > minScale + 0.01f;
    }

    public float getScale() {
        suppMatrix.getValues(values);
        // Length of the matrix's first column; with only scale and translate applied it equals
        // MSCALE_X, e.g. 2 when zoomed twice.
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateBaseMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        updateBaseMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBaseMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // A new touch stops a running zoom so the finger takes over.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && animator != null) {
            animator.cancel();
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        ViewParent parent = getParent();
        if (parent != null) {
            // The parent may intercept only while the image is not zoomed and a single finger is
            // down.
            parent.requestDisallowInterceptTouchEvent(intercept() || event.getPointerCount() > 1);
        }
        return true;
    }

    private void updateBaseMatrix() {
        if (scaleDetector == null) {
            return;
        }
        Drawable drawable = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        baseMatrix.reset();
        suppMatrix.reset();
        // With nothing measurable both matrices stay identity, which applyMatrix still installs.
        if (drawable == null || vw <= 0 || vh <= 0 || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            applyMatrix();
            return;
        }
        float dw = drawable.getIntrinsicWidth();
        float dh = drawable.getIntrinsicHeight();
        float widthScale = vw / dw;
        float heightScale = vh / dh;
        switch (fitType) {
            case CENTER:
                baseMatrix.postTranslate((vw - dw) / 2f, (vh - dh) / 2f);
                break;
            case CENTER_CROP: {
                // Covers the view: for a 1000x500 view and a 500x500 drawable the scales are 2 and
                // 1, so it uses 2 and shifts by (0, -250) to center the 1000x1000 image.
                float scale = Math.max(widthScale, heightScale);
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((vw - dw * scale) / 2f, (vh - dh * scale) / 2f);
                break;
            }
            case CENTER_INSIDE: {
                float scale = Math.min(1f, Math.min(widthScale, heightScale));
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((vw - dw * scale) / 2f, (vh - dh * scale) / 2f);
                break;
            }
            case FIT_XY:
                baseMatrix.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, vw, vh), Matrix.ScaleToFit.FILL);
                break;
            case FIT_START:
                baseMatrix.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, vw, vh), Matrix.ScaleToFit.START);
                break;
            case FIT_END:
                baseMatrix.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, vw, vh), Matrix.ScaleToFit.END);
                break;
            default:
                baseMatrix.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, vw, vh), Matrix.ScaleToFit.CENTER);
                break;
        }
        // Added last because the fit was computed in content coordinates.
        baseMatrix.postTranslate(getPaddingLeft(), getPaddingTop());
        if (minScale != 1f) {
            // A non-default minimum starts the image already at that zoom around the view center.
            suppMatrix.setScale(minScale, minScale, getWidth() / 2f, getHeight() / 2f);
        }
        applyMatrix();
    }

    private void animateScale(float target, float focusX, float focusY) {
        if (animator != null) {
            animator.cancel();
        }
        final float start = getScale();
        animator = ValueAnimator.ofFloat(start, target);
        animator.setDuration(zoomDuration);
        animator.addUpdateListener(animation -> {
            // Each frame scales by the ratio of target to current scale, so it lands on the
            // animated value: at 1.5 with a current scale of 1.2, the factor is 1.25.
            float factor = (float) animation.getAnimatedValue() / getScale();
            suppMatrix.postScale(factor, factor, focusX, focusY);
            applyMatrix();
        });
        animator.start();
    }

    /**
     * 缩放后把图片拉回视图内：比视图小的一边居中，大的一边不留空
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // First maps the drawable's bounds through the combined matrix to find where it would
            // appear.
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            float dx = fix(rect.left, rect.right, getWidth());
            float dy = fix(rect.top, rect.bottom, getHeight());
            suppMatrix.postTranslate(dx, dy);
        }
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        setImageMatrix(drawMatrix);
    }

    private static float fix(float start, float end, float size) {
        float length = end - start;
        // A side no longer than the view is centered, e.g. size 1000 with span 100..700 gives
        // (1000-600)/2 - 100 = 100. A longer side is pushed so no gap shows: span 50..1550 moves
        // by -50, and span -600..900 by +100. The full view size is used, not the content area.
        if (length <= size) {
            return (size - length) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < size) {
            return size - end;
        }
        return 0;
    }
}
