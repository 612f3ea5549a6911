package com.library.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.library.widget.recycler.adapter.base.BaseQuickAdapter;

/**
 * Gives every row the same left, right, top and bottom space. With a BaseQuickAdapter the header
 * row gets it only when containHeader is set, and the footer and load-more rows only when
 * containFooter is set.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int right;
    private final int top;
    private final int bottom;
    private final boolean containHeader;
    private final boolean containFooter;

    public SpacesItemDecoration(int left, int right, int top, int bottom, boolean containHeader, boolean containFooter) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.containHeader = containHeader;
        this.containFooter = containFooter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (parent.getAdapter() instanceof BaseQuickAdapter) {
            BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
            int headerCount = adapter.getHeaderLayoutCount();
            if (position < headerCount && !containHeader) {
                return;
            }
            if (position >= headerCount + adapter.getData().size() && !containFooter) {
                return;
            }
        }
        outRect.set(left, top, right, bottom);
    }
}
