/*
 * Watches each gesture in dispatchTouchEvent, which sees every event before the pager or its pages
 * do. It compares where the finger lifted with where it went down and calls the listener when the
 * swipe points past the first or last page. Paging itself is left to ViewPager.
 */
package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager (guide pages) that reports a swipe past its ends: right-to-left on the last page is
 * onRightSide, left-to-right on the first page is onLeftSide.
 */
public class SideViewPager extends ViewPager {

    public interface onSideListener {
        void onLeftSide();

        void onRightSide();
    }

    private onSideListener onSideListener;
    private float downX;
    private final int touchSlop;

    public SideViewPager(Context context) {
        this(context, null);
    }

    public SideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSideListener(onSideListener onSideListener) {
        this.onSideListener = onSideListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                PagerAdapter adapter = getAdapter();
                // Needs an adapter, and the swipe must exceed three touch slops: with a slop of 8
                // px, at least 25 px.
                if (onSideListener != null && adapter != null && Math.abs(dx) > touchSlop * 3) {
                    // A negative dx is a finger moving left, toward a next page that does not
                    // exist.
                    if (dx < 0 && getCurrentItem() == adapter.getCount() - 1) {
                        onSideListener.onRightSide();
                    } else if (dx > 0 && getCurrentItem() == 0) {
                        onSideListener.onLeftSide();
                    }
                }
                break;
        }
        // Always passed on, so normal paging happens as well.
        return super.dispatchTouchEvent(ev);
    }
}
