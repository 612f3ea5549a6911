/*
 * Pads items in a staggered grid horizontally. An item in span 0 gets spaceA on its left and
 * spaceB on its right, any other span gets the mirror image, and the item at adapter position 0
 * gets no offsets.
 */
package com.module.shopping.mall.home.tool;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GoodsHomeSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceA;

    private int spaceB;

    public GoodsHomeSpacesItemDecoration(int spaceA, int spaceB) {
        this.spaceA = spaceA;
        this.spaceB = spaceB;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires a StaggeredGridLayoutManager; items laid out by another manager throw
        // ClassCastException.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        int position=layoutParams.getViewAdapterPosition();
        if(position==0){
            outRect.set(0, 0,  0, 0);
        }else if (spanIndex == 0) {// 第一列item左边留spaceA，右边留spaceB。
            // With spaceA = 20 and spaceB = 10, the outer edges get 20 and the gap between two
            // columns is 10 + 10 = 20.
            outRect.set(spaceA, 0, spaceB, 0);
        } else {// 第二列item左边留spaceB，右边留spaceA。
            outRect.set(spaceB, 0, spaceA, 0);
        }
    }
}
