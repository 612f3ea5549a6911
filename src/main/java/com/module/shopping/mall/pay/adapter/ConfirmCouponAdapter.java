/*
 * Binds each coupon applied to a shop's order total into one row, showing the coupon's description
 * and its discount as a negative yuan amount. No item listener is passed to the base adapter.
 */
package com.module.shopping.mall.pay.adapter;

import com.library.module.response.PaymentShopTotalResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class ConfirmCouponAdapter extends BaseYHAdapter<PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean> {

    public ConfirmCouponAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_confirm_coupon, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean entry) {
        // The discount is turned into a string and rounded by PriceUtil.round2 before the "-¥"
        // prefix is added.
        baseViewHolder.
                setText(R.id.tv_coupon_des, entry.getCouponDescription()).
                setText(R.id.tv_price, "-¥" + PriceUtil.round2(String.valueOf(entry.getDiscountAmount())));
    }
}
