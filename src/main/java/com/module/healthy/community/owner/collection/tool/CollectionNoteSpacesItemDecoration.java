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
    private int edgeSpace;
    private int middleSpace;
    private int coverWidth;
    private int oddSpanCoverHeight;
    private int evenSpanCoverHeight;


    /**
     * edgeSpace and middleSpace are horizontal gaps, coverWidth is the cover width, and
     * oddSpanCoverHeight and evenSpanCoverHeight are the cover heights for odd and even spans.
     */
    public CollectionNoteSpacesItemDecoration(int edgeSpace, int middleSpace, int coverWidth, int oddSpanCoverHeight, int evenSpanCoverHeight) {
        this.edgeSpace = edgeSpace;
        this.middleSpace = middleSpace;
        this.coverWidth = coverWidth;
        this.oddSpanCoverHeight = oddSpanCoverHeight;
        this.evenSpanCoverHeight = evenSpanCoverHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // Span 0 gets edgeSpace on the left and middleSpace on the right, and other spans mirror
        // this. With two columns, edgeSpace is each outer edge and the middle gap is
        // 2 × middleSpace.
        if (spanIndex == 0) {
            outRect.set(edgeSpace, 0, middleSpace, 0);
        } else {
            outRect.set(middleSpace, 0, edgeSpace, 0);
        }

        BaseViewHolder holder = (BaseViewHolder) parent.getChildViewHolder(view);
        ImageView cover = holder.getView(R.id.image);
        // Only items whose layout contains R.id.image get their cover resized.
        if (cover != null) {
            RelativeLayout.LayoutParams relLayoutParams = (RelativeLayout.LayoutParams) cover.getLayoutParams();
            // The width is always coverWidth; odd and even spans take their own height.
            if (spanIndex % 2 == 1) {
                relLayoutParams.width = coverWidth;
                relLayoutParams.height = oddSpanCoverHeight;
            }else {
                relLayoutParams.width = coverWidth;
                relLayoutParams.height = evenSpanCoverHeight;
            }
            cover.setLayoutParams(relLayoutParams);
        }

    }
}
