package com.module.healthy.community.owner.tool;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Mirrors the horizontal gaps in a staggered grid. Span 0 gets spaceA on the left and spaceB on
 * the right, and other spans get them swapped. Needs StaggeredGridLayoutManager, or the cast
 * throws.
 */
public class UserNoteItemSpaces extends RecyclerView.ItemDecoration {

    private int spaceA;
    private int spaceB;

    public UserNoteItemSpaces(int spaceA, int spaceB) {
        this.spaceA = spaceA;
        this.spaceB = spaceB;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        if (layoutParams.getSpanIndex() == 0) {
            outRect.set(spaceA, 0, spaceB, 0);
        } else {
            outRect.set(spaceB, 0, spaceA, 0);
        }
    }

}
