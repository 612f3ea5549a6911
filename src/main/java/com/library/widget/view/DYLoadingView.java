/*
 * Moves two dots with one repeating ValueAnimator. start creates it, each frame stores its 0-to-1
 * value in fraction and redraws, and onDraw turns fraction into the two dot positions. stop and
 * detaching from the window cancel the animator. fraction keeps its last value, so a later redraw
 * leaves the dots where they were.
 */
package com.library.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: two dots (red and blue) circling past each other while started.
 */
public class DYLoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float fraction;

    public DYLoadingView(Context context) {
        this(context, null);
    }

    public DYLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Cancels any running animator first, so calling start twice never leaves two animators
        // redrawing the view.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(700);
        // One cycle lasts 700 ms and repeats until stop.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 40 by 20 dp unless the parent's spec fixes or caps the size.
        setMeasuredDimension(resolveSize((int) (40 * density), widthMeasureSpec),
                resolveSize((int) (20 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius fits both the height and two dots side by side: at 40 by 20 px it is min(10,
        // 10) * 0.8 = 8.
        float radius = Math.min(getHeight() / 2f, getWidth() / 4f) * 0.8f;
        float cy = getHeight() / 2f;
        float left = radius;
        float right = getWidth() - radius;
        // The dots swap places over one cycle, going there and back.
        float t = fraction < 0.5f ? fraction * 2 : (1 - fraction) * 2;
        // x1 goes from left to right as t rises, and x2 mirrors it, so the dots meet in the middle
        // at t 0.5. t is 0.5 at fraction 0.25 and again at 0.75.
        float x1 = left + (right - left) * t;
        float x2 = right - (right - left) * t;
        paint.setColor(Color.parseColor("#FF3A52"));
        canvas.drawCircle(x1, cy, radius, paint);
        paint.setColor(Color.parseColor("#3AB6FF"));
        // Drawn last, so this dot covers the other where they overlap.
        canvas.drawCircle(x2, cy, radius, paint);
    }
}
