/*
 * Spaces cells of a staggered grid and resizes each cell's image. Span 0 gets spaceA on the left
 * and spaceB on the right, and every other span gets the reverse. The image width is always
 * spaceC; its height is spaceD in even spans and spaceE in odd spans.
 */
package com.module.shopping.mall.shop.tool;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 瀑布流的间距
 */
public class ShopDynamicSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int spaceA;
    private int spaceB;
    private int spaceC;
    private int spaceD;
    private int spaceE;

    public ShopDynamicSpacesItemDecoration(int spaceA, int spaceB, int spaceC, int spaceD, int spaceE) {
        this.spaceA = spaceA;
        this.spaceB = spaceB;
        this.spaceC = spaceC;
        this.spaceD = spaceD;
        this.spaceE = spaceE;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();

        // With spaceA 10 and spaceB 5, span 0 gets left 10 and right 5, and span 1 gets left 5 and
        // right 10. The gap between the two columns is then 10, matching each outer edge.
        if (spanIndex == 0) {
            outRect.set(spaceA, 0, spaceB, 0);
        } else {
            outRect.set(spaceB, 0, spaceA, 0);
        }

        // The view's own holder must be a BaseViewHolder.
        BaseViewHolder baseViewHolder = (BaseViewHolder) parent.getChildViewHolder(view);
        ImageView image = (ImageView) baseViewHolder.getView(R.id.image);
        // Cells without R.id.image receive only the padding.
        if (image != null) {
            // The image's parent must be a RelativeLayout for this cast to hold.
            RelativeLayout.LayoutParams itemParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
            if (spanIndex % 2 == 0) {
                itemParams.width = spaceC;
                itemParams.height = spaceD;
            } else {
                itemParams.width = spaceC;
                itemParams.height = spaceE;
            }
            image.setLayoutParams(itemParams);
        }
    }
}
