/*
 * Gives each item except the first and last a 13 dp margin on the left in span 0 and on the right
 * in any other span, and stretches the last item across every span of the staggered grid.
 */
package com.library.widget.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.library.widget.util.ConvertUtil;

public class GoodsHomeStaggeredSpacesItem extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex();
        // A view being removed can report NO_POSITION (-1), which fails the range check and gets
        // no offset.
        int position = parent.getChildAdapterPosition(view);
        if (position > 0 && position < state.getItemCount() - 1) {
            if (spanIndex == 0) {
                outRect.set(ConvertUtil.dip2px(view.getContext(), 13.0),
                        0, 0, 0);
            } else {
                outRect.set(
                        0, 0, ConvertUtil.dip2px(view.getContext(), 13.0), 0);
            }
        }

        if (position == state.getItemCount() - 1) {
            params.setFullSpan(true);
        }

    }

}
