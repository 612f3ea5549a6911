/*
 * Binds home-page flash-sale tiles from skuList items: the seckill price goes into the
 * tv_goods_name view, the image is loaded from getImgUrl with the shared error image as
 * placeholder and fallback, and ll_category clicks go to the base adapter's listener.
 */
package com.module.shopping.mall.seckill.adapter;

import android.widget.ImageView;

import com.library.image.glide.GlideApp;
import com.library.module.response.skuList;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class SecKillHomeGoodsAdapter extends BaseImageYHAdapter<skuList> {

    public SecKillHomeGoodsAdapter(YHRecycleView recycleView, RecycleViewOnItemListener mListener) {
        super(R.layout.item_recycle_seckill_home, recycleView, mListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, skuList detailsBean) {
        holder.addOnClickListener(R.id.ll_category);
        ImageView imageView = holder.getView(R.id.iv_goods_image);
        // The price is written into the view with the name id: a price of 9.9 shows as ￥9.9秒杀价.
        holder.setText(R.id.tv_goods_name, "￥"+detailsBean.getSeckillPrice() + "秒杀价");
        GlideApp.with(mContext)
                .load(detailsBean.getImgUrl())
                .placeholder(R.drawable.image_common_error)
                .error(R.drawable.image_common_error)
                .into(imageView);
    }

}
