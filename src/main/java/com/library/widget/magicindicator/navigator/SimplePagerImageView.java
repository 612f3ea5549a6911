/*
 * Image title that only toggles the View selected state on selection, so drawable state lists can
 * react, and it ignores leave and enter progress. Its content box is its bounds minus padding, in
 * the parent's coordinates, and the WRAP_CONTENT indicator modes span that box.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image title of a navigator tab; it looks the same selected or not.
 */
public class SimplePagerImageView extends AppCompatImageView implements IMeasurablePagerTitleView {

    public SimplePagerImageView(Context context) {
        super(context);
        // CENTER_INSIDE keeps the whole image inside the tab without enlarging it.
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setSelected(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public int getContentLeft() {
        return getLeft() + getPaddingLeft();
    }

    @Override
    public int getContentTop() {
        return getTop() + getPaddingTop();
    }

    @Override
    public int getContentRight() {
        return getRight() - getPaddingRight();
    }

    @Override
    public int getContentBottom() {
        return getBottom() - getPaddingBottom();
    }
}
