/*
 * Binds the user's shop coupons into rows with an optional selection checkbox and a use button.
 * Each row shows the shop name and logo, the validity, a money or rate value, a remark, days left
 * until expiry, the product scope, and whether the coupon is not yet in effect. Dates read the
 * first customer coupon entry, and the shop is dereferenced, so both must be present. As with the
 * platform rows, the button's inflated look is cached in a view tag on the first bind and restored
 * once the coupon is in effect.
 */
package com.module.shopping.mall.coupons.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.module.response.MyShopCouponsResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ShopCouponAdapter extends BaseImageYHAdapter<MyShopCouponsResponse> {

	public ShopCouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
		super(R.layout.item_recycle_my_coupons, recycleView, listener);
	}

	@Override
	protected void convert(BaseViewHolder helper, MyShopCouponsResponse item) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss",
				Locale.CHINESE);
		// The checkbox and the use button both go to the list listener as child clicks.
		helper.addOnClickListener(R.id.ck);
		helper.addOnClickListener(R.id.btn_use);
		// The checkbox is visible only when the item flag says so.
		helper.setVisibleOrGone(R.id.ck, item.isCkIsShow());
		// couponName carries the shop name here, and tx_desc carries a fixed shop coupon label.
		helper.setText(R.id.couponName, item.getShop().getShopName());
		helper.setText(R.id.tx_desc, "店铺优惠券");

		// 有效日期（开始）
		helper.setText(R.id.startTime, format.format(item.getCustomerCoupons().get(0).getEffectiveDate()).substring(0,10));
		// 有效日期（结束）
		helper.setText(R.id.endTime, format.format(item.getCustomerCoupons().get(0).getExpirationDate()).substring(0,10));

		// 优惠额度
		if (item.getCouponType().equals(BigInteger.TEN)) {
			// Coupon type exactly 10 shows the concession as money via retainTheDecimal with 2.
			helper.setText(R.id.tx_money, String.format(mContext.getResources()
					.getString(R.string.coupon_full_banner_money), BigDecimalUtils
					.retainTheDecimal(item.getConcessions(), 2)));
		}
		else if (item.getCouponType().compareTo(BigInteger.TEN) > 0) {
			// Types above 10 show a rate: 0.9 times ten gives 9 before retainTheDecimal with 1.
			// Types below 10 leave the money text untouched.
			helper.setText(R.id.tx_money, String.format(mContext.getResources()
					.getString(R.string.coupon_full_banner_discount), BigDecimalUtils
					.retainTheDecimal(item.getConcessions().multiply(BigDecimal.TEN), 1)));
		}

		// The remark fills the line under the amount.
		helper.setText(R.id.tx_full_money, item.getRemarkName());
		ImageView imageView = helper.getView(R.id.couponImg);
		// The shop logo is loaded into the coupon image, with the error drawable as fallback.
		loadImage(item.getShop().getLogoUrl(), imageView, R.drawable.image_common_error);

		// 倒计时
		long sysTime = System.currentTimeMillis();
		// The milliseconds until expiry are reduced modulo one day, 86,400,000 ms, to see whether
		// a partial day is left.
		long remainder = (item.getCustomerCoupons().get(0).getExpirationDate().getTime() - sysTime)
				% (1000 * 60 * 60 * 24);
		long deadlineTime;
		// With no remainder the whole-day count stands: exactly 72 hours gives 3.
		if (remainder == 0) {
			deadlineTime = (item.getCustomerCoupons().get(0).getExpirationDate().getTime() - sysTime)
					/ (1000 * 60 * 60 * 24);
		}
		else {
			// A partial day counts as a full one: 50 hours gives 2 plus 1, so 3.
			deadlineTime = (item.getCustomerCoupons().get(0).getExpirationDate().getTime() - sysTime)
					/ (1000 * 60 * 60 * 24) + 1;
		}

		helper.setText(R.id.tx_time_deadline, String.format(mContext
				.getResources().getString(R.string.coupon_deadline), deadlineTime
				+ ""));

		// Restrict 10 means some products and 20 means all; any other value leaves tx_restrict
		// unchanged.
		if (item.getRestrict().intValue() == 10) {
			helper.setText(R.id.tx_restrict, R.string.some_products_are_available);
		}
		else if (item.getRestrict().intValue() == 20) {
			helper.setText(R.id.tx_restrict, R.string.all_products_are_available);
		}

		// The checkbox background follows the item's selected flag so recycled rows match their
		// current item.
		if (item.isCkIsSelected()) {
			helper.setBackgroundRes(R.id.ck, R.drawable.btn_chk_sel);
		}
		else {
			helper.setBackgroundRes(R.id.ck, R.drawable.btn_chk_nor);
		}

		// The use button's look as inflated is kept on the view, so a recycled row can restore it.
		TextView btnUse = helper.getView(R.id.btn_use);
		// The defaults are stored only on the first bind of this view, before any gray style has
		// been applied to it.
		if (btnUse.getTag(R.id.btn_use) == null) {
			btnUse.setTag(R.id.btn_use, new Object[]{btnUse.getText(), btnUse.getTextColors(), btnUse.getBackground()});
		}

		// When TimeUtilYH.compareDate returns true for the current time and effective date
		// strings, the button switches to the not-yet-effective text, white on gray.
		if(TimeUtilYH.compareDate(format.format(sysTime),format.format(item.getCustomerCoupons().get(0).getEffectiveDate()))){
			helper.setText(R.id.btn_use,R.string.no_effective_date);
			helper.setTextColor(R.id.btn_use, mContext.getResources().getColor(R.color.white));
			helper.setBackgroundRes(R.id.btn_use,R.drawable.user_corners_btn_gray);
		}
		else {
			// Otherwise the cached text, color list and background are restored, undoing a gray
			// style left from an earlier item.
			Object[] defaults = (Object[]) btnUse.getTag(R.id.btn_use);
			btnUse.setText((CharSequence) defaults[0]);
			btnUse.setTextColor((ColorStateList) defaults[1]);
			btnUse.setBackground((Drawable) defaults[2]);
		}
	}
}
