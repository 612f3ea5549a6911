/*
 * Binds each style-three home-page entry to a single image. Glide loads it from the entry's image
 * URL and shows the shared error drawable while loading and when the load fails.
 */
package com.module.shopping.mall.home.adapter;

import com.bumptech.glide.Glide;
import com.library.image.round.RoundedImageView;
import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class StyleThreeRvGoodsAdapter extends BaseYHAdapter<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> {

    public StyleThreeRvGoodsAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_rv_style_three_goods, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean item) {
        // The cast requires iv_img in the row layout to be a RoundedImageView; otherwise the bind
        // throws ClassCastException.
        Glide.with(mContext).load(item.getImg()).error(R.drawable.image_common_error).placeholder(R.drawable.image_common_error).into((RoundedImageView) helper.getView(R.id.iv_img));
    }
}
