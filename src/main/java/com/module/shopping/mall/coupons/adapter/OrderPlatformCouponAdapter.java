/*
 * Binds selectable platform coupons into order-page rows. Each row shows the description, a fixed
 * platform label, and the amount the coupon can take off. Its checkbox mirrors the item's selected
 * flag.
 */
package com.module.shopping.mall.coupons.adapter;

import com.library.module.response.OrderPlatformCoupons;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class OrderPlatformCouponAdapter extends BaseImageYHAdapter<OrderPlatformCoupons> {

    public OrderPlatformCouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_mall_order_platform_coupon, recycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPlatformCoupons item) {
        helper.setText(R.id.tx_coupon_description, item.getDescription());
        // Registers the checkbox as a child click target so the list listener gets taps on it; the
        // checked look always comes from the item, so a tap only shows once the item flag changes
        // and the row is rebound.
        helper.addOnClickListener(R.id.ck_choose);
        helper.setText(R.id.tx_coupon_type, R.string.platform_coupon);
        // An amount of 5 shows as 可减￥5.
        helper.setText(R.id.tx_discountAmount, "可减￥" + item.getDiscountAmount());
        helper.setChecked(R.id.ck_choose,item.isSelected());
    }
}
