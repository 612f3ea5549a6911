/*
 * Binds a staggered goods feed in which each item becomes one of three rows: a full-width header
 * (state -999) that hosts a nested vertical list built from a stored home-page response, a regular
 * goods card (live id null or 0), or a live goods card. getItemType picks one of the layouts
 * registered in the constructor, and convert fills it. A regular card sizes its image from half
 * the screen width and shows one price line, chosen in priority order from coupon, subsidy,
 * seckill, payment entries or plain price. It then adds a ranking banner through initListInfo. The
 * listeners and the home-page response are fields read only during binding, so rows bound before
 * they are set do not see them.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.V5GoodsListResponse;
import com.library.module.response.V5HomePageResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.coupons.listener.LLBussinessListener;
import com.module.shopping.mall.home.widget.NewGoodsHomeHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are goods responses; a header row is an item whose state is -999 rather than a separate
 * data type.
 */
public class GoodsHomeAdapter extends BaseYHAdapter<V5GoodsListResponse> {
    /**
     * Handed to each nested header adapter built in initHeaderView; kept separately from the
     * listener passed to the constructor.
     */
    private RecycleViewOnItemListener recycleViewOnItemListener;
    /**
     * Optional header callbacks: forwarded to the nested adapter and called for ad clicks coming
     * from the header list; every use checks it for null.
     */
    private NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;
    /**
     * Source of all header content; while null, a header row binds nothing.
     */
    private V5HomePageResponse customHomePageResponse;

    public void setRecycleViewOnItemListener(RecycleViewOnItemListener recycleViewOnItemListener) {
        this.recycleViewOnItemListener = recycleViewOnItemListener;
    }

    public void setGoodsHomeHeaderLinstener(NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    /**
     * Read only when a header row is bound, so a new value shows only after that row binds again.
     */
    public void setCustomHomePageResponse(V5HomePageResponse customHomePageResponse) {
        this.customHomePageResponse = customHomePageResponse;
    }

    /**
     * Registers the layouts for the three type codes getItemType returns: 0 for regular goods, 1
     * for live goods and -999 for the header.
     */
    public GoodsHomeAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(recycleView, recycleViewOnItemListener);
        addItemType(0, R.layout.item_recycle_mall_hot_goods_v5);
        addItemType(1, R.layout.item_recycle_mall_goods_live);
        addItemType(-999, R.layout.layout_goods_home_header);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, V5GoodsListResponse item) {
        // Header items are drawn entirely from customHomePageResponse; none of the item's other
        // fields are read for them.
        if (item.getState() == -999) {
            initHeaderView(viewHolder);
        } else {
            viewHolder.addOnClickListener(R.id.ll_item_category)
                    .setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()));
            ImageView tagIv = viewHolder.getView(R.id.iv_tag);
            // A null live id counts as 0, the same rule getItemType uses, so this branch always
            // matches the layout chosen for the row.
            int liveId = item.getLiveId() == null ? 0 : item.getLiveId();
            TextView goodsNameTv = viewHolder.getView(R.id.tv_goods_name);
            // The item itself is stored as the tag and later compared by identity (!=), so a bind
            // of a different item, even an equal one, makes older label callbacks give up.
            goodsNameTv.setTag(R.id.tv_goods_name, item);
            if (item.getLabelUrls() != null && !item.getLabelUrls().isEmpty()) {
                // The plain name is written first so the row has text while the label images load;
                // the spanned version replaces it when they arrive.
                viewHolder.setText(R.id.tv_goods_name, item.getName());
                // The labelled name text is built on this one builder and written when the label
                // images finish loading, if the row still shows this item.
                SpanUtils with = SpanUtils.with(viewHolder.getView(R.id.tv_goods_name));
                // One label gives: image, a 4dp gap, then the name.
                if (item.getLabelUrls().size() == 1) {
                    Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (goodsNameTv.getTag(R.id.tv_goods_name) != item) {
                                return;
                            }
                            with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else if (item.getLabelUrls().size() >= 2) {
                    // With two or more labels only the first two are used. The second load starts
                    // only after the first arrives, so the images keep list order. For example,
                    // labels [a, b, c] give a, gap, b, gap, name.
                    Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // This is checked at each stage because the row can be rebound between
                            // the first and second image arriving.
                            if (goodsNameTv.getTag(R.id.tv_goods_name) != item) {
                                return;
                            }
                            with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                            // The second request appends to the same builder that already holds
                            // the first image, so create() here writes both labels and the name.
                            Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    if (goodsNameTv.getTag(R.id.tv_goods_name) != item) {
                                        return;
                                    }
                                    with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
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
                viewHolder.setText(R.id.tv_goods_name, item.getName());
            }

            // Regular card; the else branch handles live cards and only sets images and shop info.
            if (liveId == 0) {
                viewHolder.setGone(R.id.tv_collected_goods, item.isCollected());

                // The card width is half the screen minus dp_6 in pixels. For example, a 1080px
                // screen with dp_6 resolving to 18px gives 540 - 18 = 522.
                int goodsWidth = (ScreenUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                int goodsHeight = (ScreenUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                ImageView iv_goods_image = viewHolder.getView(R.id.iv_goods_image);
                ViewGroup.LayoutParams goodsLayoutParams = iv_goods_image.getLayoutParams();
                goodsLayoutParams.width = goodsWidth;
                // Aspect type 0 keeps the image square; any other value makes it 4:3 tall with
                // integer division. For example, 522 * 4 / 3 = 696.
                if (item.getAspectRatioType() == 0) {
                    goodsLayoutParams.height = goodsHeight;
                } else {
                    goodsLayoutParams.height = goodsHeight * 4 / 3;
                }
                iv_goods_image.setLayoutParams(goodsLayoutParams);
                GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), iv_goods_image, R.drawable.image_common_error);
                // The tag overlay gets exactly the goods image's size so it lies over the whole
                // picture.
                if (!StringUtils.isSpace(item.getTagImgUrl())) {
                    int TagWidth = (ScreenUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                    int TagHeight = (ScreenUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                    ViewGroup.LayoutParams layoutParams = tagIv.getLayoutParams();
                    layoutParams.width = TagWidth;
                    if (item.getAspectRatioType() == 0) {
                        layoutParams.height = TagHeight;
                    } else {
                        layoutParams.height = TagHeight * 4 / 3;
                    }
                    tagIv.setLayoutParams(layoutParams);
                    GlideUtil.displayImage(mContext, item.getTagImgUrl(), tagIv);
                }

                // The same sales text goes into two views; the original-price check below decides
                // which one is visible.
                viewHolder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));
                viewHolder.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));
                TextView tvOriginalPrice = viewHolder.getView(R.id.tv_original_price);
                // With an original price, rll_original_price is shown and tv_goods_sales2 hidden;
                // without one it is the reverse.
                if (item.getOriPrice() != null) {
                    viewHolder.setGone(R.id.rll_original_price, true).setGone(R.id.tv_goods_sales2, false);
                    tvOriginalPrice.setVisibility(View.VISIBLE);
                    // ORs in the strike-through flag, keeping the paint's other flags.
                    tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
                } else {
                    viewHolder.setGone(R.id.rll_original_price, false).setGone(R.id.tv_goods_sales2, true);
                    tvOriginalPrice.setVisibility(View.GONE);
                }
                // Only one payment row is shown. ll_time_allowance is for a coupon or a subsidy.
                // ll_cash_payment is used when there is no payment entry, no subsidy and a coupon
                // price of 0. ll_mixed_payment needs payment entries, no seckill entry, no
                // subsidy and no coupon.
                viewHolder.setGone(R.id.tv_collected_goods, item.isCollected())
                        .setText(R.id.tv_goods_sales3, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())))
                        .setText(R.id.tv_goods_sales4, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())))
                        .setGone(R.id.ll_time_allowance, (item.getActNewPaymentSubsidyVOS() != null && !item.getActNewPaymentSubsidyVOS().isEmpty()) || item.getCouponPrice() > 0)
                        .setGone(R.id.ll_cash_payment, (item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty()) && (item.getActNewPaymentSubsidyVOS() == null || item.getActNewPaymentSubsidyVOS().isEmpty()) && item.getCouponPrice() == 0)
                        .setGone(R.id.ll_mixed_payment, (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) && (item.getActNewSeckillVOS() == null || item.getActNewSeckillVOS().isEmpty()) && (item.getActNewPaymentSubsidyVOS() == null || item.getActNewPaymentSubsidyVOS().isEmpty()) && item.getCouponPrice() == 0);

                // Price text follows this priority: coupon, then subsidy, then seckill, then
                // payment entries, then plain price. Coupon and subsidy write
                // tv_time_allowance_price, seckill and plain price write tv_goods_price, and
                // payment entries write tv_goods_mixed_price.
                if (item.getCouponPrice() > 0) {
                    SpanUtils.with(viewHolder.getView(R.id.tv_time_allowance_price))
                            .append("¥").setFontSize(12, true)
                            .append(PriceUtil.round2(String.valueOf(item.getCouponPrice()))).setFontSize(16, true)
                            .append(StringUtils.getString(R.string.string_price_coupon)).setFontSize(12, true)
                            .setVerticalAlign(SpanUtils.ALIGN_CENTER).create();
                } else if (item.getActNewPaymentSubsidyVOS() != null && !item.getActNewPaymentSubsidyVOS().isEmpty()) {
                    // Only the first subsidy entry's pay price is shown.
                    SpanUtils.with(viewHolder.getView(R.id.tv_time_allowance_price))
                            .append("¥").setFontSize(12, true)
                            .append(PriceUtil.round2(String.valueOf(item.getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setFontSize(16, true)
                            .append(StringUtils.getString(R.string.string_time_allowance)).setFontSize(12, true)
                            .setVerticalAlign(SpanUtils.ALIGN_CENTER).create();
                } else if (item.getActNewSeckillVOS() != null && !item.getActNewSeckillVOS().isEmpty()) {
                    // Only the first seckill entry's pay price is shown.
                    SpanUtils.with(viewHolder.getView(R.id.tv_goods_price))
                            .append("¥").setFontSize(12, true)
                            .append(PriceUtil.round2(String.valueOf(item.getActNewSeckillVOS().get(0).getPayPrice()))).setFontSize(16, true)
                            .append(StringUtils.getString(R.string.string_second_kill_price)).setFontSize(12, true)
                            .setVerticalAlign(SpanUtils.ALIGN_CENTER).create();
                } else if (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) {
                    // Finds the first entry whose type is not appWeixinPay, appAliPay or cashPay,
                    // and sets the icon mapped from that type by StringUtil. A list holding only
                    // those three types sets no icon.
                    for (V5GoodsListResponse.ActNewPaymentVOSBean list : item.getActNewPaymentVOS()) {
                        if (StringUtils.equals(list.getPayType(), "appWeixinPay") || StringUtils.equals(list.getPayType(), "appAliPay") || StringUtils.equals(list.getPayType(), "cashPay")) {

                        } else {
                            viewHolder.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(list.getPayType()));
                            break;
                        }
                    }
                    TextView mixedPrice = viewHolder.getView(R.id.tv_goods_mixed_price);
                    // A single money-type entry shows its price with "¥" in tv_goods_mixed_price.
                    if (item.getActNewPaymentVOS().size() == 1) {
                        SpanUtils with = SpanUtils.with(mixedPrice);
                        if (StringUtils.equals(item.getActNewPaymentVOS().get(0).getPayType(), "appWeixinPay") || StringUtils.equals(item.getActNewPaymentVOS().get(0).getPayType(), "appAliPay") || StringUtils.equals(item.getActNewPaymentVOS().get(0).getPayType(), "cashPay")) {
                            with.append("¥" + PriceUtil.round2(String.valueOf(item.getActNewPaymentVOS().get(0).getPayPrice()))).setFontSize(16, true).create();
                        } else {
                            // A single entry of another type shows its price without "¥", followed
                            // by string_qi when isSamePrice is true.
                            with.append(PriceUtil.round2(String.valueOf(item.getActNewPaymentVOS().get(0).getPayPrice()))).setFontSize(16, true);
                            if (item.isSamePrice()) {
                                with.append(StringUtils.getString(R.string.string_qi)).setFontSize(16, true).create();
                            } else {
                                with.create();
                            }
                        }
                    } else {
                        // Several entries give the price of the first non-money entry, then "+¥"
                        // and the first money entry's price. For example, an entry at 100 of
                        // another type plus a cashPay entry at 9.9 gives 100's text followed by
                        // "+¥" and 9.9's text, as formatted by PriceUtil.round2.
                        SpanUtils with = SpanUtils.with(mixedPrice);
                        for (V5GoodsListResponse.ActNewPaymentVOSBean list : item.getActNewPaymentVOS()) {
                            if (StringUtils.equals(list.getPayType(), "appWeixinPay") || StringUtils.equals(list.getPayType(), "appAliPay") || StringUtils.equals(list.getPayType(), "cashPay")) {

                            } else {
                                with.append(PriceUtil.round2(String.valueOf(list.getPayPrice()))).setFontSize(16, true);
                                break;
                            }
                        }
                        for (V5GoodsListResponse.ActNewPaymentVOSBean list : item.getActNewPaymentVOS()) {
                            if (StringUtils.equals(list.getPayType(), "appWeixinPay") || StringUtils.equals(list.getPayType(), "appAliPay") || StringUtils.equals(list.getPayType(), "cashPay")) {
                                // Only the first money entry is looked at; a price of 0 or less
                                // adds nothing, and the loop still stops there.
                                if (list.getPayPrice() > 0) {
                                    with.append("+¥" + PriceUtil.round2(String.valueOf(list.getPayPrice()))).setFontSize(13, true);
                                }
                                break;
                            }
                        }
                        if (item.isSamePrice()) {
                            with.append(StringUtils.getString(R.string.string_qi)).setFontSize(13, true).create();
                        } else {
                            with.create();
                        }
                    }
                } else {
                    // With no promotion of any kind, the item's own price is shown with "¥".
                    SpanUtils.with(viewHolder.getView(R.id.tv_goods_price))
                            .append("¥").setFontSize(12, true)
                            .append(PriceUtil.round2(String.valueOf(item.getPrice()))).setFontSize(16, true)
                            .create();
                }
                // The ranking banner exists only on regular cards; live cards never call this.
                initListInfo(viewHolder, item);
            } else {
                // The live card sets its images without the resizing used for regular cards.
                GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), (ImageView) viewHolder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
                if (!StringUtils.isSpace(item.getTagImgUrl())) {
                    GlideUtil.displayImage(mContext, item.getTagImgUrl(), tagIv);
                }
                // Shop name and logo are set only when the item has a shop.
                if (item.getShop() != null) {
                    viewHolder.setText(R.id.tv_shop_name, item.getShop().getShopName());
                    GlideUtil.displayCircleImage(mContext, StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) viewHolder.getView(R.id.shopImage), R.drawable.image_common_error);
                }
            }
        }
    }

    /**
     * Shows the ranking banner when the item has a ranking response. Type 2 gets the color_D48F13
     * text and gold images. Type 1 gets color_FF5D4F and the total images. Any other type gets
     * color_FF5D4F and no image change.
     */
    private void initListInfo(BaseViewHolder baseViewHolder, V5GoodsListResponse goodsListResponse) {
        ImageView bgImage = baseViewHolder.getView(R.id.iv_list_bg);
        ImageView iconImage = baseViewHolder.getView(R.id.iv_list_icon);
        ImageView rightImage = baseViewHolder.getView(R.id.iv_list_right);
        // Visibility is set before the null check so an item without a ranking hides the banner.
        baseViewHolder.setVisibleOrGone(R.id.rll_goods_list_info, goodsListResponse.getRankingResponse() != null);
        if (goodsListResponse.getRankingResponse() != null) {
            baseViewHolder.setText(R.id.tv_list_info, goodsListResponse.getRankingResponse().getRanking())
                    .setTextColor(R.id.tv_list_info, goodsListResponse.getRankingResponse().getType() == 2 ? ColorUtils.getColor(R.color.color_D48F13) : ColorUtils.getColor(R.color.color_FF5D4F))
                    .setVisibleOrGone(R.id.rll_goods_list_info, goodsListResponse.getRankingResponse() != null)
                    .addOnClickListener(R.id.rll_goods_list_info);
            if (goodsListResponse.getRankingResponse().getType() == 2) {
                bgImage.setImageResource(R.drawable.bg_goods_list_gold);
                iconImage.setImageResource(R.drawable.icon_goods_list_gold);
                rightImage.setImageResource(R.drawable.icon_right_goods_list_gold);
            } else if (goodsListResponse.getRankingResponse().getType() == 1) {
                bgImage.setImageResource(R.drawable.bg_goods_list_total);
                iconImage.setImageResource(R.drawable.icon_goods_list_total);
                rightImage.setImageResource(R.drawable.icon_right_goods_list_total);
            }
        }
    }

    /**
     * Builds a nested vertical list inside the header from customHomePageResponse and sets the
     * header picture; it does nothing when that response is null.
     */
    private void initHeaderView(@NonNull final BaseViewHolder holder) {
        if (customHomePageResponse != null) {
            YHRecycleView recycleHomeRecommend = holder.getView(R.id.rv_goods_home_view);
            ImageView ivListHeader = holder.getView(R.id.iv_list_header);
            recycleHomeRecommend
                    .setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
                        @Override
                        public boolean canScrollVertically() {
                            // Turning off vertical scrolling leaves scrolling to the outer feed,
                            // so the nested list does not scroll on its own.
                            return false;
                        }
                    });
            // A fresh nested adapter is created on every header bind.
            GoodsHomeViewAdapter adapter = new GoodsHomeViewAdapter(recycleHomeRecommend, recycleViewOnItemListener);
            if (goodsHomeHeaderLinstener != null) {
                adapter.setGoodsHomeHeaderLinstener(goodsHomeHeaderLinstener);
            }
            // Ad clicks from the nested list are forwarded to the header listener when one is set;
            // the goods-detail callback does nothing.
            adapter.setLlBussinessListener(new LLBussinessListener() {
                @Override
                public void itemClick(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temDetailsRepsBean) {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temDetailsRepsBean);
                    }
                }

                @Override
                public void toGoodsDetailFragment(V5GoodsListResponse goodsListResponse) {

                }
            });
            // An empty GeneralRspsBean is appended to a copy of the response's list on every
            // header bind, and that copy is handed to the nested adapter.
            if (customHomePageResponse.getGeneralRsps() != null) {
                List<V5HomePageResponse.GeneralRspsBean> generalRsps = new ArrayList<>(customHomePageResponse.getGeneralRsps());
                generalRsps.add(new V5HomePageResponse.GeneralRspsBean());
                adapter.setNewData(generalRsps);
            }
            // The header picture is the title picture of the first product-list entry; it is
            // hidden when that list is null or empty.
            if (customHomePageResponse.getProductListResponse() != null && !customHomePageResponse.getProductListResponse().isEmpty()) {
                ivListHeader.setVisibility(View.VISIBLE);
                GlideUtil.displayImage(mContext, customHomePageResponse.getProductListResponse().get(0).getTitlePicture(), ivListHeader);
            } else {
                ivListHeader.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must agree with the codes registered in the constructor and with the liveId rule in convert.
     */
    @Override
    protected int getItemType(V5GoodsListResponse item) {
        if (item.getState() == -999) {
            return -999;
        } else {
            if (item.getLiveId() == null || item.getLiveId() == 0) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The cast requires the outer recycler to use a StaggeredGridLayoutManager, whose item
        // layout params have this type.
        StaggeredGridLayoutManager.LayoutParams layoutParams =
                (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Full span stretches the header across every column; other rows keep one column.
        if (holder.getItemViewType() == -999) {
            layoutParams.setFullSpan(true);
        }
    }
}
