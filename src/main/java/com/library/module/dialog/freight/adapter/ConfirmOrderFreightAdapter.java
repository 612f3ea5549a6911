/*
 * Renders one shop row of the confirm-order freight list: shop logo, shop name, a nested strip of
 * goods images and the shop's freight. Each bind builds a fresh ConfirmOrderFreightGoodsAdapter
 * for the inner list. It sums the per-SKU freight of the same goods list to choose both the
 * freight text and its colour.
 */
package com.library.module.dialog.freight.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.R;
import com.library.module.model.ConfirmOrder;
import com.library.module.response.ConfirmOrderFreightResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * 功能描述：确认订单 Adapter
 */
public class ConfirmOrderFreightAdapter extends BaseYHAdapter<ConfirmOrderFreightResponse> {

    /**
     * Inflates item_rv_confirm_order_freight, the row layout that the order-details and wait-pay
     * freight adapters also use, so all three bind the same view ids.
     */
    public ConfirmOrderFreightAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_confirm_order_freight, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderFreightResponse item) {
        //店铺logo
        GlideUtil.displayImagePlaceholder(mContext, item.getShopResponse().getLogoUrl(), (ImageView) helper.getView(R.id.riv_shop), R.mipmap.icon_app_round);

        //商品
        YHRecycleView rvGoods = helper.getView(R.id.rv_goods);
        ConfirmOrderFreightGoodsAdapter confirmOrderFreightGoodsAdapter = new ConfirmOrderFreightGoodsAdapter(rvGoods, null);
        confirmOrderFreightGoodsAdapter.setNewData(item.getGoodsData());

        //总运费
        double totalFreight = 0;
        // Adds each goods entry's SKU total freight, so SKUs of 5.0 and 3.5 give 8.5, while an
        // empty goods list leaves 0 and shows the shipping text.
        for (ConfirmOrder order : item.getGoodsData()) {
            totalFreight += order.getSku().getTotalFreight();
        }

        // A positive total shows in red as a yuan sign plus the PriceUtil.round2 form of the sum;
        // zero or less falls back to the shipping string resource in dark grey.
        helper.setText(R.id.tv_shop_name, item.getShopResponse().getShopName())
                .setTextColor(R.id.tv_freight, totalFreight > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333))
                .setText(R.id.tv_freight, totalFreight > 0 ? ("¥" + PriceUtil.round2(String.valueOf(totalFreight))) : StringUtils.getString(R.string.mall_shop_home_goods_shipping));
    }
}
