/*
 * Renders each exchangeable gift item with its first primary image, its price rounded to two
 * decimals and its goods name.
 */
package com.module.user.wallet.adapter;

import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.GiftGoodsListResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

/**
 * 兑换商品
 */
public class ExchangeGoodsAdapter extends BaseYHAdapter<GiftGoodsListResponse> {
    public ExchangeGoodsAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_exchange_goods, recycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftGoodsListResponse item) {
        // Only index 0 of the primary image list is used, and it is read unchecked, so the list
        // must hold at least one entry. image_common_error is passed as the placeholder drawable.
        GlideUtil.displayImagePlaceholder(mContext, item.getPrimaryImages().get(0), (ImageView) helper.getView(R.id.iv_goods_image),
                R.drawable.image_common_error);
        helper.setText(R.id.tv_price, PriceUtil.round2(String.valueOf(item.getPrice())))
                .setText(R.id.tv_goods_name, item.getGoodsName());
    }
}
