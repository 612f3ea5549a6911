/*
 * Fills one goods card from a GoodsSearchResponse: the name with up to two label images loaded
 * through Glide, price and sales, a cover sized from the screen width, original price, best
 * coupon, mixed-payment price, and seckill or after-coupon price. The name view's tag holds the
 * bound item, so asynchronous Glide callbacks can tell whether the card has since been bound to
 * another item. tv_goods_price is written up to three times in order: plain price, then seckill
 * price, then after-coupon price, and the last block that applies decides what shows. The
 * coupon-selection and mixed-payment logic matches the vertical list adapter, while cover sizing,
 * labels and original price are specific to this card.
 */
package com.module.shopping.mall.shop.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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

public class ShopCommoditydapter extends BaseImageYHAdapter<GoodsSearchResponse> {

    public ShopCommoditydapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_mall_hot_goods, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSearchResponse item) {
        // Without label images the name is set right away. With labels, the plain name is replaced
        // from Glide callbacks, once the label images have loaded.
        helper.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            helper.setText(R.id.tv_goods_name, item.getName());
        } else {
            // The plain name is set first, so a recycled card never shows the previous item's name
            // while labels load. It stays as-is if a load never finishes.
            helper.setText(R.id.tv_goods_name, item.getName());
            // One SpanUtils builder is bound to the name view and shared by the callbacks below.
            // Each create call writes the text built so far into that view.
            SpanUtils with = SpanUtils.with(helper.getView(R.id.tv_goods_name));
            if (item.getLabelUrls().size() == 1) {
                // A single label gives: image, a 4dp space, then the name.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // If the card was rebound while the image loaded, the result is dropped,
                        // so the label does not land on another item's name.
                        if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4))
                                .append(item.getName()).create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            } else if (item.getLabelUrls().size() >= 2) {
                // With two or more labels only the first two are used. The second request starts
                // inside the first one's callback, so the images are appended in list order.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The first image only goes into the shared builder here; the view text
                        // changes when create runs after the second image has loaded.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // Same rebinding check as above, made before the built text is
                                // written to the view.
                                if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4))
                                        .append(item.getName()).create();
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }
        }
        helper.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getPrice())));
        helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, (item.getSales() == null ? 0 : StringUtilYH.getCount(item.getSales()))));
        // Both sales views get the same text. The original-price block below decides which one is
        // visible.
        helper.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, (item.getSales() == null ? 0 : StringUtilYH.getCount(item.getSales()))));

        helper.setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()));
        // The width is half the screen minus the dp_7 dimension. For example, a 1080px screen with
        // dp_7 at 21px gives 519px; height starts from the same value.
        int width = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
        int height = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
        ImageView ivGoodsImage = helper.getView(R.id.iv_goods_image);
        ViewGroup.LayoutParams layoutParams = ivGoodsImage.getLayoutParams();
        layoutParams.width = width;
        // Aspect type 0 gives a square cover. Any other value gives a 3:4 box, e.g. 519 * 4 / 3 =
        // 692 with integer division.
        if (item.getAspectRatioType() == 0) {
            layoutParams.height = height;
        } else {
            layoutParams.height = height * 4 / 3;
        }
        ivGoodsImage.setLayoutParams(layoutParams);
        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), ivGoodsImage, R.drawable.image_common_error);

        // The tag overlay gets the same size as the cover, so it lines up with the cover for
        // either aspect type.
        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            ImageView ivTag = helper.getView(R.id.iv_tag);
            ViewGroup.LayoutParams params = ivTag.getLayoutParams();
            params.width = width;
            if (item.getAspectRatioType() == 0) {
                params.height = height;
            } else {
                params.height = height * 4 / 3;
            }
            ivTag.setLayoutParams(params);
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), ivTag);
        }

        TextView tvOldPrice = helper.getView(R.id.tv_original_price);
        // A non-null original price shows tv_original_price struck through and hides
        // tv_goods_sales2. Its surrounding row rll_original_price shows only when there are no
        // payment entries.
        if (item.getOriPrice() != null) {
            helper.setGone(R.id.rll_original_price, item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty())
                    .setGone(R.id.tv_goods_sales2, false);
            tvOldPrice.setVisibility(View.VISIBLE);
            // The strike-through flag is OR-ed into the existing paint flags, so other flags on
            // the paint are kept.
            tvOldPrice.getPaint().setFlags(tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvOldPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            // Without an original price, the row and the struck text are hidden and
            // tv_goods_sales2 shows the sales instead.
            helper.setGone(R.id.rll_original_price, false).setGone(R.id.tv_goods_sales2, true);
            tvOldPrice.setVisibility(View.GONE);
        }
        helper.setGone(R.id.tv_collected_goods, item.isCollected());
        // tv_goods_price depends on there being no payment entries or a non-empty seckill list.
        // ll_mixed_payment requires the seckill list to be null or empty.
        helper.setVisible(R.id.tv_goods_price, item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty() || (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()));
        helper.setGone(R.id.ll_mixed_payment, item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()&&(item.getActNewSeckillVOS()==null || item.getActNewSeckillVOS().isEmpty()));

        //优惠券描述
        if (item.getCouponResponses() != null && !item.getCouponResponses().isEmpty()) {
            helper.setVisible(R.id.tx_description, true);

            // Type-10 coupons take precedence: the largest concession is taken only from them when
            // any exist.
            List<CouponResponse> typeTenCoupons = new ArrayList<>();
            for (CouponResponse couponResponse : item.getCouponResponses()) {
                if (couponResponse.getCouponType() == 10) {
                    typeTenCoupons.add(couponResponse);
                }
            }
            int maxIndex = 0;
            //取优惠额度最大的优惠券，类型为10的优先
            if (!typeTenCoupons.isEmpty()) {
                BigDecimal maxConcessions = typeTenCoupons.get(0).getConcessions();
                for (int i = 1; i < typeTenCoupons.size(); i++) {
                    // Greater-or-equal makes the last of equal concessions win: 3, 8, 8 gives
                    // maxIndex 2.
                    if (typeTenCoupons.get(i).getConcessions().compareTo(maxConcessions) > -1) {
                        maxConcessions = typeTenCoupons.get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            } else {
                BigDecimal maxConcessions = item.getCouponResponses().get(0).getConcessions();
                for (int i = 0; i < item.getCouponResponses().size(); i++) {
                    // The loop starts at 0, so the first coupon is compared with itself and keeps
                    // maxIndex at 0 until a later one ties or exceeds it.
                    if (item.getCouponResponses().get(i).getConcessions().compareTo(maxConcessions) > -1) {
                        maxConcessions = item.getCouponResponses().get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            }
            // The index is read from the same list the loop searched: the type-10 list if
            // non-empty, otherwise all coupons.
            CouponResponse maxCoupon = typeTenCoupons.isEmpty() ? item.getCouponResponses().get(maxIndex) : typeTenCoupons.get(maxIndex);
            helper.setText(R.id.tx_description, StringUtils.getString(R.string.string_can_use) + maxCoupon.getDescription());
        } else {
            helper.setGone(R.id.tx_description, false);
        }
        //混合支付价格
        if (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) {
            // The mixed-price icon comes from the first entry whose pay type is not a cash type;
            // with only cash-type entries it is not set on this bind.
            for (V5GoodsListResponse.ActNewPaymentVOSBean bean : item.getActNewPaymentVOS()) {
                if (!StringUtils.equals(bean.getPayType(), "appWeixinPay") && !StringUtils.equals(bean.getPayType(), "appAliPay") && !StringUtils.equals(bean.getPayType(), "cashPay")) {
                    helper.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(bean.getPayType()));
                    break;
                }
            }
            TextView tvMixedPrice = helper.getView(R.id.tv_goods_mixed_price);
            // A single non-cash entry shows its price, and a single cash-type entry shows its price
            // with "¥".
            if (item.getActNewPaymentVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(tvMixedPrice);
                // With one entry, a non-cash type shows its rounded price with an optional
                // string_qi suffix. A cash type shows "¥" before the price and never the suffix.
                V5GoodsListResponse.ActNewPaymentVOSBean bean = item.getActNewPaymentVOS().get(0);
                if (!StringUtils.equals(bean.getPayType(), "appWeixinPay") && !StringUtils.equals(bean.getPayType(), "appAliPay") && !StringUtils.equals(bean.getPayType(), "cashPay")) {
                    spanUtils.append(PriceUtil.round2(String.valueOf(bean.getPayPrice()))).setFontSize(16, true);
                    if (item.isSamePrice()) {
                        //起
                        spanUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(16, true).create();
                    } else {
                        spanUtils.create();
                    }
                } else {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(bean.getPayPrice()))).setFontSize(16, true).create();
                }
            } else {
                SpanUtils spanUtils = SpanUtils.with(tvMixedPrice);
                // All non-cash prices come first at size 16, then at most one "+¥" cash part at
                // size 13.
                for (V5GoodsListResponse.ActNewPaymentVOSBean numBean : item.getActNewPaymentVOS()) {
                    if (!StringUtils.equals(numBean.getPayType(), "appWeixinPay") && !StringUtils.equals(numBean.getPayType(), "appAliPay") && !StringUtils.equals(numBean.getPayType(), "cashPay"))
                        spanUtils.append(PriceUtil.round2(String.valueOf(numBean.getPayPrice()))).setFontSize(16, true);
                }
                // The loop stops at the first cash-type entry, even when its price is 0 and
                // nothing is appended.
                for (V5GoodsListResponse.ActNewPaymentVOSBean cashBean : item.getActNewPaymentVOS()) {
                    if (StringUtils.equals(cashBean.getPayType(), "appWeixinPay") || StringUtils.equals(cashBean.getPayType(), "appAliPay") || StringUtils.equals(cashBean.getPayType(), "cashPay")) {
                        if (cashBean.getPayPrice() > 0) {
                            spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(cashBean.getPayPrice()))).setFontSize(13, true);
                        }
                        break;
                    }
                }
                // The string_qi suffix follows the whole combined price when isSamePrice is true.
                if (item.isSamePrice()) {
                    //起
                    spanUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(13, true).create();
                } else {
                    spanUtils.create();
                }
            }
        }


        //限时秒杀
        if (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()) {
            // Uses only the first seckill entry's price, replacing the plain price text with "¥",
            // that price and the string_second_kill_price suffix.
            TextView tvGoodsPrice = helper.getView(R.id.tv_goods_price);
            SpanUtils spanUtils = SpanUtils.with(tvGoodsPrice);
            spanUtils.append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_second_kill_price)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }

        //券后价
        if (item.getCouponPrice() != 0) {
            // Runs after the seckill block, so a non-zero coupon price replaces both the plain and
            // the seckill text. A coupon price of exactly 0 leaves the earlier text in place.
            TextView tvGoodsPrice = helper.getView(R.id.tv_goods_price);
            SpanUtils spanUtils = SpanUtils.with(tvGoodsPrice);
            spanUtils.append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getCouponPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_price_coupon)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }
    }
}
