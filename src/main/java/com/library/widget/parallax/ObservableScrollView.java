/*
 * Turns ScrollView scroll and touch events into callback calls. onInterceptTouchEvent marks the
 * start of a drag, onScrollChanged reports each new position and tracks direction, and
 * onTouchEvent ends the drag and reports that direction. The firstScroll, dragging and scrollState
 * fields are shared by these three overrides, so within a gesture they rely on that order of
 * events. With no callbacks set, only the scroll position is kept.
 */
package com.library.widget.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView that reports its scroll position and the finger's down/up to its callbacks, for
 * headers that move with the content.
 */
public class ObservableScrollView extends ScrollView {

    private ObservableScrollViewCallbacks callbacks;
    /**
     * The last reported position, used to tell direction. It is updated only while callbacks are
     * set.
     */
    private int prevScrollY;
    private int scrollY;
    private boolean firstScroll;
    private boolean dragging;
    private ScrollState scrollState = ScrollState.STOP;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewCallbacks(ObservableScrollViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public int getCurrentScrollY() {
        return scrollY;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        scrollY = t;
        if (callbacks != null) {
            // firstScroll goes out true once per finger-down and is cleared straight after, so
            // only the first change after ACTION_DOWN carries it.
            callbacks.onScrollChanged(t, firstScroll, dragging);
            if (firstScroll) {
                firstScroll = false;
            }
            // Equal positions keep the previous direction. For example, prev 100 and t 140 give
            // UP; t 60 gives DOWN.
            if (prevScrollY < t) {
                scrollState = ScrollState.UP;
            } else if (t < prevScrollY) {
                scrollState = ScrollState.DOWN;
            }
            prevScrollY = t;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Down is caught in intercept rather than in onTouchEvent, since intercept sees
        // ACTION_DOWN before a child can take the touch.
        if (callbacks != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            firstScroll = true;
            dragging = true;
            callbacks.onDownMotionEvent();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (callbacks != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    callbacks.onUpOrCancelMotionEvent(scrollState);
                    // Reset after reporting, so the next gesture starts with no direction.
                    scrollState = ScrollState.STOP;
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }
}
