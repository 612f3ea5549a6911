/*
 * Lets horizontally dragged children keep their gestures inside a vertical NestedScrollView. The
 * press point is stored on ACTION_DOWN and each ACTION_MOVE is compared with it. Every other case
 * goes to NestedScrollView's own interception.
 */
package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that takes only vertical drags: a mostly horizontal move is left to its
 * children (banners, horizontal lists).
 */
public class VerticalScrollView extends NestedScrollView {

    /**
     * Press point of the current gesture; moves are measured from here, not from the previous
     * move.
     */
    private float downX;
    private float downY;
    private final int touchSlop;

    public VerticalScrollView(Context context) {
        this(context, null);
    }

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                // With an 8 px slop, dx 20 and dy 5 return false, which leaves the move to the
                // child; dx 20 and dy 30 reach super.
                if (dx > touchSlop && dx > dy) {
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
