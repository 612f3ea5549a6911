/*
 * Pads grid items horizontally by the parity of their adapter position. Even positions get spaceA
 * on the left and spaceB on the right, and odd positions get the reverse. Any other layout manager
 * gets no offsets.
 */
package com.module.shopping.mall.shop.tool;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler间隔
 */
public class ShopSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int spaceA;
    private int spaceB;

    public ShopSpacesItemDecoration(int spaceA, int spaceB) {
        this.spaceA = spaceA;
        this.spaceB = spaceB;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so the grid check has to come first.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            // Adapter position, not span index, picks the side. With spaceA 12 and spaceB 6,
            // position 3 gets left 6 and right 12.
            if (layoutParams.getViewAdapterPosition() % 2 == 0) {
                outRect.set(spaceA, 0, spaceB, 0);
            } else {
                outRect.set(spaceB, 0, spaceA, 0);
            }
        } else if (manager instanceof LinearLayoutManager) {
        }
    }
}
