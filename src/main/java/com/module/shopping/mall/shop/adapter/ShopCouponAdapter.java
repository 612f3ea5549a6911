/*
 * Binds each CouponResponse to a coupon card in a shop coupon list. convert first writes the
 * discount text according to the coupon type and then the remark. It then picks one of three looks
 * from the remaining quantity and the receive flag: sold out, ready to claim, or already claimed.
 * The zero-quantity check is tested first, so a coupon that was claimed and is now exhausted still
 * shows the sold-out look.
 */
package com.module.shopping.mall.shop.adapter;

import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.library.module.response.CouponResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @describe 优惠券列表
 */
public class ShopCouponAdapter extends BaseImageYHAdapter<CouponResponse> {

    /**
     * Hands the coupon row layout, the owning list and the item listener to BaseImageYHAdapter.
     */
    public ShopCouponAdapter(YHRecycleView mRecyclerView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_view_mall_shop_coupon, mRecyclerView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponResponse item) {
        //设置金额
        if (item.getCouponType().intValue() == 10) {
            // Type 10 is a fixed amount, so the unit string is prefixed to the concessions value
            // as it stands; getCouponType must be non-null, since intValue is called on it.
            holder.setText(R.id.tv_coupon_money, mContext.getString(R.string.unit) + item.getConcessions());
        } else if (item.getCouponType().intValue() == 20) {
            // Type 20 is a rate scaled by ten before display, e.g. concessions 0.85 becomes 8.50,
            // is passed to retainTheDecimal with 1, and is then suffixed with 折. A coupon of any
            // other type gets no money text here.
            holder.setText(R.id.tv_coupon_money, BigDecimalUtils.retainTheDecimal(item.getConcessions().multiply(BigDecimal.TEN), 1) + "折");
        }

        holder.setText(R.id.tv_coupon_description, item.getRemarkName());
        //领取状态：剩余数量为0显示已领完；未领取显示立即领取，边框用红色；已领取显示已领取，边框用灰色
        if (item.getLeftQuantity().compareTo(BigInteger.ZERO) == 0) {
            // Zero remaining wins over the receive flag, so an exhausted coupon shows the empty
            // label whether or not the user has claimed it. getLeftQuantity must be non-null.
            holder.setText(R.id.btn_get_coupon, R.string.coupon_empty);
            ((TextView) holder.getView(R.id.btn_get_coupon)).setGravity(Gravity.CENTER);
            holder.setTextColor(R.id.btn_get_coupon, ResourcesCompat.getColor(mContext.getResources(), R.color.white, null));
            holder.setTextColor(R.id.tv_coupon_money, ResourcesCompat.getColor(mContext.getResources(), R.color.colorTextG2, null));
            holder.setTextColor(R.id.tv_coupon_description, ResourcesCompat.getColor(mContext.getResources(), R.color.colorTextG2, null));
            holder.setBackgroundRes(R.id.ll_main, R.mipmap.pic_shopcoupon_bg_nor);
        } else {
            if (item.getReceive() == 0) {
                // Child click listeners for the button and the ll_desc area are registered only in
                // this unclaimed, still-available state.
                holder.addOnClickListener(R.id.btn_get_coupon);
                holder.addOnClickListener(R.id.ll_desc);
                holder.setText(R.id.btn_get_coupon, mContext.getString(R.string.get_it_now));
                holder.setTextColor(R.id.btn_get_coupon, ResourcesCompat.getColor(mContext.getResources(), R.color.white, null));
                holder.setTextColor(R.id.tv_coupon_money, ResourcesCompat.getColor(mContext.getResources(), R.color.color_FB4A34, null));
                holder.setTextColor(R.id.tv_coupon_description, ResourcesCompat.getColor(mContext.getResources(), R.color.color_FB4A34, null));
                holder.setBackgroundRes(R.id.ll_main, R.mipmap.pic_shopcoupon_bg_sel);

            } else {
                ((TextView) holder.getView(R.id.btn_get_coupon)).setGravity(Gravity.CENTER);
                // Any non-zero receive value counts as claimed. The grey text and the nor
                // background are the same as in the sold-out look; only the button label differs.
                holder.setText(R.id.btn_get_coupon, R.string.has_get);
                holder.setTextColor(R.id.btn_get_coupon, ResourcesCompat.getColor(mContext.getResources(), R.color.white, null));
                holder.setTextColor(R.id.tv_coupon_money, ResourcesCompat.getColor(mContext.getResources(), R.color.colorTextG2, null));
                holder.setTextColor(R.id.tv_coupon_description, ResourcesCompat.getColor(mContext.getResources(), R.color.colorTextG2, null));
                holder.setBackgroundRes(R.id.ll_main, R.mipmap.pic_shopcoupon_bg_nor);
            }
        }


    }
}
