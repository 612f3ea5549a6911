/*
 * Renders one shop row of the order-details freight list with the confirm-order row layout. Unlike
 * the confirm-order adapter, it reads one freight value from the order instead of summing
 * per-goods freight. It fills the nested goods strip from the order's detail lines.
 */
package com.library.module.dialog.freight.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.R;
import com.library.module.response.OrderResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

/**
 * 功能描述：订单详情 Adapter
 */
public class OrderDetailsFreightAdapter extends BaseYHAdapter<OrderResponse> {

    public OrderDetailsFreightAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_confirm_order_freight, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse item) {
        //店铺logo
        GlideUtil.displayImagePlaceholder(mContext, item.getShop().getLogoUrl(), (ImageView) helper.getView(R.id.riv_shop), R.mipmap.icon_app_round);

        //商品
        YHRecycleView rvGoods = helper.getView(R.id.rv_goods);
        // A new goods adapter is built on every bind, so a recycled row always shows the current
        // order's detail images.
        OrderDetailsFreightGoodsAdapter orderDetailsFreightGoodsAdapter = new OrderDetailsFreightGoodsAdapter(rvGoods, null);
        orderDetailsFreightGoodsAdapter.setNewData(item.getOrderDetails());

        // Freight above zero is joined unrounded to a yuan sign, so a freight of 12 prints as
        // ¥12.0 through the double's string form; zero or less shows the shipping string in dark
        // grey.
        helper.setText(R.id.tv_shop_name, item.getShop().getShopName())
                .setTextColor(R.id.tv_freight, item.getFreight().doubleValue() > 0 ? ColorUtils.getColor(R.color.color_FF5D4F) : ColorUtils.getColor(R.color.color_333333))
                .setText(R.id.tv_freight, item.getFreight().doubleValue() > 0 ? ("¥" + item.getFreight().doubleValue()) : StringUtils.getString(R.string.mall_shop_home_goods_shipping));
    }
}
