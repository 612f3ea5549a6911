/*
 * Binds selectable shop coupons into order-page rows. It uses the same row layout as the platform
 * coupon rows, and only the type label differs. The checkbox state is taken from the item's
 * selected flag on every bind.
 */
package com.module.shopping.mall.coupons.adapter;

import com.library.module.response.OrderShopCouponsCoupons;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class OrderShopCouponAdapter extends BaseImageYHAdapter<OrderShopCouponsCoupons> {

    public OrderShopCouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_mall_order_platform_coupon, recycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderShopCouponsCoupons item) {
        helper.setText(R.id.tx_coupon_description, item.getDescription());
        // The checkbox is a child click target, so the list listener decides what selection means;
        // this adapter only reflects it.
        helper.addOnClickListener(R.id.ck_choose);
        helper.setText(R.id.tx_coupon_type, R.string.shop_coupon);
        helper.setText(R.id.tx_discountAmount, "可减￥" + item.getDiscountAmount());
        // Setting the checked state on every bind keeps a recycled row from showing the previous
        // item's choice.
        helper.setChecked(R.id.ck_choose,item.isSelected());

    }
}
