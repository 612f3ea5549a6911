/*
 * Fills one vertical goods-list row from a GoodsSearchResponse: name, tag image, base price, sales
 * and cover image, then the best coupon's description, the mixed-payment price and a seckill
 * price. Every block reads only the item and writes into views of the same holder, so order
 * matters where two blocks write one view: the seckill block runs last, so its text replaces the
 * plain price set at the top. Whether the plain price area or the mixed-payment area shows is
 * decided together from the payment and seckill lists, and the two conditions are exact opposites.
 */
package com.module.shopping.mall.shop.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.response.CouponResponse;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表纵向adapter
 */
public class ShopCommodityVerticalAdapter extends BaseImageYHAdapter<GoodsSearchResponse> {
    public ShopCommodityVerticalAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_mall_hot_goods_list, recycleView, onItemListener);
    }

    /**
     * Runs once per bound row. Conditional views such as tx_description, iv_tag and the two price
     * areas get their visibility set on every call, so a recycled holder does not keep the
     * previous item's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, GoodsSearchResponse item) {
        // StringUtils.isSpace is true for null or whitespace-only text, so iv_tag shows only when
        // the tag URL has real content.
        helper.setText(R.id.tv_goods_name, item.getName()).setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()));
        helper.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getPrice())));
        // A null sales value shows 0; otherwise StringUtilYH.getCount formats the count before it
        // goes into the mall_sale_quantity format string.
        helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, (item.getSales() == null ? 0 : StringUtilYH.getCount(item.getSales()))));

        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        // Loads the tag image under the same condition that made iv_tag visible above.
        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            ImageView ivTag = (ImageView) helper.getView(R.id.iv_tag);
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), ivTag);
        }

        //优惠券描述
        if (item.getCouponResponses() != null && !item.getCouponResponses().isEmpty()) {
            helper.setVisible(R.id.tx_description, true);
            // Coupons of type 10 are gathered first. If any exist, the winner is chosen only among
            // them; otherwise it is chosen among all coupons.
            List<CouponResponse> typeTenCoupons = new ArrayList<>();
            for (CouponResponse couponResponse : item.getCouponResponses()) {
                if (couponResponse.getCouponType() == 10) {
                    typeTenCoupons.add(couponResponse);
                }
            }
            // maxIndex points into typeTenCoupons when that list is non-empty, and into the full
            // coupon list otherwise. The lookup after the loops must read the same list.
            int maxIndex = 0;
            //取优惠额度最大的优惠券，类型为10的优先
            if (!typeTenCoupons.isEmpty()) {
                BigDecimal maxConcessions = typeTenCoupons.get(0).getConcessions();
                for (int i = 1; i < typeTenCoupons.size(); i++) {
                    // compareTo > -1 means greater than or equal, so a tie goes to the later
                    // coupon. For example, concessions 5, 10, 10 give maxIndex 2.
                    if (typeTenCoupons.get(i).getConcessions().compareTo(maxConcessions) > -1) {
                        maxConcessions = typeTenCoupons.get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            } else {
                BigDecimal maxConcessions = item.getCouponResponses().get(0).getConcessions();
                // Starting at 0 compares the first coupon with itself, which just sets maxIndex to
                // 0 again before the real comparisons.
                for (int i = 0; i < item.getCouponResponses().size(); i++) {
                    if (item.getCouponResponses().get(i).getConcessions().compareTo(maxConcessions) > -1) {
                        maxConcessions = item.getCouponResponses().get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            }
            CouponResponse maxCoupon = typeTenCoupons.isEmpty() ? item.getCouponResponses().get(maxIndex) : typeTenCoupons.get(maxIndex);
            // The chosen coupon's description is shown after the string_can_use prefix.
            helper.setText(R.id.tx_description,StringUtils.getString(R.string.string_can_use) + maxCoupon.getDescription());
        } else {
            helper.setGone(R.id.tx_description,false);
        }

        //混合支付价格
        if (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) {
            // The icon comes from the first entry whose pay type is none of appWeixinPay,
            // appAliPay and cashPay. If every entry is one of those three, the icon is not set on
            // this bind.
            for (V5GoodsListResponse.ActNewPaymentVOSBean bean : item.getActNewPaymentVOS()) {
                if (!StringUtils.equals(bean.getPayType(), "appWeixinPay") && !StringUtils.equals(bean.getPayType(), "appAliPay") && !StringUtils.equals(bean.getPayType(), "cashPay")) {
                    helper.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(bean.getPayType()));
                    break;
                }
            }
            TextView tvMixedPrice = helper.getView(R.id.tv_goods_mixed_price);
            // With a single payment entry, a non-cash entry shows its price, and a cash-type entry
            // shows its price with "¥".
            if (item.getActNewPaymentVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(tvMixedPrice);
                if(!StringUtils.equals(item.getActNewPaymentVOS().get(0).getPayType(), "appWeixinPay")  && !StringUtils.equals(item.getActNewPaymentVOS().get(0).getPayType(), "appAliPay")  && !StringUtils.equals(item.getActNewPaymentVOS().get(0).getPayType(),"cashPay")) {
                    spanUtils.append(PriceUtil.round2(String.valueOf(item.getActNewPaymentVOS().get(0).getPayPrice()))).setFontSize(16, true);
                    if (item.isSamePrice()){
                        //起
                        spanUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(16, true).create();
                    }else{
                        spanUtils.create();
                    }
                } else {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(item.getActNewPaymentVOS().get(0).getPayPrice()))).setFontSize(16, true).create();
                }
            } else {
                SpanUtils spanUtils = SpanUtils.with(tvMixedPrice);
                    // Every non-cash entry's rounded price is appended at size 16, in list order.
                    // For example, one non-cash entry plus an appWeixinPay entry of 9.9 gives the
                    // non-cash price, then "+¥" and the rounded 9.9.
                    for (V5GoodsListResponse.ActNewPaymentVOSBean numBean : item.getActNewPaymentVOS()) {
                            if(!StringUtils.equals(numBean.getPayType(), "appWeixinPay")  && !StringUtils.equals(numBean.getPayType(), "appAliPay")   && !StringUtils.equals(numBean.getPayType(),"cashPay"))
                                spanUtils.append(PriceUtil.round2(String.valueOf(numBean.getPayPrice()))).setFontSize(16, true);
                        }
                        // Only the first cash-type entry counts, because the loop breaks on it
                        // whether or not its price is above 0. A zero cash price adds no "+¥"
                        // part.
                        for (V5GoodsListResponse.ActNewPaymentVOSBean cashBean : item.getActNewPaymentVOS()) {
                            if(StringUtils.equals(cashBean.getPayType(), "appWeixinPay")  || StringUtils.equals(cashBean.getPayType(), "appAliPay")   || StringUtils.equals(cashBean.getPayType(),"cashPay")) {
                                if (cashBean.getPayPrice() > 0) {
                                    spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(cashBean.getPayPrice()))).setFontSize(13, true);
                                }
                                    break;
                            }
                            }
                // The string_qi suffix is sized 13 here to match the cash part, while the
                // single-entry branch sizes it 16.
                if (item.isSamePrice()){
                    //起
                    spanUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(13, true).create();
                }else{
                    spanUtils.create();
                }
            }
        }
        // tv_collected_goods is shown only for collected items.
        helper.setGone(R.id.tv_collected_goods, item.isCollected());
        // ll_price depends on there being no payment entries or a non-empty seckill list.
        // ll_mixed_payment requires the seckill list to be null or empty.
        helper.setGone(R.id.ll_price, item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty() || (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()));
        // The two conditions are exact opposites, so exactly one of ll_price and ll_mixed_payment
        // is shown for any item.
        helper.setGone(R.id.ll_mixed_payment, item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()&&(item.getActNewSeckillVOS()==null || item.getActNewSeckillVOS().isEmpty()));

        //限时秒杀
        if (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()) {
            // Only the first seckill entry's price is used. Written after the plain price, it
            // replaces the tv_goods_price text with "¥", that price and the
            // string_second_kill_price suffix.
            TextView tvGoodsPrice = helper.getView(R.id.tv_goods_price);
            SpanUtils spanUtils = SpanUtils.with(tvGoodsPrice);
            spanUtils.append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_second_kill_price)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }
    }


}
