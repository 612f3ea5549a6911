/*
 * Fills one grid cell of goods search results. It sets the name with optional label images, the
 * price, an image sized to half the screen, the original price, a mixed payment price, activity
 * rows and a ranking badge. convert writes several views more than once, so the last write wins.
 * For example, tv_goods_price is set to the plain price, then replaced by the first seckill price,
 * then by the coupon price when that is nonzero. Label images load through Glide after convert
 * returns, so the item is stored as a tag on the name view. Callbacks check that tag so they don't
 * write into a holder that now shows another item. initListInfo runs last and handles only the
 * ranking row.
 */
package com.module.shopping.mall.search.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class GoodsFilterAdapter extends BaseYHAdapter<GoodsSearchResponse> {

    public GoodsFilterAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_view_mall_goods_filter_grid, recycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSearchResponse item) {

        // The item is tagged here so Glide callbacks can confirm this holder has not been rebound
        // before they replace the name text.
        holder.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() != null && !item.getLabelUrls().isEmpty()) {
            // The plain name shows at once and stays if the label image never loads.
            holder.setText(R.id.tv_goods_name, item.getName());
            // The builder is bound to the name view, so create() in a callback replaces its whole
            // text. A one-element array lets the anonymous callbacks share the builder.
            final SpanUtils[] builder = {SpanUtils.with(holder.getView(R.id.tv_goods_name))};
            if (item.getLabelUrls().size() == 1) {
                // The labelled name is written inside onResourceReady, after the label image has
                // loaded. Without label URLs it is set directly (else branch).
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        builder[0].appendImage(resource, SpanUtils.ALIGN_CENTER);
                        // Puts a 4 dp gap between each label image and what follows it.
                        builder[0].appendSpace(ConvertUtils.dp2px(4f));
                        builder[0].append(item.getName());
                        builder[0].create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });


            } else if (item.getLabelUrls().size() >= 2) {
                // With two or more URLs, only the first two are used. The second load starts only
                // after the first finishes, so the final text reads label 1, gap, label 2, gap,
                // name.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        builder[0].appendImage(resource, SpanUtils.ALIGN_CENTER);
                        builder[0].appendSpace(ConvertUtils.dp2px(4f));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // The stale-holder check runs only in the inner callback, just
                                // before create writes the text.
                                if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                builder[0].appendImage(resource, SpanUtils.ALIGN_CENTER);
                                builder[0].appendSpace(ConvertUtils.dp2px(4f));
                                builder[0].append(item.getName());
                                builder[0].create();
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
        } else {
            holder.setText(R.id.tv_goods_name, item.getName());
        }

        // blankj's isSpace is true for null or whitespace-only strings, so the flag is true only
        // when a real tag URL is present.
        holder.setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()));


        // Both sales views get the same text; the original-price branch below decides which of
        // them is flagged for display.
        holder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity2, item.getSales() + ""));
        holder.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity2, item.getSales() + ""));
        //价格
        SpanUtils.with(holder.getView(R.id.tv_goods_price))
                .append("¥")
                .setFontSize(12, true)
                .append(String.valueOf(item.getPrice()))
                .setFontSize(16, true)
                .create();

        // Without a shop, tv_shop_name is not written at all in this call.
        if (item.getShop() != null) {
            holder.setText(R.id.tv_shop_name, item.getShop().getShopName());
        }

        // Taps on rll_shop go to the adapter's child click callback.
        holder.setGone(R.id.tv_goods_sales, true)
                .addOnClickListener(R.id.rll_shop);

        // Both sides start at half the screen width minus dp_7. For example, with a 1080 px screen
        // and dp_7 at 21 px, the width is 540 - 21 = 519. aspectRatioType 0 keeps the height at
        // 519; any other value gives 519 * 4 / 3 = 692 with integer division.
        int imgWidth = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
        int imgHeight = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
        ImageView iv_goods_image = holder.getView(R.id.iv_goods_image);
        ViewGroup.LayoutParams lp = iv_goods_image.getLayoutParams();
        lp.width = imgWidth;
        if (item.getAspectRatioType() == 0) {
            lp.height = imgHeight;
        } else {
            lp.height = imgHeight * 4 / 3;
        }
        iv_goods_image.setLayoutParams(lp);

        // image_common_error is shown when the main image fails to load.
        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), iv_goods_image, R.drawable.image_common_error);

        // The tag image gets the same size rule as the goods image, so it lines up over the same
        // area.
        if (!StringUtils.isSpace(item.getTagImgUrl())) {

            ImageView iv_tag = holder.getView(R.id.iv_tag);
            int imgTagWidth = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
            int imgTagHeight = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_7);
            ViewGroup.LayoutParams liv_tag = iv_tag.getLayoutParams();
            liv_tag.width = imgTagWidth;
            if (item.getAspectRatioType() == 0) {
                liv_tag.height = imgTagHeight;
            } else {
                liv_tag.height = imgTagHeight * 4 / 3;
            }
            iv_tag.setLayoutParams(liv_tag);


            GlideUtil.displayImage(mContext, item.getTagImgUrl(), iv_tag);

        }

        TextView tv_original_price = holder.getView(R.id.tv_original_price);

        // When an original price exists, rll_original_price gets flag true and tv_goods_sales2
        // gets false; without one, the flags are reversed and the struck text view is hidden.
        if (item.getOriPrice() != null) {
            holder
                    .setGone(R.id.rll_original_price, true)
                    .setGone(R.id.tv_goods_sales2, false);

            tv_original_price.setVisibility(View.VISIBLE);
            // Strike-through is added to the paint's existing flag set.
            tv_original_price.getPaint().setFlags(tv_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The original price is converted to a string, passed through PriceUtil.round2, and
            // then placed into the sale_price format string.
            tv_original_price.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            holder
                    .setGone(R.id.rll_original_price, false)
                    .setGone(R.id.tv_goods_sales2, true);

            tv_original_price.setVisibility(View.GONE);
        }


        if (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) {

            // The first non-cash entry chooses the icon. If every entry is cash, the icon is left
            // empty.
            ((ImageView) holder.getView(R.id.iv_goods_mixed_price_icon)).setImageDrawable(null);
            for (V5GoodsListResponse.ActNewPaymentVOSBean activityListBean : item.getActNewPaymentVOS()) {
                if (!(StringUtils.equals(activityListBean.getPayType(), "appWeixinPay") ||
                        StringUtils.equals(activityListBean.getPayType(), "appAliPay") ||
                        StringUtils.equals(activityListBean.getPayType(), "cashPay"))) {
                    // The icon resource is looked up from the pay type string by
                    // StringUtil.getIvResourceFromString.
                    holder.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(activityListBean.getPayType()));
                    break;
                }
            }

            TextView tv_goods_mixed_price = holder.getView(R.id.tv_goods_mixed_price);

            // A single entry shows only its non-cash amount, plus the string_qi suffix when
            // isSamePrice. If that lone entry is cash, the text view is cleared.
            if (item.getActNewPaymentVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(tv_goods_mixed_price);
                V5GoodsListResponse.ActNewPaymentVOSBean activityListBean = item.getActNewPaymentVOS().get(0);
                if (!(StringUtils.equals(activityListBean.getPayType(), "appWeixinPay") ||
                        StringUtils.equals(activityListBean.getPayType(), "appAliPay") ||
                        StringUtils.equals(activityListBean.getPayType(), "cashPay"))) {
                    spanUtils
                            .append(PriceUtil.round2(String.valueOf(activityListBean.getPayPrice())))
                            .setFontSize(16, true)
                    ;
                    if (item.isSamePrice()) {
                        spanUtils
                                .append(StringUtils.getString(R.string.string_qi))
                                .setFontSize(16, true);
                    }

                    spanUtils.create();


                } else {
                    tv_goods_mixed_price.setText("");
                }

            } else {
                // With several entries, the first loop appends every non-cash amount at 16 sp with
                // nothing between them. The second loop adds the first cash entry as "+¥" and its
                // amount at 13 sp. For example, a points entry of 100 and a cashPay entry of 5
                // give the points amount followed by +¥ and 5, each passed through round2.
                SpanUtils spanUtils = SpanUtils.with(tv_goods_mixed_price);
                for (V5GoodsListResponse.ActNewPaymentVOSBean activityListBean : item.getActNewPaymentVOS()) {
                    if (!(StringUtils.equals(activityListBean.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(activityListBean.getPayType(), "appAliPay") ||
                            StringUtils.equals(activityListBean.getPayType(), "cashPay"))) {
                        spanUtils
                                .append(PriceUtil.round2(String.valueOf(activityListBean.getPayPrice())))
                                .setFontSize(16, true)
                        ;
                    }
                }

                for (V5GoodsListResponse.ActNewPaymentVOSBean activityListBean : item.getActNewPaymentVOS()) {


                    if (StringUtils.equals(activityListBean.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(activityListBean.getPayType(), "appAliPay") ||
                            StringUtils.equals(activityListBean.getPayType(), "cashPay")) {
                        // A cash amount of 0 adds nothing, but the loop still stops at the first
                        // cash entry, so later cash entries are never shown.
                        if (activityListBean.getPayPrice() > 0) {
                            spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(activityListBean.getPayPrice()))).setFontSize(13, true);
                        }
                        break;
                    }

                }


                // Here the string_qi suffix is 13 sp, while in the single-entry case it is 16 sp.
                if (item.isSamePrice()) {
                    spanUtils
                            .append(StringUtils.getString(R.string.string_qi))
                            .setFontSize(13, true).create();


                } else {
                    spanUtils.create();
                }

            }


        }


        // The collected view's flag follows isCollected directly.
        holder.setGone(R.id.tv_collected_goods, item.isCollected());


        // Both views get the same count, formatted by StringUtilYH.getSaleCount2 and then by the
        // mall_ka441 string.
        holder.setText(R.id.tv_goods_sales3, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));
        holder.setText(R.id.tv_goods_sales4, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));
        // The time-allowance row needs a non-empty subsidy list. The cash row shows only when both
        // payment and subsidy lists are empty. The mixed row needs payments, a null or empty
        // seckill list and no subsidies.
        holder.setGone(R.id.ll_time_allowance, item.getActNewPaymentSubsidyVOS() != null && !item.getActNewPaymentSubsidyVOS().isEmpty())
                .setGone(R.id.ll_cash_payment, (item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty()) && (item.getActNewPaymentSubsidyVOS() == null || item.getActNewPaymentSubsidyVOS().isEmpty()))
                .setGone(R.id.ll_mixed_payment, item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty() &&
                        (item.getActNewSeckillVOS() == null || item.getActNewSeckillVOS().isEmpty()) && (item.getActNewPaymentSubsidyVOS() == null || item.getActNewPaymentSubsidyVOS().isEmpty()));

        // With no shop, a null URL is passed, so the display depends on how GlideUtil handles
        // null. The corner radius is 4, and icon_app_round is the fallback.
        GlideUtil.displayRoundImage(mContext, item.getShop() != null ? StringUtil.getHttpString(item.getShop().getLogoUrl()) : null, holder.getView(R.id.iv_shop_img), 4, R.mipmap.icon_app_round);
        // Only the first seckill entry's price is used, and it replaces the default price text
        // with a second-kill suffix.
        if (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()) {
            SpanUtils.with(holder.getView(R.id.tv_goods_price))
                    .append("¥")
                    .setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewSeckillVOS().get(0).getPayPrice())))
                    .setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_second_kill_price))
                    .setFontSize(12, true)
                    .setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }

        // The allowance price goes to its own view and uses only the first subsidy entry.
        if (item.getActNewPaymentSubsidyVOS() != null && !item.getActNewPaymentSubsidyVOS().isEmpty()) {
            SpanUtils.with(holder.getView(R.id.tv_time_allowance_price))
                    .append("¥")
                    .setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewPaymentSubsidyVOS().get(0).getPayPrice())))
                    .setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_time_allowance))
                    .setFontSize(12, true)
                    .setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }

        // Runs after the seckill block, so a nonzero coupon price wins over a seckill price in
        // tv_goods_price.
        if (item.getCouponPrice() != 0) {
            SpanUtils.with(holder.getView(R.id.tv_goods_price))
                    .append("¥")
                    .setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getCouponPrice())))
                    .setFontSize(16, true)
                    .append(StringUtils.getString(R.string.string_price_coupon))
                    .setFontSize(12, true)
                    .setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }


        initListInfo(holder, item);
    }

    /**
     * The ranking row is flagged by whether a ranking object exists. Type 2 gets the D48F13 text
     * color and the gold drawables, while type 1 gets the FF5D4F color and the total drawables.
     * Any other type also gets the FF5D4F color, but no drawables are set for it.
     */
    private void initListInfo(BaseViewHolder holder, GoodsSearchResponse item) {

        ImageView iv_list_bg = holder.getView(R.id.iv_list_bg);

        ImageView iv_list_icon = holder.getView(R.id.iv_list_icon);

        ImageView iv_list_right = holder.getView(R.id.iv_list_right);


        holder.setVisibleOrGone(R.id.rll_goods_list_info, item.getActNewCategoryRankingVO() != null);
//        0-商品1-综合排行2-分类排行
        if (item.getActNewCategoryRankingVO() != null) {

            // The ranking text comes straight from getRanking, and taps on the row go to the
            // adapter's child click callback.
            holder.setText(R.id.tv_list_info, item.getActNewCategoryRankingVO().getRanking())
                    .setTextColor(R.id.tv_list_info, item.getActNewCategoryRankingVO().getType() == 2 ? ColorUtils.getColor(R.color.color_D48F13) : ColorUtils.getColor(R.color.color_FF5D4F))
                    .setVisibleOrGone(R.id.rll_goods_list_info, item.getActNewCategoryRankingVO() != null)
                    .addOnClickListener(R.id.rll_goods_list_info);

            if (item.getActNewCategoryRankingVO().getType() == 2) {
                iv_list_bg.setImageResource(R.drawable.bg_goods_list_gold);
                iv_list_icon.setImageResource(R.drawable.icon_goods_list_gold);
                iv_list_right.setImageResource(R.drawable.icon_right_goods_list_gold);
            } else if (item.getActNewCategoryRankingVO().getType() == 1) {

                iv_list_bg.setImageResource(R.drawable.bg_goods_list_total);
                iv_list_icon.setImageResource(R.drawable.icon_goods_list_total);
                iv_list_right.setImageResource(R.drawable.icon_right_goods_list_total);

            }

        }

    }
}
