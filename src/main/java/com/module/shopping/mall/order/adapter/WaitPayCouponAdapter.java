/*
 * Binds each coupon applied to an order awaiting payment into a row that shows the coupon's
 * description and its amount as a negative yen value rounded with PriceUtil.round2.
 */
package com.module.shopping.mall.order.adapter;

import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class WaitPayCouponAdapter extends BaseYHAdapter<WaitPayOrderDetailsResponse.OrderCouponRepsBean> {
    public WaitPayCouponAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_order_details_coupon, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderDetailsResponse.OrderCouponRepsBean item) {
        helper.setText(R.id.tv_coupon_des, item.getDescription())
                .setText(R.id.tv_price, "-\u00a5" + PriceUtil.round2(String.valueOf(item.getAmount())));
    }
}
