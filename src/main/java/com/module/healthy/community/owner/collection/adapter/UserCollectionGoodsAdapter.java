/*
 * Binds each collected goods item to one row: name, base price, shelf state, selection checkbox,
 * image, and a price line built from payment, seckill, subsidy and coupon data. convert first sets
 * visibility from spuState and from the payment and seckill lists. It then builds the
 * mixed-payment text. Last, the seckill, subsidy and coupon blocks rebuild the price text in that
 * order. The checkbox's checked state and its visibility follow the response's select and edit
 * flags.
 */
package com.module.healthy.community.owner.collection.adapter;

import android.text.Layout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.ActNewPaymentSubsidyVOSBean;
import com.library.module.response.GoodsCollectResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserCollectionGoodsAdapter extends BaseYHAdapter<GoodsCollectResponse> {

    public UserCollectionGoodsAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_owner_collection_goods, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCollectResponse response) {
        helper.setText(R.id.tv_goods_name, response.getName());
        // The base price is "¥" plus the value rounded by PriceUtil.round2. Any later seckill,
        // subsidy or coupon block that applies rebuilds the tv_goods_price text through SpanUtils.
        helper.setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(response.getPrice())));
        // spuState 1 passes true for both removed-from-shelf views, and spuState 0 passes true for
        // the cart button. Any other value passes false for all three.
        helper.setVisibleOrGone(R.id.rll_removed_shelves, response.getSpuState() == 1);
        helper.setVisibleOrGone(R.id.tv_removed_shelves, response.getSpuState() == 1);  //收藏下架状态
        helper.setVisibleOrGone(R.id.siv_cart,response.getSpuState() == 0);
        // This condition holds only when payment entries exist and the seckill list is null or
        // empty.
        helper.setGone(R.id.ll_mixed_payment, response.getActNewPaymentVOS() != null && !response.getActNewPaymentVOS().isEmpty()&&(response.getActNewSeckillVOS()==null || response.getActNewSeckillVOS().isEmpty()));
        // This condition is the exact negation of the ll_mixed_payment flag above, so while
        // spuState is 0 the two layouts are alternatives. Payment entries with no seckill entries
        // hide ll_price, and adding a seckill entry shows it again.
        if (response.getSpuState() == 0) {
            helper.setVisible(R.id.ll_price, response.getActNewPaymentVOS() == null || response.getActNewPaymentVOS().isEmpty() || (response.getActNewSeckillVOS()!=null && !response.getActNewSeckillVOS().isEmpty()));
        } else helper.setVisible(R.id.ll_price, false);
        // Checkbox, delete and cart clicks are reported as child clicks of this row.
        helper.addOnClickListener(R.id.cb_checkbox, R.id.item_delete,R.id.siv_cart);
        helper.setChecked(R.id.cb_checkbox, response.isSelect());
        ImageLoadUtil.displayRoundImage(mContext, response.getUrl(), helper.getView(R.id.iv_goods_image), 4);
        // The checkbox is shown only in edit mode and is gone otherwise. Its checked state is
        // still set on every bind.
        if (response.isEdit())
            helper.setVisibleOrGone(R.id.cb_checkbox, true);
        else
            helper.setVisibleOrGone(R.id.cb_checkbox, false);
        /* 混合支付展示 */
        if (response.getActNewPaymentVOS() != null && !response.getActNewPaymentVOS().isEmpty()) {
            // The icon comes from the first entry whose payType is not appWeixinPay, appAliPay or
            // cashPay, mapped through StringUtil.getIvResourceFromString. If every entry has one
            // of those three types, no icon is set here.
            for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : response.getActNewPaymentVOS()) {
                if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") ||
                        StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") ||
                        StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                    continue;
                }
                helper.setImageResource(com.module.shopping.mall.R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(actNewPaymentVOSBean.getPayType()));
                break;
            }
            TextView textView = helper.getView(com.module.shopping.mall.R.id.tv_goods_mixed_price);
            // With a single entry, an entry of the three listed pay types shows its price with
            // "¥"; any other entry shows its price.
            if (response.getActNewPaymentVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(textView);
                V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean = response.getActNewPaymentVOS().get(0);
                if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") &&
                        !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") &&
                        !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                    // The price is appended at 18 dp without a currency sign, and string_qi
                    // follows only when isSamePrice is true. Both cases end by centring the text
                    // and calling create, which writes the span to the view.
                    spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(18, true);
                    if (response.isSamePrice()) {
                        spanUtils.append(mContext.getString(R.string.string_qi)).setFontSize(18, true)
                                .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
                    } else {
                        spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
                    }
                } else {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(18, true)
                            .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
                }
            } else {
                // With several entries, each entry outside the three listed types adds its rounded
                // price at 18 dp, back to back with no separator.
                SpanUtils spanUtils = SpanUtils.with(textView);
                for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : response.getActNewPaymentVOS()) {
                    if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") ||
                            StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                        continue;
                    }
                    spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(18, true);
                }
                // Only the first entry of the three listed types is used. Its price is appended as
                // "+¥" at 14 dp when it is above zero, and the loop stops either way. For example,
                // an entry of another type at 100 followed by cashPay at 9.9 yields the rounded
                // 100, then +¥ and the rounded 9.9, while cashPay at 0 adds nothing.
                for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : response.getActNewPaymentVOS()) {
                    if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") ||
                            StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                        if (actNewPaymentVOSBean.getPayPrice() > 0)
                            spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(14, true);
                        break;
                    }
                }
                // When isSamePrice is set, the string_qi label is appended at 13 dp.
                if (response.isSamePrice()) {
                    spanUtils.append(mContext.getString(R.string.string_qi)).setFontSize(13, true)
                            .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
                } else {
                    spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
                }
            }
        }
        /*限时秒杀价*/
        if (response.getActNewSeckillVOS() != null && !response.getActNewSeckillVOS().isEmpty()) {
            SpanUtils.with(helper.<TextView>getView(com.module.shopping.mall.R.id.tv_goods_price))
                    .append("¥").setFontSize(14, true)
                    .append(PriceUtil.round2(String.valueOf(
                            response.getActNewSeckillVOS().get(0).getPayPrice()
                    ))).setFontSize(18, true)
                    .append(StringUtils.getString(com.module.shopping.mall.R.string.string_second_kill_price)).setFontSize(14, true)
                    .setVerticalAlign(2)
                    .create();
        }
        /*限时补贴价*/
        if (response.getActNewPaymentSubsidyVOS() != null && !response.getActNewPaymentSubsidyVOS().isEmpty()) {
            SpanUtils.with(helper.<TextView>getView(com.module.shopping.mall.R.id.tv_goods_price))
                    .append("¥").setFontSize(14, true)
                    .append(PriceUtil.round2(String.valueOf(
                            response.getActNewPaymentSubsidyVOS().get(0).getPayPrice()
                    ))).setFontSize(18, true)
                    .append(StringUtils.getString(com.module.shopping.mall.R.string.string_time_allowance)).setFontSize(14, true)
                    .setVerticalAlign(2)
                    .create();
        }
        /*优惠券价格*/
        if (response.getCouponPrice() != 0.00) {
            SpanUtils.with(helper.<TextView>getView(com.module.shopping.mall.R.id.tv_goods_price))
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(response.getCouponPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(com.module.shopping.mall.R.string.string_price_coupon)).setFontSize(12, true)
                    .setVerticalAlign(2)
                    .create();
        }

    }
}
