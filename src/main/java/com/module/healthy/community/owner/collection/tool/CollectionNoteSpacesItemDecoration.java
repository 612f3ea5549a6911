package com.module.healthy.community.owner.collection.tool;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

/**
 * 瀑布流界面设置item的间距
 */
public class CollectionNoteSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceA;
    private int spaceB;
    private int spaceC;
    private int spaceD;
    private int spaceE;


    /**
     * spaceA and spaceB are horizontal gaps, spaceC is the cover width, and spaceD and spaceE are
     * the cover heights for odd and even spans. The fourth parameter is stored as spaceD.
     */
    public CollectionNoteSpacesItemDecoration(int spaceA, int spaceB, int spaceC, int space, int spaceE) {
        this.spaceA = spaceA;
        this.spaceB = spaceB;
        this.spaceC = spaceC;
        this.spaceD = space;
        this.spaceE = spaceE;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // Span 0 gets spaceA on the left and spaceB on the right, and other spans mirror this.
        // With two columns, spaceA is each outer edge and the middle gap is 2 × spaceB.
        if (spanIndex == 0) {
            outRect.set(spaceA, 0, spaceB, 0);
        } else {
            outRect.set(spaceB, 0, spaceA, 0);
        }

        BaseViewHolder holder = (BaseViewHolder) parent.getChildViewHolder(view);
        ImageView cover = holder.getView(R.id.image);
        // Only items whose layout contains R.id.image get their cover resized.
        if (cover != null) {
            RelativeLayout.LayoutParams relLayoutParams = (RelativeLayout.LayoutParams) cover.getLayoutParams();
            // The width is always spaceC. Odd spans use height spaceD and even spans use spaceE.
            if (spanIndex % 2 == 1) {
                relLayoutParams.width = spaceC;
                relLayoutParams.height = spaceD;
            }else {
                relLayoutParams.width = spaceC;
                relLayoutParams.height = spaceE;
            }
            cover.setLayoutParams(relLayoutParams);
        }

    }
}
