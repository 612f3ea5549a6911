/*
 * Draws a filled rectangle after each child of a linear RecyclerView and reserves the space for
 * it. getItemOffsets adds mDividerHeight below each item in a vertical list, or to its right in a
 * horizontal one. onDraw paints the rectangle in that space, spanning the list's inner size less
 * mPadding at both ends.
 */
package com.library.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Solid divider line of a given height and colour between the rows of a linear list, inset by
 * padding on both ends.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mOrientation;
    private final int mDividerHeight;
    private final int mPadding;

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation, dividerHeight, dividerColor, 0);
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor, int padding) {
        // Only the two LinearLayoutManager orientations are accepted; anything else throws at
        // construction.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be VERTICAL or HORIZONTAL");
        }
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mPadding = padding;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Every item, the last included, gets this space, so a line also follows the last row.
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // For example, a list 1080 wide with 16 padding on each side and mPadding 20 gives a
            // line from 36 to 1044.
            int left = parent.getPaddingLeft() + mPadding;
            int right = parent.getWidth() - parent.getPaddingRight() - mPadding;
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The line starts below the child's bottom margin, in the offset added by
                // getItemOffsets, and is mDividerHeight tall.
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(left, top, right, top + mDividerHeight, mPaint);
            }
        } else {
            int top = parent.getPaddingTop() + mPadding;
            int bottom = parent.getHeight() - parent.getPaddingBottom() - mPadding;
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The same rule applies across: the line starts to the right of the child's right
                // margin and is mDividerHeight wide.
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, top, left + mDividerHeight, bottom, mPaint);
            }
        }
    }
}
