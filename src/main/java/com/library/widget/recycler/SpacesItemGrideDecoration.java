package com.library.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.widget.recycler.adapter.base.BaseQuickAdapter;

/**
 * Grid spacing: outnerSpace at the left and right edges of the grid, innerSpace between columns
 * (shared so every cell keeps the same width), top and bottom space on every cell. Header and
 * footer rows of a BaseQuickAdapter get no space unless containHeader / containFooter is set.
 */
public class SpacesItemGrideDecoration extends RecyclerView.ItemDecoration {

    private final int outnerSpace;
    private final int innerSpace;
    private final int topSpace;
    private final int bottomSpace;
    private final boolean containHeader;
    private final boolean containFooter;
    private final int spanCount;

    public SpacesItemGrideDecoration(int outnerSpace, int innerSpace, int topSpace, int bottomSpace,
                                     boolean containHeader, boolean containFooter, int spanCount) {
        this.outnerSpace = outnerSpace;
        this.innerSpace = innerSpace;
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.containHeader = containHeader;
        this.containFooter = containFooter;
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int headerCount = 0;
        if (parent.getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
            headerCount = adapter.getHeaderLayoutCount();
            boolean isHeader = position < headerCount;
            boolean isFooter = position >= headerCount + adapter.getData().size();
            if (isHeader || isFooter) {
                if ((isHeader && containHeader) || (isFooter && containFooter)) {
                    outRect.set(outnerSpace, topSpace, outnerSpace, bottomSpace);
                }
                return;
            }
        }
        int column;
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        } else {
            column = (position - headerCount) % spanCount;
        }
        // Total horizontal space 2 * outner + (spanCount - 1) * inner, split evenly per cell.
        int total = outnerSpace * 2 + innerSpace * (spanCount - 1);
        int perCell = total / spanCount;
        int left = outnerSpace + column * (innerSpace - perCell);
        outRect.set(left, topSpace, perCell - left, bottomSpace);
    }
}
