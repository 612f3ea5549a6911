/*
 * Turns a vertical one-finger drag into a translation of the first child. onInterceptTouchEvent
 * takes the gesture from the child once the finger has moved far enough. onTouchEvent then moves
 * the child by the raw distance from the down point and reports each value. On release it either
 * calls close or animates the translation back to 0, still reporting each step. downY,
 * translationY and dragging carry the gesture between these methods.
 */
package com.library.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Container of an image in the image browser that can be dragged up or down with a finger. While
 * dragged its content follows the finger and the translation is reported; let go beyond a
 * threshold, the listener is asked to close, otherwise the content springs back.
 */
public class FingerDragHelper extends LinearLayout {

    public interface onAlphaChangedListener {
        void onTranslationYChanged(MotionEvent event, float translationY);

        /**
         * The drag went far enough: close the browser.
         */
        void close();

        /**
         * True while the content wants the gesture itself (zoomed image): no drag then.
         */
        boolean intercept();
    }

    /**
     * Release distance in pixels, not dp, beyond which the drag closes instead of springing back.
     */
    private static final int MAX_TRANSLATE_Y = 500;
    private static final long DURATION = 200;

    private onAlphaChangedListener listener;
    private final int touchSlop;
    private float downY;
    private float translationY;
    private boolean dragging;

    public FingerDragHelper(Context context) {
        this(context, null);
    }

    public FingerDragHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnAlphaChangeListener(onAlphaChangedListener listener) {
        this.listener = listener;
    }

    private View content() {
        // Moves the first child if there is one, else the layout itself.
        return getChildCount() > 0 ? getChildAt(0) : this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Uses raw screen coordinates, so moving the child does not shift the reference
                // point.
                downY = ev.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Takes the gesture only for a single finger, only when the listener does not
                // claim it, and only after more than twice the touch slop, so small movements
                // still reach the child. From then on the events come to onTouchEvent.
                if (ev.getPointerCount() == 1 && (listener == null || !listener.intercept())
                        && Math.abs(ev.getRawY() - downY) > touchSlop * 2) {
                    dragging = true;
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no child took the down event; returning true keeps the rest of the
                // gesture coming here.
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag begun here needs only one touch slop and skips the pointer and intercept
                // checks made in onInterceptTouchEvent.
                if (dragging || Math.abs(event.getRawY() - downY) > touchSlop) {
                    dragging = true;
                    // Signed: positive when the finger moved down.
                    translationY = event.getRawY() - downY;
                    content().setTranslationY(translationY);
                    if (listener != null) {
                        listener.onTranslationYChanged(event, translationY);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Released 600 px from the start, the listener closes; at 300 px the content
                    // springs back. When closing, the translation is left as it is.
                    if (Math.abs(translationY) > MAX_TRANSLATE_Y) {
                        if (listener != null) {
                            listener.close();
                        }
                    } else {
                        springBack(event);
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void springBack(final MotionEvent event) {
        // Animates from the release position to 0 over 200 ms, reporting each step together with
        // the release event.
        ValueAnimator animator = ValueAnimator.ofFloat(translationY, 0);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            translationY = (float) a.getAnimatedValue();
            content().setTranslationY(translationY);
            if (listener != null) {
                listener.onTranslationYChanged(event, translationY);
            }
        });
        animator.start();
    }
}
