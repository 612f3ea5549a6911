package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping is forbidden: the pages (search result tabs) change only through
 * setCurrentItem, so horizontal gestures stay with the page content.
 */
public class ForbiddenViewPager extends ViewPager {

    public ForbiddenViewPager(Context context) {
        super(context);
    }

    public ForbiddenViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
