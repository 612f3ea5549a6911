/*
 * Binds each activity goods item into one row: a clickable container, the sales count, the name,
 * the price text from PriceUtil.round2, and the first product picture, loaded through GlideUtil
 * with an error drawable as placeholder.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.HomeGoodsResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class ActivityDetailAdapter extends BaseImageYHAdapter<HomeGoodsResponse> {
    public ActivityDetailAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_activity_goods, recycleView, onItemListener);
    }


    @Override
    protected void convert(BaseViewHolder helper, final HomeGoodsResponse item) {
        // Registers ll_item so a tap anywhere on the row reaches the adapter's child-click
        // handling.
        helper.addOnClickListener(R.id.ll_item);
        helper.setText(R.id.tx_sales_count, item.getSaleNum().toString());
        helper.setText(R.id.tx_name, item.getGoodsName());
        helper.setText(R.id.tx_price, PriceUtil.round2(item.getPrice().toString()));
        ImageView goodsImage = helper.getView(R.id.iv_goods_image);
        // Only the first picture is used. An empty list shows the error drawable directly, so a
        // recycled row never keeps the previous item's image.
        if (item.getGoodsSpuPicResponseList().size() > 0) {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicResponseList().get(0).getUrl(), goodsImage, R.drawable.image_common_error);
        } else {
            goodsImage.setImageResource(R.drawable.image_common_error);
        }
    }
}
