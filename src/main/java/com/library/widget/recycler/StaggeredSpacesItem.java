/*
 * Reads each cell's span index and full-span flag from its StaggeredGridLayoutManager layout
 * params and sets only a horizontal offset; top and bottom stay zero.
 */
package com.library.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid spacing: the first column gets leftSpace on its left, the others rightSpace on
 * their right. Full-span rows get none.
 */
public class StaggeredSpacesItem extends RecyclerView.ItemDecoration {

    private final int leftSpace;
    private final int rightSpace;

    public StaggeredSpacesItem(int leftSpace, int rightSpace) {
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Under any other layout manager the offsets are left as they came, so the decoration adds
        // nothing.
        if (!(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)) {
            return;
        }
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        if (params.isFullSpan()) {
            return;
        }
        // In a three-column grid, column 0 gets leftSpace on its left, while columns 1 and 2 each
        // get rightSpace on their right.
        if (params.getSpanIndex() == 0) {
            outRect.set(leftSpace, 0, 0, 0);
        } else {
            outRect.set(0, 0, rightSpace, 0);
        }
    }
}
