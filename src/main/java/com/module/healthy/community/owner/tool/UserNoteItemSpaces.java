package com.module.healthy.community.owner.tool;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Mirrors the horizontal gaps in a staggered grid. Span 0 gets edgeSpace on the left and
 * middleSpace on the right, and other spans get them swapped. Needs StaggeredGridLayoutManager,
 * or the cast throws.
 */
public class UserNoteItemSpaces extends RecyclerView.ItemDecoration {

    private int edgeSpace;
    private int middleSpace;

    public UserNoteItemSpaces(int edgeSpace, int middleSpace) {
        this.edgeSpace = edgeSpace;
        this.middleSpace = middleSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        if (layoutParams.getSpanIndex() == 0) {
            outRect.set(edgeSpace, 0, middleSpace, 0);
        } else {
            outRect.set(middleSpace, 0, edgeSpace, 0);
        }
    }

}
