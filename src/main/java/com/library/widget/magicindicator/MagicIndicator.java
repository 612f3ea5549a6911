/*
 * Container view that holds one IPagerNavigator and relays pager scroll, selection and state
 * callbacks to it, doing nothing while none is set. setNavigator detaches the old navigator,
 * clears all children, then adds the new one full size and calls its attach hook only if it is a
 * View. The last selected index is kept for getPosition.
 */
package com.library.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 框架入口，持有具体的导航实现IPagerNavigator
 */

public class MagicIndicator extends FrameLayout {

    private IPagerNavigator mNavigator;

    /**
     * Last index given to onPageSelected; 0 until the first selection, and scrolling never changes
     * it.
     */
    private int position;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mNavigator != null) {
            mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        this.position = position;
        if (mNavigator != null) {
            mNavigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (mNavigator != null) {
            mNavigator.onPageScrollStateChanged(state);
        }
    }

    public IPagerNavigator getNavigator() {
        return mNavigator;
    }

    public void setNavigator(IPagerNavigator navigator) {
        if (mNavigator == navigator) {
            return;
        }
        if (mNavigator != null) {
            mNavigator.onDetachFromMagicIndicator();
        }
        mNavigator = navigator;
        removeAllViews();
        // A navigator that is not a View is still stored and gets page events, but is not added as
        // a child and its attach hook is not called.
        if (mNavigator instanceof View) {
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addView((View) mNavigator, lp);
            mNavigator.onAttachToMagicIndicator();
        }
    }

    public int getPosition() {
        return position;
    }
}
