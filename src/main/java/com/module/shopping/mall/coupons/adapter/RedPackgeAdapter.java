/*
 * Binds red packets into rows. Each row shows the amount with its digits enlarged, a remark that
 * is marked selected, and start and end dates trimmed to the day.
 */
package com.module.shopping.mall.coupons.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.blankj.utilcode.util.ConvertUtils;
import com.library.module.response.CouponResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class RedPackgeAdapter extends BaseImageYHAdapter<CouponResponse> {

	public RedPackgeAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
		super(R.layout.item_recycle_red_packge, recycleView, listener);
	}

	@Override
	protected void convert(BaseViewHolder helper, CouponResponse item) {
		// Only the first ten characters, the yyyy.MM.dd part, reach the screen, so the time fields
		// of this pattern never show.
		SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:SS", Locale.CHINESE);

		SpannableString amountText = new SpannableString("￥" + item.getConcessions());
		// The span runs from index 1, after the yuan sign, to the end of the amount. For 12.5 it
		// covers indices 1 to 5, enlarging all four characters to 30 dp converted to pixels.
		AbsoluteSizeSpan span = new AbsoluteSizeSpan(ConvertUtils.dp2px(30));
		amountText.setSpan(span, 1, item.getConcessions()
				.toString().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		helper.setText(R.id.couponName, amountText);
		helper.setText(R.id.tx_description, item.getRemarkName());
		helper.setText(R.id.tx_start_time, format.format(item.getStartTime()).substring(0,10));
		helper.setText(R.id.tx_end_time, format.format(item.getEndTime()).substring(0,10));
		// The description is marked selected on each bind; a TextView with marquee ellipsizing
		// scrolls only while selected.
		helper.getView(R.id.tx_description).setSelected(true);
	}
}
