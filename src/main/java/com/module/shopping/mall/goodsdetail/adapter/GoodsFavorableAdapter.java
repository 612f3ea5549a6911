/*
 * Binds coupon records to cards built with SpanUtils: a threshold description for type 1 coupons,
 * the coupon's show name, a styled discount amount and a start-to-end validity range. Amounts pass
 * through PriceUtil.round2 after String.valueOf, and times pass through TimeUtils.millis2String.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import android.text.Layout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.GoodsCouponResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 优惠券
 *
 */
public class GoodsFavorableAdapter extends BaseYHAdapter<GoodsCouponResponse> {
    public GoodsFavorableAdapter(YHRecycleView recyclerView) {
        super(R.layout.item_rv_favorable, recyclerView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCouponResponse item) {
        TextView tvDes = helper.getView(R.id.tv_coupon_des);
        TextView tvPrice = helper.getView(R.id.tv_coupon_price);
        TextView tvTime = helper.getView(R.id.tv_coupon_time);
        SpanUtils desSp = SpanUtils.with(tvDes);
        SpanUtils priceSp = SpanUtils.with(tvPrice);
        SpanUtils timeSp = SpanUtils.with(tvTime);

        // Only coupon type 1 writes the "spend X, save Y" text; for other types the description
        // view is cleared.
        if (item.getCouponType() == 1) {
            desSp.append("满").append(PriceUtil.round2(String.valueOf(item.getAmountOver()))).append("减")
                    .append(PriceUtil.round2(String.valueOf(item.getConcessions()))).create();
        } else {
            // Clearing matters because row views are reused. A card bound earlier to a type 1
            // coupon would otherwise keep its text.
            tvDes.setText("");
        }
        helper.setText(R.id.tv_coupon_style, item.getShowName());
        // The yuan sign is 16sp and the amount is 30sp, both centred. The second setFontSize
        // argument marks each size as sp.
        priceSp.append("¥").setFontSize(16, true)
                .append(PriceUtil.round2(String.valueOf(item.getConcessions()))).setFontSize(30, true)
                .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
        // Renders as the start time, then 至, then the end time, using millis2String's default
        // pattern for both times.
        timeSp.append(TimeUtils.millis2String(item.getStartTime())).append("至")
                .append(TimeUtils.millis2String(item.getEndTime())).create();
    }
}
