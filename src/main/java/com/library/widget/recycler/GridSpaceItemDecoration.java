/*
 * Splits column spacing evenly across a grid with a fixed span count and puts row spacing above
 * every row but the first.
 */
package com.library.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpanCount;
    private int mRowSpacing;
    private int mColumnSpacing;

    public GridSpaceItemDecoration(int mSpanCount, int mRowSpacing, int mColumnSpacing) {
        this.mSpanCount = mSpanCount;
        this.mRowSpacing = mRowSpacing;
        this.mColumnSpacing = mColumnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        int column = position % mSpanCount;
        // Example: 3 spans, spacing 30: column 0 gets left 0 and right 20, column 1 left 10 and
        // right 10, column 2 left 20 and right 0. Each gap totals 30 and the outer edges get none.
        outRect.left = column * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - (column + 1) * mColumnSpacing / mSpanCount;
        if (position >= mSpanCount) {
            outRect.top = mRowSpacing;
        }

    }

}
