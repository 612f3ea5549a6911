/*
 * Binds a mixed list of goods rows into a RecyclerView: ordinary goods cards, live-stream cards
 * and a header row that holds its own nested list. getItemType picks the row layout from liveId
 * and state. convert then sends the header to initHeaderView and every other row through
 * initListInfo and then either the goods-card or the live-card branch. Goods cards size their
 * images from the screen width, load label icons into the name text asynchronously, pick one
 * coupon description and build cash or mixed-payment price text. The setters store listeners and
 * the home page response that are read at bind time, so they should be set before rows are bound.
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
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.CouponResponse;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseYHAdapter for mContext, addItemType and the view holders; getItemType and convert
 * are the hooks it overrides to choose and fill each row.
 */
public class V5HomeHotGoodsAdapter extends BaseYHAdapter<V5GoodsListResponse> {
    /**
     * Item listener kept here only so initHeaderView can hand it to the nested
     * GoodsHomeViewAdapter; the constructor passes its own argument straight to the superclass
     * instead.
     */
    private RecycleViewOnItemListener recycleViewOnItemListener;
    /**
     * Optional header callback, passed to each nested header adapter and also used to forward
     * advert clicks; a null value simply drops those events.
     */
    private NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener;
    /**
     * Outer listener that receives goods-detail navigation forwarded from the header's nested
     * adapter; it may be null, in which case the event is ignored.
     */
    private LLBussinessListener llBussinessListener;

    public void setLlBussinessListener(LLBussinessListener llBussinessListener) {
        this.llBussinessListener = llBussinessListener;
    }

    public void setRecycleViewOnItemListener(RecycleViewOnItemListener recycleViewOnItemListener) {
        this.recycleViewOnItemListener = recycleViewOnItemListener;
    }

    public void setGoodsHomeHeaderLinstener(NewGoodsHomeHeader.GoodsHomeHeaderLinstener goodsHomeHeaderLinstener) {
        this.goodsHomeHeaderLinstener = goodsHomeHeaderLinstener;
    }

    /**
     * Data behind the header row, read afresh on every header bind; while it is null the header
     * row is left unfilled.
     */
    private V5HomePageResponse customHomePageResponse;

    public void setCustomHomePageResponse(V5HomePageResponse customHomePageResponse) {
        this.customHomePageResponse = customHomePageResponse;
    }

    /**
     * Registers three view types so the base adapter can inflate the layout that matches the value
     * returned by getItemType: 0 for a goods card, 1 for a live card and -999 for the header.
     */
    public V5HomeHotGoodsAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(yhRecycleView, recycleViewOnItemListener);
        addItemType(0, R.layout.item_recycle_mall_hot_goods_v5);
        addItemType(1, R.layout.item_recycle_mall_goods_live);
        addItemType(-999, R.layout.layout_goods_home_header);

    }

    @Override
    protected int getItemType(V5GoodsListResponse goodsListResponse) {
        // A row counts as live only when liveId is present and non-zero; a null or 0 liveId always
        // gives the goods card, whatever its state.
        if (goodsListResponse.getLiveId() != null && goodsListResponse.getLiveId() != 0) {
            // The header type also needs a non-zero liveId plus state -999, so a row with state
            // -999 but no liveId gets the goods-card layout, while convert still treats it as a
            // header.
            if (goodsListResponse.getState() == -999) {
                return -999;
            }
            return 1;
        }
        return 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, V5GoodsListResponse goodsListResponse) {
        // The header test here uses state alone, unlike getItemType, so the layout and the binding
        // path depend on different conditions.
        if (goodsListResponse.getState() == -999) {
            initHeaderView(holder);
        } else {
            // Ranking info is bound before anything else for every non-header row, live cards
            // included, so their layouts are expected to contain the ranking views too.
            initListInfo(holder,goodsListResponse);
            holder.addOnClickListener(R.id.ll_item_category)
                    .setGone(R.id.iv_tag, !StringUtils.isSpace(goodsListResponse.getTagImgUrl()));
            // Looked up once because both the goods branch and the live branch load the tag image
            // into this view.
            ImageView imageView = holder.getView(R.id.iv_tag);
            // The liveId is reused as a branch flag: a null or 0 liveId gives 0, which selects the
            // goods-card binding further down, and any other value selects the live-card binding.
            int state = goodsListResponse.getLiveId() == null ? 0 : goodsListResponse.getLiveId();
            final TextView tvGoodsName = holder.getView(R.id.tv_goods_name);
            // The TextView is tagged with the item now being bound. The image callbacks below
            // compare this tag with their own item and stop if a recycled view has since been
            // bound to a different row.
            tvGoodsName.setTag(R.id.tv_goods_name, goodsListResponse);
            if (goodsListResponse.getLabelUrls() == null || goodsListResponse.getLabelUrls().isEmpty()) {
                holder.setText(R.id.tv_goods_name, goodsListResponse.getName());
            } else {
                // Label images load asynchronously. The plain name is shown first and is replaced
                // with the labelled text when the last needed image arrives, unless the view has
                // been bound to another item meanwhile. Only the first two label URLs are used.
                holder.setText(R.id.tv_goods_name, goodsListResponse.getName());
                // One SpanUtils builder is shared by the nested callbacks, so text appended in the
                // first image callback is still there when the second callback appends the name
                // and calls create.
                final SpanUtils labelSpan = SpanUtils.with(holder.getView(R.id.tv_goods_name));
                if (goodsListResponse.getLabelUrls().size() == 1) {
                    Glide.with(mContext).load(goodsListResponse.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Checked by identity, not equality, so even an equal item bound to
                            // the same view later still counts as a different binding.
                            if (tvGoodsName.getTag(R.id.tv_goods_name) != goodsListResponse) {
                                return;
                            }
                            // Result for one label: label image, a 4dp gap, then the name,
                            // replacing the plain name set earlier.
                            labelSpan
                                    .appendImage(resource, 2)
                                    .appendSpace(ConvertUtils.dp2px(4))
                                    .append(goodsListResponse.getName())
                                    .create();
                        }

                        // Nothing to release here: the drawable was only copied into the span and
                        // no view holds it directly.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else if (goodsListResponse.getLabelUrls().size() >= 2) {
                    // With two or more URLs, only indexes 0 and 1 are read and any further labels
                    // are ignored.
                    Glide.with(mContext).load(goodsListResponse.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (tvGoodsName.getTag(R.id.tv_goods_name) != goodsListResponse) {
                                return;
                            }
                            // Only the first image and its gap are added here; create is not
                            // called yet, so the name stays plain until the second image has
                            // arrived.
                            labelSpan
                                    .appendImage(resource, 2)
                                    .appendSpace(ConvertUtils.dp2px(4));

                            // The second label is requested only after the first one has loaded,
                            // which keeps the two images in order. If the first load fails, the
                            // name is never decorated.
                            Glide.with(mContext)
                                    .load(goodsListResponse.getLabelUrls().get(1))
                                    .into(new CustomTarget<Drawable>() {
                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            // Checked again because the view may be rebound while
                                            // the second image is still loading.
                                            if (tvGoodsName.getTag(R.id.tv_goods_name) != goodsListResponse) {
                                                return;
                                            }
                                            labelSpan
                                                    .appendImage(resource, 2)
                                                    .appendSpace(ConvertUtils.dp2px(4))
                                                    .append(goodsListResponse.getName())
                                                    .create();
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

            // Goods-card branch. Nearly all price, coupon and sales fields are set only here; the
            // live branch further down fills images and shop info only.
            if (state == 0) {
                holder.setGone(R.id.tv_collected_goods, goodsListResponse.isCollected());
                ImageView image = holder.getView(R.id.iv_goods_image);
                // Card width is half the screen minus the dp_6 dimension. For example, a 1080px
                // screen with dp_6 at 18px gives 540 - 18 = 522px.
                int w = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                int h = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                layoutParams.width = w;
                // Type 0 makes the image square. Any other type makes it taller with integer
                // arithmetic, so 522 becomes 522 * 4 / 3 = 696px.
                if (goodsListResponse.getAspectRatioType() == 0) {
                    layoutParams.height = h;
                } else {
                    layoutParams.height = h * 4 / 3;
                }
                image.setLayoutParams(layoutParams);
                GlideUtil.displayImagePlaceholder(mContext, goodsListResponse.getUrl(), image, R.drawable.image_common_error);
                // The tag overlay gets exactly the same size rule as the goods image, so it covers
                // the picture at either aspect ratio.
                if (!StringUtils.isSpace(goodsListResponse.getTagImgUrl())) {
                    int wt = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                    int ht = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
                    ViewGroup.LayoutParams layoutParamst = imageView.getLayoutParams();
                    layoutParamst.width = wt;
                    if (goodsListResponse.getAspectRatioType() == 0) {
                        layoutParamst.height = ht;
                    } else {
                        layoutParamst.height = ht * 4 / 3;
                    }
                    imageView.setLayoutParams(layoutParamst);
                    GlideUtil.displayImage(mContext, goodsListResponse.getTagImgUrl(), imageView);
                }
                // Default price text; it is overwritten below when the item has a non-zero coupon
                // price.
                holder.setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(goodsListResponse.getPrice())));
                // The same formatted sales count goes to two views here and to a third at the end
                // of the branch; the visibility calls decide which one the user sees.
                holder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(goodsListResponse.getSales())));
                holder.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(goodsListResponse.getSales())));
                // Coupon line: coupons of type 10 are preferred, and only if none exist is the
                // full list searched. In either list, the coupon with the largest concession
                // supplies the description.
                if (goodsListResponse.getCouponResponses() != null && !goodsListResponse.getCouponResponses().isEmpty()) {
                    holder.setVisibleOrGone(R.id.tx_description, true);
                    List<CouponResponse> couponResponses = new ArrayList<>();
                    for (CouponResponse couponResponse : goodsListResponse.getCouponResponses()) {
                        if (couponResponse.getCouponType() == 10) {
                            couponResponses.add(couponResponse);
                        }
                    }
                    if (!couponResponses.isEmpty()) {
                        BigDecimal max = couponResponses.get(0).getConcessions();
                        int k = 0;
                        for (int i = 1; i < couponResponses.size(); i++) {
                            // Because the test is compareTo > -1, ties also move the pick, so the
                            // last of equal maximums wins. For concessions 5, 8, 8 the pick is
                            // index 2.
                            if (couponResponses.get(i).getConcessions().compareTo(max) > -1) {
                                max = couponResponses.get(i).getConcessions();
                                k = i;
                            }
                        }
                        holder.setText(R.id.tx_description, StringUtils.getString(R.string.string_can_use) + couponResponses.get(k).getDescription());
                    } else {
                        BigDecimal max = goodsListResponse.getCouponResponses().get(0).getConcessions();
                        int k = 0;
                        // This scan starts at index 0, which only compares the first coupon with
                        // itself and cannot change the result.
                        for (int i = 0; i < goodsListResponse.getCouponResponses().size(); i++) {
                            if (goodsListResponse.getCouponResponses().get(i).getConcessions().compareTo(max) > -1) {
                                max = goodsListResponse.getCouponResponses().get(i).getConcessions();
                                k = i;
                            }
                        }
                        holder.setText(R.id.tx_description, StringUtils.getString(R.string.string_can_use) + goodsListResponse.getCouponResponses().get(k).getDescription());
                    }
                } else {
                    holder.setVisibleOrGone(R.id.tx_description, false);
                }

                TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
                // A present original price shows the struck-through price line and switches which
                // sales view is shown; without one, the opposite views are toggled.
                if (goodsListResponse.getOriPrice() != null) {
                    holder.setGone(R.id.rll_original_price, true).setGone(R.id.tv_goods_sales2, false);
                    tvOriginalPrice.setVisibility(View.VISIBLE);
                    // STRIKE_THRU is OR-ed into the existing paint flags so other flags stay set.
                    // Because the flag is never cleared, a recycled view keeps it, which is
                    // harmless since the view is hidden whenever there is no original price.
                    tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(goodsListResponse.getOriPrice()))));
                } else {
                    holder.setGone(R.id.rll_original_price, false).setGone(R.id.tv_goods_sales2, true);
                    tvOriginalPrice.setVisibility(View.GONE);
                }
                // Mixed-payment text applies only when payment entries exist. appWeixinPay,
                // appAliPay and cashPay count as cash; any other pay type is a non-cash currency.
                if (goodsListResponse.getActNewPaymentVOS() != null && !goodsListResponse.getActNewPaymentVOS().isEmpty()) {
                    // The icon comes from the first non-cash entry only. With no non-cash entry,
                    // the icon view keeps whatever image it had before.
                    for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : goodsListResponse.getActNewPaymentVOS()) {
                        if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                            holder.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(actNewPaymentVOSBean.getPayType()));
                            break;
                        }
                    }
                    TextView tvGoodsMixedPrice = holder.getView(R.id.tv_goods_mixed_price);
                    // With a single payment entry, a non-cash entry shows its price and a lone
                    // cash-type entry shows its price with "¥".
                    if (goodsListResponse.getActNewPaymentVOS().size() == 1) {
                            SpanUtils spanUtils = SpanUtils.with(tvGoodsMixedPrice);
                            V5GoodsListResponse.ActNewPaymentVOSBean act = goodsListResponse.getActNewPaymentVOS().get(0);
                            if (!StringUtils.equals(act.getPayType(), "appWeixinPay") && !StringUtils.equals(act.getPayType(), "appAliPay") && !StringUtils.equals(act.getPayType(), "cashPay")) {
                                spanUtils.append(PriceUtil.round2(String.valueOf(act.getPayPrice()))).setFontSize(16, true);
                                if (goodsListResponse.isSamePrice()) {
                                    spanUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(16, true).create();
                                } else {
                                    spanUtils.create();
                                }
                            } else {
                                spanUtils.append("¥" + PriceUtil.round2(String.valueOf(act.getPayPrice()))).setFontSize(16, true).create();
                            }


                    } else {
                        // Several entries: first the price of the first non-cash entry at 16sp,
                        // then the first cash-type entry as "+¥" and its price at 13sp, but only
                        // when that price is above zero. For entries non-cash 100 and cashPay 0,
                        // only the 100 part appears.
                        SpanUtils spanUtils = SpanUtils.with(tvGoodsMixedPrice);
                        for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : goodsListResponse.getActNewPaymentVOS()) {
                            if (!StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") && !StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                                spanUtils.append(PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(16, true);
                                break;
                            }
                        }
                        for (V5GoodsListResponse.ActNewPaymentVOSBean actNewPaymentVOSBean : goodsListResponse.getActNewPaymentVOS()) {
                            if (StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentVOSBean.getPayType(), "cashPay")) {
                                if (actNewPaymentVOSBean.getPayPrice() > 0) {
                                    spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(actNewPaymentVOSBean.getPayPrice()))).setFontSize(13, true);
                                }
                                break;
                            }
                        }
                        // The string_qi suffix is added when isSamePrice is true. create is called
                        // on both paths so the built spans are applied to the TextView.
                        if (goodsListResponse.isSamePrice()) {
                            spanUtils.append(StringUtils.getString(R.string.string_qi)).setFontSize(13, true).create();
                        } else {
                            spanUtils.create();
                        }
                    }
                }

                // A coupon price replaces the plain price text with a three-part span: a small ¥,
                // the coupon price at 16sp, then the coupon suffix at 12sp, all vertically
                // centred.
                if (goodsListResponse.getCouponPrice() != 0) {
                    SpanUtils.with(holder.getView(R.id.tv_goods_price))
                            .append("¥")
                            .setFontSize(12, true)
                            .append(PriceUtil.round2(String.valueOf(goodsListResponse.getCouponPrice())))
                            .setFontSize(16, true)
                            .append(StringUtils.getString(R.string.string_price_coupon))
                            .setFontSize(12, true)
                            .setVerticalAlign(SpanUtils.ALIGN_CENTER)
                            .create();
                }
                // The cash-payment and mixed-payment rows take opposite flags computed from the
                // same null-or-empty check, so exactly one of the two layouts is chosen for each
                // item.
                holder.setGone(R.id.tv_collected_goods, goodsListResponse.isCollected()).setText(R.id.tv_goods_sales3, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(goodsListResponse.getSales()))).setGone(R.id.ll_cash_payment, goodsListResponse.getActNewPaymentVOS() == null || goodsListResponse.getActNewPaymentVOS().isEmpty()).setGone(R.id.ll_mixed_payment, goodsListResponse.getActNewPaymentVOS() == null || goodsListResponse.getActNewPaymentVOS().isEmpty() ? false : true);
            } else {
                // Live-card branch: the image keeps its layout size, and no price, coupon or sales
                // fields are bound here.
                GlideUtil.displayImagePlaceholder(mContext, goodsListResponse.getUrl(), (ImageView) holder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
                if (!StringUtils.isSpace(goodsListResponse.getTagImgUrl()))
                    GlideUtil.displayImage(mContext, goodsListResponse.getTagImgUrl(), imageView);
                // Shop name and circular logo are set only when a shop exists, so with no shop a
                // recycled view keeps the previous row's shop views.
                if (goodsListResponse.getShop() != null) {
                    holder.setText(R.id.tv_shop_name, goodsListResponse.getShop().getShopName());
                    GlideUtil.displayCircleImage(mContext, StringUtil.getHttpString(goodsListResponse.getShop().getLogoUrl()), (ImageView) holder.getView(R.id.shopImage), R.drawable.image_common_error);
                }
            }
        }
    }

    /**
     * 初始化榜单信息
     */
    private void initListInfo(BaseViewHolder holder, V5GoodsListResponse goodsListResponse){
        // Ranking header inside each card: the block is shown only when a ranking response exists,
        // and its colour and images depend on the ranking type.
        ImageView ivListBg =  holder.getView(R.id.iv_list_bg);
        ImageView ivListIcon =  holder.getView(R.id.iv_list_icon);
        ImageView iv_list_right_js =  holder.getView(R.id.iv_list_right);
        holder.setVisibleOrGone(R.id.rll_goods_list_info,goodsListResponse.getRankingResponse() != null);
        if (goodsListResponse.getRankingResponse() != null){
            // Type 2 uses the gold colour, and every other type, including 1, uses the red-orange
            // colour.
            holder.setText(R.id.tv_list_info,goodsListResponse.getRankingResponse().getRanking())
                    .setTextColor(R.id.tv_list_info,goodsListResponse.getRankingResponse().getType() == 2 ?  ColorUtils.getColor(R.color.color_D48F13):ColorUtils.getColor(R.color.color_FF5D4F))
                    .setVisibleOrGone(R.id.rll_goods_list_info,goodsListResponse.getRankingResponse() != null)
                    .addOnClickListener(R.id.rll_goods_list_info);
            // Only types 2 and 1 set drawables. Any other type leaves the three images as they
            // were last set on this recycled view.
            if (goodsListResponse.getRankingResponse().getType()== 2){
                ivListBg.setImageResource(R.drawable.bg_goods_list_gold);
                ivListIcon.setImageResource(R.drawable.icon_goods_list_gold);
                iv_list_right_js.setImageResource(R.drawable.icon_right_goods_list_gold);
            }else if (goodsListResponse.getRankingResponse().getType() == 1){
                ivListBg.setImageResource(R.drawable.bg_goods_list_total);
                ivListIcon.setImageResource(R.drawable.icon_goods_list_total);
                iv_list_right_js.setImageResource(R.drawable.icon_right_goods_list_total);
            }
        }
    }


    /**
     * Builds the header's nested list. A new GoodsHomeViewAdapter and layout manager are created
     * on every bind, and nothing is done while customHomePageResponse is null.
     */
    private void initHeaderView(BaseViewHolder holder) {
        if (customHomePageResponse != null) {
            YHRecycleView rvGoodsHomeView = holder.getView(R.id.rv_goods_home_view);
            ImageView iv_list_header = holder.getView(R.id.iv_list_header);
            // Vertical scrolling is turned off for the inner list, so scroll gestures are left to
            // the outer list that contains this header.
            rvGoodsHomeView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            GoodsHomeViewAdapter newGoodsHomeViewAdapter = new GoodsHomeViewAdapter(rvGoodsHomeView, recycleViewOnItemListener);
            if (goodsHomeHeaderLinstener != null) {
                newGoodsHomeViewAdapter.setGoodsHomeHeaderLinstener(goodsHomeHeaderLinstener);
            }
            // Bridges the inner adapter's callbacks to this adapter's listeners: advert clicks go
            // to the header listener's advertVO and goods clicks go to llBussinessListener. Each
            // listener is read at click time, so a later setter call still takes effect.
            newGoodsHomeViewAdapter.setLlBussinessListener(new LLBussinessListener() {
                @Override
                public void itemClick(V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean temDetailsRepsBean) {
                    if (goodsHomeHeaderLinstener != null) {
                        goodsHomeHeaderLinstener.advertVO(temDetailsRepsBean);
                    }
                }

                @Override
                public void toGoodsDetailFragment(V5GoodsListResponse goodsListResponse) {
                    if (llBussinessListener != null) {
                        llBussinessListener.toGoodsDetailFragment(goodsListResponse);
                    }
                }
            });
            // Every bind copies the list owned by customHomePageResponse and appends one empty
            // GeneralRspsBean to the copy. The copy is then given to the inner adapter.
            List<V5HomePageResponse.GeneralRspsBean> generalRsps = new ArrayList<>(customHomePageResponse.getGeneralRsps());
            generalRsps.add(new V5HomePageResponse.GeneralRspsBean());
            newGoodsHomeViewAdapter.setNewData(generalRsps);
            // The header image uses the title picture of the first product list entry only; it is
            // hidden when that list is null or empty.
            if (customHomePageResponse.getProductListResponse() != null && !customHomePageResponse.getProductListResponse().isEmpty()) {
                iv_list_header.setVisibility(View.VISIBLE);
                GlideUtil.displayImage(mContext, customHomePageResponse.getProductListResponse().get(0).getTitlePicture(), iv_list_header);
            } else {
                iv_list_header.setVisibility(View.GONE);
            }

        }
    }

}
