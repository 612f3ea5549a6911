/*
 * Binds used coupons into history rows, with the same layout as the expired rows. Here only a
 * missing shop counts as a platform coupon, and the scaled rate is not rounded. Every row gets the
 * used stamp. Dates come from the first customer coupon entry.
 */
package com.module.shopping.mall.coupons.adapter;

import com.library.module.response.MyShopCouponsResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class UsedCouponAdapter extends BaseImageYHAdapter<MyShopCouponsResponse> {

	public UsedCouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
		super(R.layout.item_recycle_used_coupons, recycleView, listener);
	}

	@Override
	protected void convert(BaseViewHolder helper, MyShopCouponsResponse item) {
		// A new formatter is built per bind; both dates are cut to the yyyy.MM.dd part.
		SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss",
				Locale.CHINESE);
		// 标题
		helper.setText(R.id.couponName, item.getDescription());
		// 有效日期（开始）
		helper.setText(R.id.startTime, format.format(item.getCustomerCoupons().get(0).getEffectiveDate()).substring(0,10));
		// 有效日期（结束）
		helper.setText(R.id.endTime,format.format(item.getCustomerCoupons().get(0).getExpirationDate()).substring(0,10));

		// 优惠额度
		if (item.getCouponType().compareTo(BigInteger.TEN) == 0) {
			// Coupon type 10 shows money; any other type multiplies the concession by ten, keeping
			// its scale, so 0.85 becomes 8.50.
			helper.setText(R.id.tx_money, String.format(mContext.getResources()
					.getString(R.string.coupon_full_banner_money), item.getConcessions()));
		} else {
			helper.setText(R.id.tx_money, String.format(mContext.getResources()
					.getString(R.string.coupon_full_banner_discount), item.getConcessions().multiply(BigDecimal.TEN)));
		}

		// 优惠券归属
		if (null == item.getShop()) {
			// Only a null shop counts as a platform coupon, so a shop with id zero shows as a shop
			// coupon. Either branch replaces the description written to couponName above.
			helper.setText(R.id.couponName, R.string.platform_coupon);
			helper.setText(R.id.tx_shopName, R.string.can_used_across_stores);
		} else {
			helper.setText(R.id.couponName, R.string.shop_coupon);
			helper.setText(R.id.tx_shopName, item.getShop().getShopName());
		}

		// 优惠券类型
		if (item.getRestrictNumber().compareTo(BigInteger.ONE) > 0) {
			// An item limit above 1 wins: a limit of 3 shows 满3件可用.
			helper.setText(R.id.tx_type,String.format("满%s件可用", item.getRestrictNumber()));
		} else {
			// sub is the numeric-string threshold minus the concession, for example 50 minus 5,
			// giving 45.
			double sub = BigDecimalUtils.sub(item.getRestrictMoney(),item.getConcessions().toString()).doubleValue();

			// 门槛金额与优惠额度之差不超过0.01，或门槛金额不超过0.01时，界面显示无门槛使用
			if (sub <= 0.01 || new BigDecimal(item.getRestrictMoney()).doubleValue() <= 0.01) {
				// A difference or a threshold of 0.01 or less shows the no-threshold text, as when
				// the threshold is 5 and the concession 5.
				helper.setText(R.id.tx_type, "无门槛使用");
			} else {
				// A threshold of 50 with a concession of 5 shows 满50元可用.
				helper.setText(R.id.tx_type,String.format("满%s元可用", item.getRestrictMoney()));
			}
		}

		// Every row gets the used stamp.
		helper.setImageResource(R.id.img_status, R.mipmap.pic_history_used);
	}
}
