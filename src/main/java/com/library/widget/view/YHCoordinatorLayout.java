/*
 * Records, at the start of each touch gesture, whether the press landed inside a visible
 * AppBarLayout child, and lets other code read that flag. The check runs in dispatchTouchEvent
 * before normal dispatch, so the flag is set before any child or behavior sees the event. It keeps
 * its value until the next ACTION_DOWN.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * CoordinatorLayout that remembers whether the current touch went down on its AppBarLayout, so
 * a surrounding refresh layout can pull only from the app bar.
 */
public class YHCoordinatorLayout extends CoordinatorLayout {

    private boolean touchAppBar;
    private final Rect rect = new Rect();

    public YHCoordinatorLayout(Context context) {
        super(context);
    }

    public YHCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YHCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchAppBar = false;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof AppBarLayout && child.getVisibility() == VISIBLE) {
                    // getHitRect fills the rect in this layout's coordinates, the same space as
                    // the event's x and y, so no offset conversion is needed.
                    child.getHitRect(rect);
                    if (rect.contains((int) ev.getX(), (int) ev.getY())) {
                        touchAppBar = true;
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public boolean isTouchAppBar() {
        return touchAppBar;
    }
}
