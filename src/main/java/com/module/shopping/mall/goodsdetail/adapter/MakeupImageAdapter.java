/*
 * Lists makeup shades by product colour number. Unlike the fit-shoe adapter, this one keeps no
 * selection state of its own: the highlight comes from each item's isSelect flag.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import androidx.core.content.ContextCompat;

import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.model.MakeupResponse;

/**
 * 试妆
 *
 */
public class MakeupImageAdapter extends BaseYHAdapter<MakeupResponse> {

    public MakeupImageAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_view_mall_makeup_image, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder holder, MakeupResponse item) {
        holder.setText(R.id.mall_ka36, item.getProductColorNo());
        // Selected shades get FD481F text and the others get 646464. Both branches set the colour
        // because row views are reused.
        if (item.isSelect()) {
            holder.setTextColor(R.id.mall_ka36, ContextCompat.getColor(mContext, R.color.color_FD481F));
        } else {
            holder.setTextColor(R.id.mall_ka36, ContextCompat.getColor(mContext, R.color.color_646464));
        }
    }

}
