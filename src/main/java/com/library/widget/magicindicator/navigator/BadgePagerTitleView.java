/*
 * Extends BadgeView to host one inner pager title view as its child and forward each tab callback
 * (selected, deselected, leave, enter) to it. The setTab helpers act only when the inner view is a
 * SimplePagerTextView and do nothing otherwise. The content bounds given to the indicator come
 * from the inner view when it is measurable, shifted horizontally into the parent's coordinates;
 * otherwise they are this view's own bounds.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.library.widget.view.BadgeView;

/**
 * Wraps a title view (a SimplePagerTextView) with a badge. Tab events go to the inner title; the
 * tab text, size, style and colours can be changed through this wrapper.
 */
public class BadgePagerTitleView extends BadgeView implements IMeasurablePagerTitleView {

    /**
     * Null until setInnerPagerTitleView is called; each forwarding method checks for null.
     */
    private IPagerTitleView mInnerPagerTitleView;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        // Setting the same instance again does nothing, so the child is not removed and added
        // back.
        if (mInnerPagerTitleView == innerPagerTitleView) {
            return;
        }
        mInnerPagerTitleView = innerPagerTitleView;
        // All previous children are removed first. A title that is not a View is still kept for
        // the callbacks but adds nothing to the layout.
        removeAllViews();
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private SimplePagerTextView textView() {
        return mInnerPagerTitleView instanceof SimplePagerTextView ? (SimplePagerTextView) mInnerPagerTitleView : null;
    }

    public void setTabText(String text) {
        if (textView() != null) {
            textView().setText(text);
            // New text can change the tab's width, so a new layout is requested.
            requestLayout();
        }
    }

    /**
     * Text size in sp.
     */
    public void setTabTextSize(int size) {
        if (textView() != null) {
            textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /**
     * Back to the normal typeface.
     */
    public void setTabTextStyle() {
        if (textView() != null) {
            textView().setNormalStyle();
        }
    }

    /**
     * New selected and normal colours (colour resources), applied at once for this tab's state.
     */
    public void setTabTextColor(int colorSelected, int colorNormal, boolean selected) {
        SimplePagerTextView textView = textView();
        if (textView != null) {
            textView.setSelectedColor(colorSelected);
            textView.setNormalColor(colorNormal);
            if (selected) {
                // Runs the inner view's own selection callbacks, passing 0 for index and count, so
                // the new colours show at once rather than at the next page change.
                textView.onSelected(0, 0);
            } else {
                textView.onDeselected(0, 0);
            }
        }
    }

    /**
     * Same as setTabTextColor, with colour values instead of resources.
     */
    public void setTabTextColor2(int colorSelected, int colorNormal, boolean selected) {
        SimplePagerTextView textView = textView();
        if (textView != null) {
            // Takes colour values directly, where setTabTextColor takes resources.
            textView.setColorValues(colorSelected, colorNormal);
            if (selected) {
                textView.onSelected(0, 0);
            } else {
                textView.onDeselected(0, 0);
            }
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onSelected(index, totalCount);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    @Override
    public int getContentLeft() {
        if (mInnerPagerTitleView instanceof IMeasurablePagerTitleView) {
            // The inner left is measured inside this view, so getLeft() is added to move it into
            // the parent's coordinates. For example, this view at left 100 with text starting 12
            // px in gives 112.
            return getLeft() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentLeft();
        }
        return getLeft();
    }

    @Override
    public int getContentTop() {
        if (mInnerPagerTitleView instanceof IMeasurablePagerTitleView) {
            // Top and bottom are returned from the inner view without shifting.
            return ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentTop();
        }
        return getTop();
    }

    @Override
    public int getContentRight() {
        if (mInnerPagerTitleView instanceof IMeasurablePagerTitleView) {
            // The right edge is shifted by getLeft() in the same way as the left edge.
            return getLeft() + ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentRight();
        }
        return getRight();
    }

    @Override
    public int getContentBottom() {
        if (mInnerPagerTitleView instanceof IMeasurablePagerTitleView) {
            return ((IMeasurablePagerTitleView) mInnerPagerTitleView).getContentBottom();
        }
        return getBottom();
    }
}
