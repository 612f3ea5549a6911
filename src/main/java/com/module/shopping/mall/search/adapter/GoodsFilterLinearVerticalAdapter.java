/*
 * Binds GoodsSearchResponse items into rows of a vertical goods list: a name with up to two label
 * images, sales, shop, prices, payment mix and a category-ranking badge. convert fills one row in
 * a fixed order and ends by calling initListInfo for the ranking badge. Label images arrive
 * through asynchronous Glide callbacks, so the bound item is first stored as a tag on the name
 * view and compared before the final spanned name is written. Several later steps rewrite the same
 * price view, so their order decides which price stays visible.
 */
package com.module.shopping.mall.search.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.ActNewPaymentSubsidyVOSBean;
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

/**
 * 商城商品搜索结果竖直适配器
 */
public class GoodsFilterLinearVerticalAdapter extends BaseImageYHAdapter<GoodsSearchResponse> {

    /**
     * The row layout item_view_mall_goods_filter_list is handed to the base class together with
     * the list view and the item listener.
     */
    public GoodsFilterLinearVerticalAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_view_mall_goods_filter_list, recycleView, itemListener);
    }

    /**
     * Rows are reused, so every call rebinds all views from the given item; the price view may be
     * written up to three times, and the last write that applies stays on screen.
     */
    @Override
    protected void convert(BaseViewHolder helper, final GoodsSearchResponse item) {
        // With no label URLs the name is set directly; otherwise the plain name is replaced inside
        // the image callbacks, after the label images.
        helper.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            helper.setText(R.id.tv_goods_name, item.getName());
        } else {
            // 使用SpanUtils的appendImage方法添加图片
            helper.setText(R.id.tv_goods_name, item.getName());
            // The builder is created now but only applied inside the callbacks; each create()
            // writes every segment appended to this same builder onto the name view, replacing the
            // plain name set just above.
            final SpanUtils with = SpanUtils.with((TextView) helper.getView(R.id.tv_goods_name));
            if (item.getLabelUrls().size() == 1) {
                // 添加第一张图片并更新TextView
                Glide.with(mContext)
                        .load(item.getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // The row may have been rebound to another item before the image
                                // arrived; the tag then differs and the image is dropped without
                                // touching the text.
                                if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                // With one label the result is the image, a 4dp gap converted to
                                // pixels, then the name.
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER); // 添加图片
                                with.appendSpace(ConvertUtils.dp2px(4));
                                with.append(item.getName());
                                with.create(); // 更新TextView
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            } else if (item.getLabelUrls().size() >= 2) {
                // 依次加载两张图片
                Glide.with(mContext)
                        .load(item.getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            // Only the first two URLs are used. The second load is requested only
                            // after the first image is ready, so the images always appear in list
                            // order; if the first load fails, the second is never requested and
                            // the plain name stays.
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER); // 添加图片
                                with.appendSpace(ConvertUtils.dp2px(4));
                                Glide.with(mContext)
                                        .load(item.getLabelUrls().get(1))
                                        .into(new CustomTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                // The tag is compared once both images have loaded,
                                                // right before the text is written.
                                                if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                                    return;
                                                }
                                                // With two labels the result is image, 4dp gap,
                                                // image, 4dp gap, then the name.
                                                with.appendImage(resource, SpanUtils.ALIGN_CENTER); // 添加图片
                                                with.appendSpace(ConvertUtils.dp2px(4));
                                                with.append(item.getName());
                                                with.create(); // 更新TextView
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

        // Both sales views receive the same formatted count; which one the layout flags is decided
        // later by the original-price branch.
        helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity2, item.getSales() + ""))
                .setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity2, item.getSales() + ""));

        // The shop name here and the shop logo further down are set only when a shop object is
        // present.
        if (item.getShop() != null) {
            helper.setText(R.id.tv_shop_name, item.getShop().getShopName());
        }
        // tv_goods_sales always gets true here, whatever the item holds, and rll_shop is
        // registered for child clicks.
        helper.setGone(R.id.tv_goods_sales, true)
                .addOnClickListener(R.id.rll_shop);

        // Default price text: a 12sp yen sign followed by the price at 20sp. The seckill and
        // coupon steps below rebuild this same view, so a non-zero coupon price wins, otherwise a
        // seckill price wins, otherwise this text stays.
        SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price)).append("¥").setFontSize(12, true)
                .append(String.valueOf(item.getPrice())).setFontSize(20, true).create();

        // Product image, with image_common_error passed as the placeholder resource.
        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(),
                (ImageView) helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        TextView originalPrice = (TextView) helper.getView(R.id.tv_original_price);
        // With an original price, rll_original_price gets true and tv_goods_sales2 false; without
        // one the two flags swap, so exactly one of them gets true on each bind.
        if (item.getOriPrice() != null) {
            helper.setGone(R.id.rll_original_price, true)
                    .setGone(R.id.tv_goods_sales2, false);
            originalPrice.setVisibility(View.VISIBLE);
            // The strike-through flag is combined with a bitwise OR so the paint keeps its other
            // flags.
            originalPrice.getPaint().setFlags(originalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The sale_price format string is filled with the original price after it passes
            // through PriceUtil.round2.
            originalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            helper.setGone(R.id.rll_original_price, false)
                    .setGone(R.id.tv_goods_sales2, true);
            originalPrice.setVisibility(View.GONE);
        }

        // The icon comes from the first pay type that is not appWeixinPay, appAliPay or cashPay.
        // If every entry is one of those, the icon is left empty.
        if (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) {
            ((ImageView) helper.getView(R.id.iv_goods_mixed_price_icon)).setImageDrawable(null);
            // The icon was cleared just before this loop, so when every entry is skipped the row
            // shows no icon rather than one from an earlier item.
            for (V5GoodsListResponse.ActNewPaymentVOSBean vosBean : item.getActNewPaymentVOS()) {
                if (StringUtils.equals(vosBean.getPayType(), "appWeixinPay") || StringUtils.equals(vosBean.getPayType(), "appAliPay") || StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                    continue;
                }
                // getIvResourceFromString turns the pay type into an icon resource; the break
                // keeps the first matching entry.
                helper.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(vosBean.getPayType()));
                break;
            }
            TextView view = (TextView) helper.getView(R.id.tv_goods_mixed_price);
            // With a single entry, text is written only for a non-cash type. A cash-only entry
            // clears the view.
            if (item.getActNewPaymentVOS().size() == 1) {
                // A single non-cash entry shows its price at 16sp, followed by string_qi at the
                // same size when isSamePrice is true.
                SpanUtils priceUtils = SpanUtils.with(view);
                V5GoodsListResponse.ActNewPaymentVOSBean vosBean = item.getActNewPaymentVOS().get(0);
                if (!StringUtils.equals(vosBean.getPayType(), "appWeixinPay") && !StringUtils.equals(vosBean.getPayType(), "appAliPay") && !StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                    priceUtils.append(PriceUtil.round2(String.valueOf(vosBean.getPayPrice()))).setFontSize(16, true);
                    if (item.isSamePrice()) {
                        priceUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(16, true).create();
                    } else {
                        priceUtils.create();
                    }
                } else {
                    view.setText("");
                }
            } else {
                // Several entries: every non-cash price is appended in list order, then the first
                // cash-type entry adds a "+¥" part only if its price is above zero. Example: a
                // points entry of 100 and a cashPay entry of 5 give round2 of 100 followed by "+¥"
                // and round2 of 5; with cashPay at 0 only the points part is shown.
                SpanUtils priceUtils = SpanUtils.with(view);
                for (V5GoodsListResponse.ActNewPaymentVOSBean vosBean : item.getActNewPaymentVOS()) {
                    if (StringUtils.equals(vosBean.getPayType(), "appWeixinPay") || StringUtils.equals(vosBean.getPayType(), "appAliPay") || StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                        continue;
                    }
                    // Each setFontSize call applies to the segment appended just before it.
                    priceUtils.append(PriceUtil.round2(String.valueOf(vosBean.getPayPrice()))).setFontSize(16, true);
                }
                for (V5GoodsListResponse.ActNewPaymentVOSBean vosBean : item.getActNewPaymentVOS()) {
                    if (!StringUtils.equals(vosBean.getPayType(), "appWeixinPay") && !StringUtils.equals(vosBean.getPayType(), "appAliPay") && !StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                        continue;
                    }
                    if (vosBean.getPayPrice() > 0) {
                        priceUtils.append("+¥" + PriceUtil.round2(String.valueOf(vosBean.getPayPrice()))).setFontSize(13, true);
                    }
                    // This break sits outside the price check, so only the first cash-type entry
                    // is looked at, even when its price is 0.
                    break;
                }
                // Here the string_qi suffix is 13sp, smaller than the 16sp used in the
                // single-entry case.
                if (item.isSamePrice()) {
                    priceUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(13, true).create();
                } else {
                    priceUtils.create();
                }
            }
        }
        // ll_cash_payment is flagged only when both payment lists are empty. ll_mixed_payment is
        // flagged only when there are payment entries, the seckill list is null or empty, and
        // there is no subsidy.
        helper.setGone(R.id.tv_collected_goods, item.isCollected())
                .setText(R.id.tv_goods_sales3, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())))
                .setText(R.id.tv_goods_sales4, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())))
                .setGone(R.id.ll_time_allowance, item.getActNewPaymentSubsidyVOS() != null && !item.getActNewPaymentSubsidyVOS().isEmpty())
                .setGone(R.id.ll_cash_payment, (item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty()) && (item.getActNewPaymentSubsidyVOS() == null || item.getActNewPaymentSubsidyVOS().isEmpty()))
                .setGone(R.id.ll_mixed_payment, item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty() && (item.getActNewSeckillVOS() == null || item.getActNewSeckillVOS().isEmpty()) && (item.getActNewPaymentSubsidyVOS() == null || item.getActNewPaymentSubsidyVOS().isEmpty()));
        // Shop logo is loaded with corner radius 4 and icon_app_round passed as the fallback
        // image.
        if (item.getShop() != null) {
            GlideUtil.displayRoundImage(mContext, StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.iv_shop_img), 4, R.mipmap.icon_app_round);
        }

        // A seckill list rewrites tv_goods_price from its first entry only: yen sign, price at
        // 16sp, then the seckill label at 12sp, centred vertically.
        if (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()) {
            SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price))
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_second_kill_price)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }

        // Subsidy text goes to its own view, built from the first subsidy entry only, so it never
        // competes with the main price view.
        if (item.getActNewPaymentSubsidyVOS() != null && !item.getActNewPaymentSubsidyVOS().isEmpty()) {
            SpanUtils.with((TextView) helper.getView(R.id.tv_time_allowance_price))
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_time_allowance)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }

        // The comparison with 0.0 is exact, so any non-zero coupon price rewrites tv_goods_price
        // last and replaces both the default and the seckill text.
        if (item.getCouponPrice() != 0.0) {
            SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price))
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getCouponPrice()))).setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_price_coupon)).setFontSize(12, true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }

        // The ranking badge is bound last and touches only its own views.
        initListInfo(helper, item);
    }

    /**
     * Shows the category ranking row only when a ranking object exists. Type 2 gets the gold
     * images and type 1 the total images; any other type sets no images here.
     */
    private void initListInfo(BaseViewHolder helper, GoodsSearchResponse item) {
        ImageView ivBg = helper.getView(R.id.iv_list_bg);
        ImageView ivIcon = helper.getView(R.id.iv_list_icon);
        ImageView ivRight = helper.getView(R.id.iv_list_right);

        helper.setVisibleOrGone(R.id.rll_goods_list_info, item.getActNewCategoryRankingVO() != null);
        if (item.getActNewCategoryRankingVO() != null) {
            // Text colour is color_D48F13 for type 2 and color_FF5D4F for every other type,
            // including 1.
            helper.setText(R.id.tv_list_info, item.getActNewCategoryRankingVO().getRanking())
                    .setTextColor(R.id.tv_list_info, item.getActNewCategoryRankingVO().getType() == 2 ? ColorUtils.getColor(R.color.color_D48F13) : ColorUtils.getColor(R.color.color_FF5D4F))
                    .setVisibleOrGone(R.id.rll_goods_list_info, item.getActNewCategoryRankingVO() != null)
                    .addOnClickListener(R.id.rll_goods_list_info);

            if (item.getActNewCategoryRankingVO().getType() == 2) {
                ivBg.setImageResource(R.drawable.bg_goods_list_gold);
                ivIcon.setImageResource(R.drawable.icon_goods_list_gold);
                ivRight.setImageResource(R.drawable.icon_right_goods_list_gold);
            } else if (item.getActNewCategoryRankingVO().getType() == 1) {
                ivBg.setImageResource(R.drawable.bg_goods_list_total);
                ivIcon.setImageResource(R.drawable.icon_goods_list_total);
                ivRight.setImageResource(R.drawable.icon_right_goods_list_total);
            }
        }
    }
}
