/*
 * Binds one discount line of an order's detail page: the coupon description beside its amount,
 * shown as a deduction with "-¥" before the value rounded by PriceUtil.round2. Rows come straight
 * from OrderCouponNewResponsesBean items, and no item listener is passed.
 */
package com.module.shopping.mall.order.adapter;

import com.library.module.response.OrderResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 订单详情优惠明细
 */
public class OrderDetailsCouponAdapter extends BaseYHAdapter<OrderResponse.OrderCouponNewResponsesBean> {

    public OrderDetailsCouponAdapter(YHRecycleView yhRecycleView) {
        super(R.layout.item_rv_order_details_coupon, yhRecycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse.OrderCouponNewResponsesBean item) {
        helper.setText(R.id.tv_coupon_des, item.getDescription())
                .setText(R.id.tv_price, "-¥" + PriceUtil.round2(String.valueOf(item.getAmount())));
    }

}
