/*
 * Binds platform coupon rows: a fixed label, the name, the amount and the start and end dates,
 * then a status chosen from the remaining quantity and the receive flag. A coupon with none left
 * gets the empty background, the collected stamp, white text and the empty label. Otherwise a
 * received coupon shows the received stamp and label, and an unreceived one shows the claim label
 * and makes tx_get_title clickable. shopName is registered as a child click on every row.
 */
package com.module.shopping.mall.coupons.adapter;

import android.icu.text.SimpleDateFormat;

import com.library.module.response.CouponResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigInteger;
import java.util.Locale;

public class AllCouponAdapter extends BaseImageYHAdapter<CouponResponse> {

    public AllCouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_all_goods_coupons, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponResponse item) {
        helper.setText(R.id.tx_time_deadline, "平台优惠券");
        helper.setText(R.id.couponName, "订单" + item.getRemarkName());
        helper.setText(R.id.tx_money,"￥" + item.getConcessions());
        // Each date is formatted and then cut to its first ten characters, the yyyy.MM.dd part, so
        // the time part of the pattern never shows.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:ss:mm", Locale.CHINESE);
        helper.setText(R.id.startTime, dateFormat.format(item.getStartTime()).subSequence(0, 10));
        helper.setText(R.id.endTime, dateFormat.format(item.getEndTime()).subSequence(0, 10));
        helper.addOnClickListener(R.id.shopName);
        // A row view reused from an empty, received or unreceived coupon gets back its inflated
        // look and drops that coupon's claim click.
        restoreInflatedLook(helper, R.id.rl_item, R.id.tx_money, R.id.startTime, R.id.endTime, R.id.tx_get_title, R.id.tx_, R.id.couponName);
        // Clears any plain click listener left on tx_get_title before the unreceived branch below
        // may register it again.
        helper.getView(R.id.tx_get_title).setOnClickListener(null);
        // Empty stock takes priority over the receive flag: a coupon with zero left shows the
        // empty state even if it was received.
        if (item.getLeftQuantity().compareTo(BigInteger.ZERO) == 0) {
            helper.setBackgroundRes(R.id.rl_item, R.mipmap.pic_platformcoupon_bg_nor);
            helper.setImageResource(R.id.imgStatus,  R.mipmap.pic_platformcoupons_collected);
            helper.setTextColor(R.id.tx_money, mContext.getResources().getColor(R.color.colorTextG3));
            helper.setTextColor(R.id.startTime, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.endTime, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tx_get_title, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.tx_, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.couponName, mContext.getResources().getColor(R.color.white));
            helper.setText(R.id.tx_get_title, R.string.coupon_empty);
        } else {
            //0：未领取,1：已领取
            if (item.getReceive().intValue() == 1) {
                helper.setImageResource(R.id.imgStatus, R.mipmap.pic_platformcoupons_received);
                helper.setText(R.id.tx_get_title,R.string.has_get);
                helper.setTextColor(R.id.tx_get_title, mContext.getResources().getColor(R.color.black));
            } else if (item.getReceive().intValue() == 0) {
                helper.addOnClickListener(R.id.tx_get_title);
                helper.setImageResource(R.id.imgStatus, R.mipmap.empty);
                helper.setText(R.id.tx_get_title, R.string.get_it_now);
            }
        }
    }
}
