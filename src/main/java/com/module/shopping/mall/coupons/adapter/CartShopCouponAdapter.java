/*
 * Binds shop coupon rows in the cart: the amount or discount text, the description, the start and
 * end dates, a remaining-time line and a claim state. The receive check sets the received or claim
 * look first. A zero remaining quantity then overrides the stamp, background, colors and label, so
 * an empty coupon shows as empty whatever its receive status. btn_use stays registered for clicks
 * when the coupon was not received, even if it is empty.
 */
package com.module.shopping.mall.coupons.adapter;

import com.library.module.response.CouponResponse;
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
import java.util.Date;
import java.util.Locale;

public class CartShopCouponAdapter extends BaseImageYHAdapter<CouponResponse> {


    public CartShopCouponAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_mall_shop_coupon_rule, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponResponse item) {
        // 10: amount off, 20: discount
        if (item.getCouponType().intValue() == 10) {
            helper.setText(R.id.tx_full_money,"￥" + item.getConcessions());
        }else if(item.getCouponType().intValue() == 20){
            // A discount of 0.85 becomes 8.50 after multiplying by ten, is kept to one decimal by
            // retainTheDecimal and gets the 折 suffix. Types other than 10 and 20 leave
            // tx_full_money unset.
            helper.setText(R.id.tx_full_money, BigDecimalUtils.retainTheDecimal(item.getConcessions().multiply(BigDecimal.TEN), 1) + "折");
        }
        helper.setText(R.id.couponName,item.getDescription());

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINESE);
        java.util.Date now = new Date(System.currentTimeMillis());
        // substring(0, 10) keeps only the yyyy.MM.dd part of the formatted date.
        helper.setText(R.id.startTime, dateFormat.format(item.getStartTime()).substring(0, 10));
        helper.setText(R.id.endTime, dateFormat.format(item.getEndTime()).substring(0, 10));
        // Both now and the end time are formatted with the same pattern and passed with it to
        // dateDiff. The result is filled into the coupon_deadline template.
        long timeLong = TimeUtilYH.dateDiff(dateFormat.format(now), dateFormat.format(item.getEndTime()), "yyyy.MM.dd HH:mm:ss");
        helper.setText(R.id.tx_time_deadline, String.format(mContext.getResources().getString(R.string.coupon_deadline), timeLong + ""));

        // A row view reused from an empty, received or unreceived coupon gets back its inflated
        // look and drops that coupon's claim click.
        restoreInflatedLook(helper, R.id.rl_item, R.id.tx_full_money, R.id.startTime, R.id.endTime, R.id.btn_use, R.id.tx_, R.id.couponName);
        helper.getView(R.id.btn_use).setOnClickListener(null);

        // Any positive receive value counts as received. Otherwise the row gets the claim text and
        // no stamp, so a row view reused from a received or empty coupon drops its state, and
        // btn_use becomes clickable.
        if (item.getReceive().intValue() > 0) {
            helper.setImageResource(R.id.img_has_get, R.mipmap.pic_platformcoupons_received);
            helper.setText(R.id.btn_use, R.string.has_get);
            helper.setTextColor(R.id.btn_use, mContext.getResources().getColor(R.color.colorGray3));
        } else {
            helper.setImageResource(R.id.img_has_get, R.mipmap.empty);
            helper.setText(R.id.btn_use, R.string.get_it_now);
            helper.addOnClickListener(R.id.btn_use);
        }

        // Runs after the receive branch, so its stamp, colors and empty label replace the ones set
        // there.
        if (item.getLeftQuantity().equals(BigInteger.ZERO)) {
            helper.setImageResource(R.id.img_has_get, R.mipmap.pic_platformcoupons_collected);
            helper.setBackgroundRes(R.id.rl_item,R.mipmap.pic_shopcoupon_bg_empty);
            helper.setTextColor(R.id.tx_full_money, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.startTime, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.endTime, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.btn_use, mContext.getResources().getColor(R.color.colorGray4));
            helper.setTextColor(R.id.tx_, mContext.getResources().getColor(R.color.white));
            helper.setTextColor(R.id.couponName, mContext.getResources().getColor(R.color.white));
            helper.setText(R.id.btn_use,R.string.coupon_empty);
        }
    }
}
