/*
 * Binds each discount entry into a list row. The row gets a label saying whether it is a platform
 * or shop discount, the amount taken off, and the description.
 */
package com.module.shopping.mall.coupons.adapter;

import com.library.module.response.DiscountDetails;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigInteger;

public class CouponDetailsAdapter extends BaseImageYHAdapter<DiscountDetails> {

	public CouponDetailsAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
		super(R.layout.item_recycle_coupon_details, recycleView, listener);
	}

	@Override
	protected void convert(BaseViewHolder helper, DiscountDetails item) {
		// A shop id equal to zero marks a platform discount, and any other id marks a shop
		// discount; the id is dereferenced here, so it must not be null.
		if (item.getShopId().equals(BigInteger.ZERO)) {
			helper.setText(R.id.couPonType, "平台优惠");
		} else {
			helper.setText(R.id.couPonType, "店铺优惠");
		}
		// The amount is prefixed with a minus and yuan sign, so an amount of 5 shows as -￥5.
		helper.setText(R.id.tx_discountAmount, "-￥" + item.getDiscountAmount());
		helper.setText(R.id.tx_coupon_description, item.getDescription());
	}
}
