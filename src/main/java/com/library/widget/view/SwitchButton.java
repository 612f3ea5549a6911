/*
 * Keeps two states. checked changes at once in setChecked, while fraction follows it through a 200
 * ms animation that onDraw reads to place the thumb and mix the track colour. A tap goes through
 * the click listener set in the constructor to toggle and then setChecked, which notifies the
 * listener before the animation starts.
 */
package com.library.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

/**
 * On/off switch drawn as a rounded track with a round thumb. A tap toggles it; every change of
 * state, from a tap or from setChecked, is reported to the OnCheckedChangeListener.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    /**
     * Thumb position from 0 (off, left) to 1 (on, right).
     */
    private float fraction;
    private ValueAnimator animator;
    private OnCheckedChangeListener onCheckedChangeListener;

    private int checkedColor = Color.parseColor("#4B9F37");
    private int uncheckedColor = Color.parseColor("#DDDDDD");

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // A later setOnClickListener replaces this listener, and taps then stop toggling.
        setOnClickListener(v -> toggle());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default size is 50 by 28 dp unless the parent's spec fixes or caps it.
        int width = resolveSize(dp(50), widthMeasureSpec);
        int height = resolveSize(dp(28), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track fills the area inside the padding.
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float radius = h / 2f;
        rect.set(left, top, left + w, top + h);
        paint.setColor(blend(uncheckedColor, checkedColor, fraction));
        canvas.drawRoundRect(rect, radius, radius, paint);
        float inset = dp(2);
        // The thumb is 2 dp smaller than half the track height, so a ring of track shows around
        // it.
        float thumbRadius = radius - inset;
        // The thumb centre runs from left + radius to left + w - radius: with w 100 and h 56 that
        // is 28 to 72 px from left, and 50 at fraction 0.5.
        float cx = left + radius + (w - 2 * radius) * fraction;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, thumbRadius, paint);
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same state again starts no animation and calls no listener.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        animateTo(checked ? 1f : 0f);
        // Called at once, before the thumb has moved.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    private void animateTo(float target) {
        // Cancelling keeps fraction where it is, so the new animation starts from the thumb's
        // current place and a quick second tap reverses smoothly.
        if (animator != null) {
            animator.cancel();
        }
        // When the view is not attached, for example while being set up before it is shown, it
        // jumps to the end state without animating.
        if (!isAttachedToWindow()) {
            fraction = target;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(fraction, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Mixes each ARGB channel linearly: f 0 gives from, f 1 gives to, and f 0.5 the midpoint of
     * each channel.
     */
    private static int blend(int from, int to, float f) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f);
        return Color.argb(a, r, g, b);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
