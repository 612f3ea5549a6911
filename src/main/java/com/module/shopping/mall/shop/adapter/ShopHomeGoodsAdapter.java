/*
 * Binds a GoodsSearchResponse to a shop home goods card. The name can have up to two label images,
 * loaded asynchronously and placed in front of it. The cover is sized from half the screen width.
 * The price area switches between a plain yuan price, a coupon price and a mixed-payment price.
 * The card also shows sales counts, a collected marker and one line describing the best coupon.
 * The bound item is stored as a tag on the name view, so the Glide callbacks can tell whether the
 * row still shows the same goods when an image arrives. In mixed payments, appWeixinPay, appAliPay
 * and cashPay entries are treated as money with a ¥ sign, and any other pay type gets its own
 * icon.
 */
package com.module.shopping.mall.shop.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

/**
 * 店铺首页商品
 */
public class ShopHomeGoodsAdapter extends BaseImageYHAdapter<GoodsSearchResponse> {

    /**
     * Hands the home goods card layout, the owning list and the item listener to
     * BaseImageYHAdapter.
     */
    public ShopHomeGoodsAdapter(YHRecycleView mRecyclerView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_mall_shop_goods_home, mRecyclerView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, final GoodsSearchResponse item) {
        // The item is stored under the view's own id and later compared by reference. Once the row
        // is rebound to other goods, a label image that arrives late for the old goods is dropped.
        holder.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if(item.getLabelUrls() == null || item.getLabelUrls().isEmpty()){
            // Without labels, this plain name is the final text.
            holder.setText(R.id.tv_goods_name, item.getName());
        } else {
            // With labels present, the plain name is replaced from onResourceReady, after the label
            // images load. Only the first two labels are used.
            holder.setText(R.id.tv_goods_name, item.getName());
            // The SpanUtils builder is bound to the name view, so calling create() inside a
            // callback replaces the text with the label images followed by the name.
            SpanUtils span = SpanUtils.with(holder.getView(R.id.tv_goods_name));
            if(item.getLabelUrls().size() == 1){
                Glide.with(mContext)
                        .load(item.getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // This is a reference comparison, so the text is written only if
                                // this exact object is still bound to the row.
                                if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                span.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                        .appendSpace(ConvertUtils.dp2px(4))
                                        .append(item.getName())
                                        .create();
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }
                        })
                ;
            } else if(item.getLabelUrls().size() >= 2) {
                Glide.with(mContext)
                        .load(item.getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // The first label is appended without a tag check. The check runs
                                // once, after the second label arrives and before create() writes
                                // the text.
                                span.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                        .appendSpace(ConvertUtils.dp2px(4));
                                // The second label is requested only after the first has loaded,
                                // which keeps the two images in list order within the span.
                                Glide.with(mContext)
                                        .load(item.getLabelUrls().get(1))
                                        .into(new CustomTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                                if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                                    return;
                                                }
                                                span.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                                        .appendSpace(ConvertUtils.dp2px(4))
                                                        .append(item.getName())
                                                        .create();
                                            }

                                            @Override
                                            public void onLoadCleared(Drawable placeholder) {

                                            }
                                        })
                                ;

                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }
                        })
                ;
            }
        }

        // isSpace treats null and whitespace-only URLs as blank. The iv_tag flag is true only for
        // a non-blank URL, the same condition that guards the tag sizing and loading further down.
        holder.setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()));
        // This plain price is overwritten at the end when couponPrice is non-zero.
        holder.setText(R.id.tv_goods_price, "¥"+ PriceUtil.round2(String.valueOf( item.getPrice())));
        // A null sales count shows 0. tv_goods_sales2 gets the same text, and its visibility is
        // switched later by the original-price branch.
        holder.setText(R.id.tv_goods_sales, (StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, item.getSales() == null ? 0 : StringUtilYH.getCount(item.getSales()))));
        holder.setText(R.id.tv_goods_sales2, (StringUtilYH.getFormat(mContext, R.string.mall_sale_quantity, item.getSales() != null ? StringUtilYH.getCount(item.getSales()) : 0)));
        //ImageView宽高
        int imageWidth = (ScreenUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
        // Width and height start from the same square base: half the screen width minus dp_6. For
        // example, a 1080px screen with dp_6 resolving to 18px gives 522.
        int imageHeight = (ScreenUtils.getScreenWidth() / 2) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);

        ImageView img = holder.getView(R.id.iv_goods_image);
        ViewGroup.LayoutParams para = img.getLayoutParams();
        para.width = imageWidth;
        // Aspect type 0 keeps the square. Any other value makes a 3:4 portrait box using integer
        // math, e.g. 522 * 4 / 3 = 696.
        if (item.getAspectRatioType() == 0) {
            para.height = imageHeight;
        } else{
            para.height = imageHeight * 4 /3;
        }
        img.setLayoutParams(para);
        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), img, R.drawable.image_common_error);

        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            // The tag overlay gets exactly the cover's size, so it covers the whole image. It is
            // resized and loaded only when its URL is non-blank.
            ImageView headImg = holder.getView(R.id.iv_tag);
            ViewGroup.LayoutParams headPara = headImg.getLayoutParams();
            headPara.width = imageWidth;
            if (item.getAspectRatioType() == 0) {
                headPara.height = imageHeight;
            } else{
                headPara.height = imageHeight * 4 /3;
            }
            headImg.setLayoutParams(headPara);
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), headImg);
        }
        TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
        // An original price makes the struck-through text visible. The rll_original_price flag
        // then depends on whether mixed payments exist, and tv_goods_sales2 is switched in step
        // with tv_original_price.
        if (item.getOriPrice() != null) {
            holder.setGone(R.id.rll_original_price, item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty());
            holder.setGone(R.id.tv_goods_sales2, false);
            tvOriginalPrice.setVisibility(View.VISIBLE);
            // OR-ing the flags adds strike-through while keeping the paint's other flags.
            tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中间划线
            tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            holder.setGone(R.id.rll_original_price, false);
            holder.setGone(R.id.tv_goods_sales2, true);
            tvOriginalPrice.setVisibility(View.GONE);
        }
        // tv_goods_price and ll_mixed_payment get opposite flags from the same null-or-empty test,
        // so only one of the two price areas applies to a given item.
        holder.setGone(R.id.tv_collected_goods, item.isCollected())
                .setVisible(R.id.tv_goods_price, item.getActNewPaymentVOS() == null || item.getActNewPaymentVOS().isEmpty())
                .setGone(R.id.ll_mixed_payment, item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty());
        holder.setGone(R.id.tv_collected_goods, item.isCollected());

        // 设置描述
        if(item.getCouponResponses() == null || item.getCouponResponses().isEmpty()) {
            holder.setGone(R.id.tx_description, false);
        } else {
            holder.setVisible(R.id.tx_description, true);
            // Type-10 coupons, which the coupon adapter shows as an amount, are preferred when
            // choosing which coupon to describe.
            List<CouponResponse> typeTenCoupons = new ArrayList<>();
            for (CouponResponse couponResponse:
                 item.getCouponResponses()) {
                if(couponResponse.getCouponType() == 10) {
                    typeTenCoupons.add(couponResponse);
                }
            }
            // 找出最大优惠
            int maxIndex = 0;
            if(!typeTenCoupons.isEmpty()) {
                BigDecimal maxNumber = typeTenCoupons.get(0).getConcessions();
                for (int i = 1; i < typeTenCoupons.size(); i++) {
                    // compareTo > -1 accepts equal values, so ties go to the later coupon; e.g.
                    // concessions 5, 8, 8 select the third.
                    if(typeTenCoupons.get(i).getConcessions().compareTo(maxNumber) > -1 ) {
                        maxNumber = typeTenCoupons.get(i).getConcessions();
                        maxIndex = i;
                    }
                }
                // 换算为完整列表中的下标
                maxIndex = item.getCouponResponses().indexOf(typeTenCoupons.get(maxIndex));
            } else {
                // With no type-10 coupon, the largest concessions across all coupons wins. The
                // loop starts at 0, so the first element is compared with itself, and the same
                // later-wins tie rule applies.
                BigDecimal maxNumber = item.getCouponResponses().get(0).getConcessions();
                for (int i = 0; i < item.getCouponResponses().size(); i++) {
                    if(item.getCouponResponses().get(i).getConcessions().compareTo(maxNumber) > -1) {
                        maxNumber = item.getCouponResponses().get(i).getConcessions();
                        maxIndex = i;
                    }
                }
            }
            // The chosen coupon's description is shown after the string_can_use prefix.
            holder.setText(R.id.tx_description, StringUtils.getString(R.string.string_can_use) +item.getCouponResponses().get(maxIndex).getDescription());
        }

        // 设置混合价格显示
        if (item.getActNewPaymentVOS() != null && !item.getActNewPaymentVOS().isEmpty()) {
            // The icon comes from the first entry whose pay type is not one of the three money
            // types. If every entry is a money type, no icon is set here.
            for (V5GoodsListResponse.ActNewPaymentVOSBean bean : item.getActNewPaymentVOS()) {
                if (StringUtils.equals(bean.getPayType(), "appWeixinPay") || StringUtils.equals(bean.getPayType(), "appAliPay") || StringUtils.equals(bean.getPayType(), "cashPay")){
                    continue;
                } else {
                    holder.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(bean.getPayType()));
                    break;
                }
            }

            TextView priceTxt = holder.getView(R.id.tv_goods_mixed_price);
            // With a single entry that is WeChat, Alipay or cash, its price is shown with "¥".
            if (item.getActNewPaymentVOS().size() == 1) {
                SpanUtils span = SpanUtils.with(priceTxt);
                V5GoodsListResponse.ActNewPaymentVOSBean bean = item.getActNewPaymentVOS().get(0);
                if (!StringUtils.equals(bean.getPayType(), "appWeixinPay") && !StringUtils.equals(bean.getPayType(), "appAliPay") && !StringUtils.equals(bean.getPayType(), "cashPay")) {
                    // A single non-money entry shows its price without ¥, with the string_qi
                    // suffix added when isSamePrice is true.
                    span.append(PriceUtil.round2(String.valueOf(bean.getPayPrice()))).setFontSize(16, true);
                    if (item.isSamePrice()) {
                        span.append(StringUtils.getString(R.string.string_qi)).setFontSize(16, true)
                                .create();
                    } else {
                        span.create();
                    }
                } else {
                    span.append("¥" + PriceUtil.round2(String.valueOf(bean.getPayPrice()))).setFontSize(16, true).create();
                }
            } else {
                SpanUtils span = SpanUtils.with(priceTxt);
                // Every non-money price is appended in list order at size 16, with no separator
                // between them.
                for (V5GoodsListResponse.ActNewPaymentVOSBean bean : item.getActNewPaymentVOS()) {
                    if (StringUtils.equals(bean.getPayType(), "appWeixinPay") || StringUtils.equals(bean.getPayType(), "appAliPay") || StringUtils.equals(bean.getPayType(), "cashPay")){
                        continue;
                    } else {
                        span.append(PriceUtil.round2(String.valueOf(bean.getPayPrice()))).setFontSize(16, true);
                    }
                }
                // Only the first money entry is used: it adds +¥ and its price at size 13 when the
                // price is above zero, and the loop stops either way. For example, a non-money
                // entry at 100 plus cashPay at 9.9 shows the 100 price followed by +¥ and the 9.9
                // price.
                for (V5GoodsListResponse.ActNewPaymentVOSBean bean : item.getActNewPaymentVOS()) {
                    if (StringUtils.equals(bean.getPayType(), "appWeixinPay") || StringUtils.equals(bean.getPayType(), "appAliPay") || StringUtils.equals(bean.getPayType(), "cashPay")) {
                        if (bean.getPayPrice() > 0) {
                            span.append("+¥" + PriceUtil.round2(String.valueOf(bean.getPayPrice()))).setFontSize(13, true);
                        }
                        break;
                    }
                }
                if (item.isSamePrice()) {
                    span.append(StringUtils.getString(R.string.string_qi)).setFontSize(13, true)
                            .create();
                } else {
                    span.create();
                }
            }
        }

        // A non-zero couponPrice rebuilds tv_goods_price as ¥, the coupon price at size 16 and the
        // string_price_coupon label, replacing the plain price set earlier. Whether that view is
        // visible still follows the mixed-payment test.
        if(item.getCouponPrice()!= 0){
            SpanUtils.with((TextView) holder.getView(R.id.tv_goods_price))
                    .append("¥").setFontSize(12,true)
                    .append(PriceUtil.round2(String.valueOf(item.getCouponPrice()))).setFontSize(16,true)
                    .append(StringUtils.getString(R.string.string_price_coupon)).setFontSize(12,true).setVerticalAlign(SpanUtils.ALIGN_CENTER)
                    .create();
        }
    }
}
