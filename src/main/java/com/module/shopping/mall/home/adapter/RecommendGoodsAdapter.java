/*
 * Renders each boutique-recommendation entry of the home page as a tile with its title and image.
 * The tile root is registered as a clickable child view.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.library.image.glide.GlideApp;
import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * 精品推荐商品
 **/
public class RecommendGoodsAdapter extends BaseImageYHAdapter<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> {
    public RecommendGoodsAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_recommend_home, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean item) {
        helper.addOnClickListener(R.id.ll_recommend_category);
        ImageView iv = helper.getView(R.id.iv_goods_image);

        helper.setText(R.id.tv_name, item.getTitle());
        // Loading into the view makes Glide cancel any earlier request on this recycled ImageView.
        // The placeholder hides the old picture until the new one arrives, and a failed load shows
        // the same error drawable.
        GlideApp.with(mContext)
                .load(item.getImg())
                .placeholder(R.drawable.image_common_error)
                .error(R.drawable.image_common_error)
                .into(iv);
    }
}
