/*
 * Binds each promotion goods result to one row. A row shows the picture with an error placeholder,
 * the goods name, the shop name, the price rounded by PriceUtil.round2 behind a yuan sign, and a
 * checkable button. Clicks on that button go to the listener given to the constructor.
 */
package com.module.shopping.mall.active.adapter;

import android.widget.ImageView;

import com.library.module.response.GoodsSearchResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.shape.view.TextViewCheckShape;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class ActivieAdapter extends BaseImageYHAdapter<GoodsSearchResponse> {
    public ActivieAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_mall_active_goods, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSearchResponse item) {
        ImageView goodsPic = helper.getView(R.id.spuUrl);
        loadImageWithPlaceholder(item.getUrl(), goodsPic, R.drawable.image_common_error);
        helper.setText(R.id.goodsName, item.getName());
        helper.setText(R.id.shopName, item.getShop().getShopName());
        helper.setText(R.id.goodsPrice, "¥ "+PriceUtil.round2(String.valueOf(item.getPrice())));
        helper.addOnClickListener(R.id.spell);
        // A null state counts as not active. Both branches set the checked flag explicitly,
        // because recycled rows would otherwise keep the previous item's value. State 0 here
        // matches the state the list fragment needs before it opens the detail.
        if (item.getState() != null && item.getState() == 0) {
            ((TextViewCheckShape) helper.getView(R.id.spell)).setChecked(true);
        } else {
            ((TextViewCheckShape) helper.getView(R.id.spell)).setChecked(false);
        }
    }
}
