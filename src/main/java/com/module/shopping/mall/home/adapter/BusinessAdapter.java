/*
 * Binds a home-page business tile: a clickable container, a title and subtitle, and a main image
 * and an icon, each loaded through GlideUtil with the same error drawable as placeholder.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.V5HomePageResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class BusinessAdapter extends BaseImageYHAdapter<V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean> {

    public BusinessAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_new_home_business,   recycleView, onItemListener);

    }
    @Override
    protected void convert(BaseViewHolder helper, final V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean item) {
        // Only rl_my_business is registered, so child clicks reach the adapter from that
        // container.
        helper.addOnClickListener(R.id.rl_my_business);

        helper.setText(R.id.tx_new_goods, item.getTitle());
        helper.setText(R.id.tx_tips1, item.getSubTitle());
        //使用glide加载图片

        ImageView img = helper.getView(R.id.img);
        ImageView img_iocn = helper.getView(R.id.img_iocn);

        // Both images load on every bind. A recycled tile therefore switches to the new item's
        // image and icon, because a new Glide load into a view replaces its earlier request.
        GlideUtil.displayImagePlaceholder(mContext,item.getImg(),img, R.drawable.image_common_error);
        GlideUtil.displayImagePlaceholder(mContext,item.getIcon(),img_iocn, R.drawable.image_common_error);
    }
}
