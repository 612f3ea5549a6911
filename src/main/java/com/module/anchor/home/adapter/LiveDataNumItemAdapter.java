/*
 * Shows one collapsible statistics block per row, with an arrow image that toggles it. A single
 * isDown flag drives every row of this adapter. A click flips the flag and rebinds that item,
 * which rotates the arrow and shows or hides the block.
 */
package com.module.anchor.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.library.module.response.GoodsSearchResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;

public class LiveDataNumItemAdapter extends BaseYHAdapter<GoodsSearchResponse> {
    /**
     * Shared by all rows. True means expanded, with the arrow turned to 180 degrees and the
     * statistics visible. False means collapsed.
     */
    private boolean isDown;

    public LiveDataNumItemAdapter(YHRecycleView recycleView) {
        this(recycleView, null);
    }

    public LiveDataNumItemAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_anchor_live_data_num_item, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSearchResponse goodsSearchResponse) {
        ImageView imageView = holder.getView(R.id.ivDraw);
        // The arrow animates toward the target angle, so a rebind with an unchanged flag leaves it
        // where it already is.
        imageView.animate().rotation(isDown ? 180f : 0f);
        holder.setGone(R.id.liveStatistics, !isDown);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isDown = !isDown;
                notifyItemChanged(getPosition(goodsSearchResponse));
            }
        });
    }
}
