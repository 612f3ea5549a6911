/*
 * Renders goods rows in two layouts chosen by live id: zero or null gives a goods card, and any
 * other value gives a live card. getItemType uses the same null-to-zero rule as convert, so the
 * bound views match the inflated layout. The goods card puts up to two label images loaded by
 * Glide in front of the name, sizes the cover from the screen width, and shows price and sales. It
 * also picks one coupon description and switches between the original-price block and a second
 * sales line. Label callbacks check a tag on the name view, so a recycled row is not overwritten
 * with an earlier item's name. A live card shows the name, the cover and, when present, the shop
 * name and logo.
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
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HotGoodsAdapter extends BaseYHAdapter<GoodsSearchResponse> {
    public HotGoodsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(recyclerView, listener);
        // These type ids must equal what getItemType returns: 0 for goods and 1 for live.
        addItemType(0, R.layout.item_recycle_mall_hot_goods);
        addItemType(1, R.layout.item_recycle_mall_goods_live);

    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSearchResponse item) {
        helper.addOnClickListener(R.id.ll_item_category);
        // A null live id is treated as 0, so such items take the goods-card branch.
        int liveId = item.getLiveId() == null ? 0 : item.getLiveId().intValue();
        if (liveId == 0) {

            TextView nameView = helper.getView(R.id.tv_goods_name);
            // The tag is keyed by the name view's id and compared by reference in every label
            // callback.
            nameView.setTag(R.id.tv_goods_name, item);
            // The name is set directly first. With labels, the image callback rewrites it after
            // the label drawables arrive, if the row still shows this item.
            if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
                helper.setText(R.id.tv_goods_name, item.getName());
            } else {
                helper.setText(R.id.tv_goods_name, item.getName());
                // One builder per bind, shared by the nested callbacks; create() writes the
                // finished span to nameView.
                SpanUtils with = SpanUtils.with(nameView);

                if (item.getLabelUrls().size() == 1) {
                    // One label: the label image, a 4 dp gap, then the name.
                    Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (nameView.getTag(R.id.tv_goods_name) != item) return;
                            with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else if (item.getLabelUrls().size() >= 2) {

                    // Two or more labels: the second load starts only after the first drawable is
                    // appended, which keeps the labels in order; URLs after the second are
                    // ignored.
                    Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // This check runs before appending, so a rebound row's builder is left
                            // untouched and the nested load is not started.
                            if (nameView.getTag(R.id.tv_goods_name) != item) return;
                            with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));

                            Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    // The check is repeated because the row can be rebound while
                                    // the second label is still loading.
                                    if (nameView.getTag(R.id.tv_goods_name) != item) return;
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
            }
            helper.setGone(R.id.tv_collected_goods, item.isCollected());
            // (int) getDimension truncates the dp_7 size; for example, a 1080 px screen and 19.5
            // px give 540 - 19 = 521 px per side.
            int currentImageWidth = ScreenUtils.getScreenWidth() / 2 - (int) mContext.getResources().getDimension(R.dimen.dp_7);
            int currentImageHeight = ScreenUtils.getScreenWidth() / 2 - (int) mContext.getResources().getDimension(R.dimen.dp_7);
            ImageView imageView = helper.getView(R.id.iv_goods_image);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = currentImageWidth;

            // Type 0 keeps the cover square; other types make it 4:3 tall, so 521 * 4 / 3 = 694 px
            // after integer division.
            if (item.getAspectRatioType() == 0) {
                layoutParams.height = currentImageHeight;
            } else {
                layoutParams.height = (currentImageHeight * 4) / 3;
            }
            //设置布局
            imageView.setLayoutParams(layoutParams);
            GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), imageView, R.drawable.image_common_error);

            helper.setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(item.getPrice())));
            helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));

            // tv_goods_sales2 repeats the sales text, and the original-price branch decides which
            // of the two sales views appears.
            helper.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSales())));

            if (item.getCouponResponses() == null || item.getCouponResponses().isEmpty()) {
                helper.setVisibleOrGone(R.id.tx_description, false);
            } else {
                helper.setVisibleOrGone(R.id.tx_description, true);

                // Coupons of type 10 are gathered first; the best one is picked among them if any
                // exist, otherwise among all coupons.
                List<CouponResponse> couponResponseList = new ArrayList<>();
                for (CouponResponse couponResponse : item.getCouponResponses()) {
                    //只拿平台优惠
                    if (couponResponse.getCouponType() == 10) {
                        couponResponseList.add(couponResponse);
                    }
                }
                int couponResponseIndex = 0;
                if (!couponResponseList.isEmpty()) {
                    /*平台优惠里比较*/
                    BigDecimal max = couponResponseList.get(0).getConcessions();
                    for (int i = 1; i < couponResponseList.size(); i++) {
                        // > -1 accepts equal amounts, so the last of several equal maxima wins: 8,
                        // 12, 12 gives index 2.
                        if (couponResponseList.get(i).getConcessions().compareTo(max) > -1) {
                            max = couponResponseList.get(i).getConcessions();
                            couponResponseIndex = i;
                        }
                    }
                } else {

                    /*所有券类型里比较，显示其中金额最大*/
                    BigDecimal max = item.getCouponResponses().get(0).getConcessions();
                    // Starting at 0 compares the first coupon with itself, which sets index 0
                    // before any larger or equal later coupon takes over.
                    for (int i = 0; i < item.getCouponResponses().size(); i++) {
                        if (item.getCouponResponses().get(i).getConcessions().compareTo(max) > -1) {
                            max = item.getCouponResponses().get(i).getConcessions();
                            couponResponseIndex = i;
                        }
                    }
                }
                // The index belongs to the list that was scanned, so the description is read from
                // that same list.
                List<CouponResponse> comparedList = couponResponseList.isEmpty() ? item.getCouponResponses() : couponResponseList;
                helper.setText(R.id.tx_description, StringUtils.getString(R.string.string_can_use)+comparedList.get(couponResponseIndex).getDescription());
            }

            //如果有原价的话才显示原价
            TextView textView = helper.getView(R.id.tv_original_price);
            if (item.getOriPrice() != null) {
                // An original price shows its block and hides tv_goods_sales2; no original price
                // hides the block and shows tv_goods_sales2.
                helper.setGone(R.id.rll_original_price, true).setGone(R.id.tv_goods_sales2, false);
                textView.setVisibility(View.VISIBLE);
                // The strike-through flag is OR-ed in so the existing paint flags survive.
                textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                textView.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
            } else {
                helper.setGone(R.id.rll_original_price, false).setGone(R.id.tv_goods_sales2, true);
                textView.setVisibility(View.GONE);
            }

            //是否显示已收藏
            helper.setGone(R.id.tv_collected_goods, item.isCollected());
        } else {
            helper.setText(R.id.tv_goods_name, item.getName());
            GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), (ImageView) helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);
            // Without a shop, the shop name and logo views are left unchanged.
            if (item.getShop() != null) {
                helper.setText(R.id.tv_shop_name, item.getShop().getShopName());
                GlideUtil.displayCircleImage(mContext, StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.shopImage), R.drawable.image_common_error);
            }
        }

    }

    @Override
    protected int getItemType(GoodsSearchResponse entity) {
        // A null live id counts as 0, matching the branch in convert.
        int liveId = entity.getLiveId() == null ? 0 : entity.getLiveId().intValue();
        if (liveId == 0) {
            return 0;
        }
        return 1;
    }
}
