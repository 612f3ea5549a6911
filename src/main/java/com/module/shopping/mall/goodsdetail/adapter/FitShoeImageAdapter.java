/*
 * Shows fit-shoe images and marks one of them. The adapter keeps a single selected index, and each
 * bind compares it with the row's layout position to show or hide the mall_ka36 view before
 * loading the item's image URL. The selection changes through notifyDataSetChanged(int), which
 * stores the index and then redraws every row.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import android.widget.ImageView;

import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.model.FitShoeResponese;

/**
 * 试鞋Adapter
 *
 */
public class FitShoeImageAdapter extends BaseYHAdapter<FitShoeResponese> {
    /**
     * Index of the selected row. It starts at 0, so the first row is marked until another index is
     * set.
     */
    private int position;

    public FitShoeImageAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_view_mall_fit_shoe_image, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder holder, FitShoeResponese item) {
        if (this.position == holder.getLayoutPosition()) {
            holder.setGone(R.id.mall_ka36, true);
        } else {
            holder.setGone(R.id.mall_ka36, false);
        }
        ImageLoadUtil.displayFadeImage(mContext, item.getImageUrl(), (ImageView) holder.getView(R.id.image));
    }

    public void notifyDataSetChanged(int position) {
        this.position = position;
        this.notifyDataSetChanged();
    }
}
