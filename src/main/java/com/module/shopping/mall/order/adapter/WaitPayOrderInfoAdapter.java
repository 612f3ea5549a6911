/*
 * Binds each shop of a pending-payment order into one list row: shop name, rounded logo, and a
 * goods row per detail entry inflated into ll_add_layout. The base adapter calls convert for each
 * row; it fills the header and hands off to initGoodsDetails, which rebuilds the goods rows from
 * the shop's first order info entry and calls setGoodsPrice for each price text. Label images load
 * asynchronously through Glide, and their callbacks rewrite the goods name text once the images
 * arrive. Taps on the shop header are registered as child clicks, and taps on a goods image reach
 * onItemItemClickListener.OnItemItemClick2 with the row position and the goods index.
 */
package com.module.shopping.mall.order.adapter;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.AfterSaleResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class WaitPayOrderInfoAdapter extends BaseYHAdapter<WaitPayOrderDetailsResponse.ShopRespBean> {
    public WaitPayOrderInfoAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener recycleViewOnItemListener) {
        // Passes the row layout, the recycler view and the item listener to the base adapter.
        super(R.layout.item_rv_wait_pay_order_info, recyclerView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderDetailsResponse.ShopRespBean item) {
        // ll_shop is registered as a child click view, so shop header taps go through the
        // adapter's child-click listener rather than a listener set here.
        helper.setText(R.id.shopName, item.getShopName())
                .addOnClickListener(R.id.ll_shop);
        // The logo URL goes through getHttpString first; corner radius is 8 and icon_app_round is
        // the image resource passed for the placeholder or error case.
        GlideUtil.displayRoundImage(mContext, StringUtil.getHttpString(item.getLogoUrl()), helper.getView(R.id.iv_shop_img), 8, R.mipmap.icon_app_round);
        LinearLayout linearLayout = helper.getView(R.id.ll_add_layout);
        initGoodsDetails(helper, linearLayout, item);
    }

    /**
     * 商品
     *
     * @param helper
     */
    private void initGoodsDetails(BaseViewHolder helper, LinearLayout linearLayout, WaitPayOrderDetailsResponse.ShopRespBean item) {
        // The holder and its layout are reused across bindings, so earlier goods rows are cleared
        // before new ones are inflated, and also when the shop has no order info.
        linearLayout.removeAllViews();
        if (item.getOrderInfoVOS() == null) {
            return;
        }
        View view;
        // Only the first order info entry is rendered; goods of any later entries are not shown.
        WaitPayOrderDetailsResponse.ShopRespBean.OrderInfoVOSBean orderInfoVOSBean = item.getOrderInfoVOS().get(0);
        for (int i = 0; i < orderInfoVOSBean.getOrderDetailsVOList().size(); i++) {
            // Inflated with no parent, then attached by addView at the end of the iteration, so
            // rows appear in list order.
            view = View.inflate(mContext, R.layout.item_view_mall_order_details_v5, null);
            WaitPayOrderDetailsResponse.ShopRespBean.OrderInfoVOSBean.OrderDetailsVOListBean orderDetailsResponse = orderInfoVOSBean.getOrderDetailsVOList().get(i);
            ImageView url = view.findViewById(R.id.url);
            TextView name = view.findViewById(R.id.name);
            TextView amount = view.findViewById(R.id.amount);
            TextView value = view.findViewById(R.id.value);
            TextView price = view.findViewById(R.id.price);
            TextView refund = view.findViewById(R.id.refund);
            TextView tv_guarantee = view.findViewById(R.id.tv_guarantee);

            // Guarantee names are joined with "·" and the trailing separator is then removed:
            // services named A and B build "A·B·", which becomes "A·B". The non-empty check keeps
            // deleteCharAt from running on an empty builder.
            if (orderDetailsResponse.getSpuSnapshotVO().getSpuService() != null && !orderDetailsResponse.getSpuSnapshotVO().getSpuService().isEmpty()) {
                tv_guarantee.setVisibility(View.VISIBLE);
                StringBuilder guarantee = new StringBuilder();
                for (AfterSaleResponse afterSale : orderDetailsResponse.getSpuSnapshotVO().getSpuService()) {
                    guarantee.append(afterSale.getName()).append("·");
                }
                guarantee.deleteCharAt(guarantee.length() - 1);
                tv_guarantee.setText(guarantee.toString());
            } else {
                tv_guarantee.setVisibility(View.GONE);
            }

            // The first picture of the SPU snapshot is used as the goods thumbnail, with corner
            // radius 8.
            ImageLoadUtil.displayRoundImage(mContext, orderDetailsResponse.getSpuSnapshotVO().getSpuSnapshotPicVOList().get(0).getPicUrl(), url, 8);

            if (orderDetailsResponse.getLabelUrls() == null || orderDetailsResponse.getLabelUrls().isEmpty()) {
                name.setText(orderDetailsResponse.getSpuSnapshotName());
            } else {
                // The builder is bound to the name view. The plain name is shown first; create() in
                // a load callback replaces it.
                name.setText(orderDetailsResponse.getSpuSnapshotName());
                // The builder is captured by the Glide callbacks below; each create() call writes
                // the whole span text back to the name view.
                SpanUtils with = SpanUtils.with(name);
                if (orderDetailsResponse.getLabelUrls().size() == 1) {
                    // With one label the name becomes: label image, 4dp space, then the name.
                    Glide.with(mContext).load(orderDetailsResponse.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            with.appendImage(resource, SpanUtils.ALIGN_CENTER).
                                    appendSpace(ConvertUtils.dp2px(4)).
                                    append(orderDetailsResponse.getSpuSnapshotName()).
                                    create();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else if (orderDetailsResponse.getLabelUrls().size() >= 2) {
                    // With two or more labels only the first two are used. The second load starts
                    // inside the first load's callback, so the images are appended in order, and
                    // the name is appended only after the second one arrives. If either load never
                    // completes, the plain name set above stays.
                    Glide.with(mContext).load(orderDetailsResponse.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            with.appendImage(resource, SpanUtils.ALIGN_CENTER).
                                    appendSpace(ConvertUtils.dp2px(4));
                            //再加载第二个标签
                            Glide.with(mContext).load(orderDetailsResponse.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    with.appendImage(resource, SpanUtils.ALIGN_CENTER).
                                            appendSpace(ConvertUtils.dp2px(4)).
                                            append(orderDetailsResponse.getSpuSnapshotName()).
                                            create();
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
            // The amount is turned into a string and inserted into the mall_return_amount_sign
            // format resource.
            amount.setText(StringUtilYH.getFormat(mContext, R.string.mall_return_amount_sign, orderDetailsResponse.getAmount() + ""));
            // The spec line comes from the SKU snapshot's parameter text.
            value.setText(orderDetailsResponse.getSkuSnapshotVO().getSpuParam());
            setGoodsPrice(price, orderDetailsResponse);
            // Tags the refund view with this goods row's index.
            refund.setTag(i);
            // States 20, 25, 30 and 40 each show the refund view with a transparent background and
            // their own status text; state 10 and any unlisted state leave the refund view as
            // inflated.
            switch (orderDetailsResponse.getState()) {
                case 10:
                    break;
                case 20:
                    refund.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_00000000));
                    refund.setText(mContext.getString(R.string.mall_return_img));
                    refund.setVisibility(View.VISIBLE);
                    break;
                case 25:
                    refund.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_00000000));
                    refund.setText(mContext.getString(R.string.mall_return_fail));
                    refund.setVisibility(View.VISIBLE);
                    break;
                case 30:
                    refund.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_00000000));
                    refund.setText(mContext.getString(R.string.mall_return_success));
                    refund.setVisibility(View.VISIBLE);
                    break;
                case 40:
                    refund.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_00000000));
                    refund.setText(mContext.getString(R.string.mall_refund_replyed));
                    refund.setVisibility(View.VISIBLE);
                    break;
            }

            // A final copy of i is needed for the lambda. getLayoutPosition is read at tap time,
            // so the reported shop position is current even if rows have shifted.
            int finalI = i;
            url.setOnClickListener(v -> onItemItemClickListener.OnItemItemClick2(helper.getLayoutPosition(), finalI));
            linearLayout.addView(view);
        }
    }

    /**
     * Two paths: with payment snapshots the text is built as spans from pay-type icons and prices;
     * without them it is plain "¥ " plus the rounded item price, plus the coupon suffix when
     * isCoupon is set.
     */
    private void setGoodsPrice(TextView tvMallPrice, WaitPayOrderDetailsResponse.ShopRespBean.OrderInfoVOSBean.OrderDetailsVOListBean item) {
        if (item.getActNewPaymentSnapVOS() != null && !item.getActNewPaymentSnapVOS().isEmpty()) {
            SpanUtils with = SpanUtils.with(tvMallPrice);

            // Finds the first entry whose pay type is not appWeixinPay, appAliPay or cashPay and
            // puts its icon first; at most one icon is added, and none if every entry is one of
            // those three.
            for (OrderDetailsResponse.ActNewPaymentSnapVO vo : item.getActNewPaymentSnapVOS()) {
                if (StringUtils.equals(vo.getPayType(), "appWeixinPay") ||
                        StringUtils.equals(vo.getPayType(), "appAliPay") ||
                        StringUtils.equals(vo.getPayType(), "cashPay")) {
                    continue;
                } else {
                    with.appendImage(StringUtil.getIvResourceFromStringAfter(vo.getPayType()), SpanUtils.ALIGN_CENTER);
                    break;
                }
            }

            // With a single entry that is WeChat, Alipay or cash, its price is appended with a ¥
            // prefix. Only the coupon suffix may follow.
            if (item.getActNewPaymentSnapVOS().size() == 1) {
                // The single entry is the only price shown; a non-cash type gets its icon above
                // and no ¥ prefix.
                OrderDetailsResponse.ActNewPaymentSnapVO vo = item.getActNewPaymentSnapVOS().get(0);
                if (StringUtils.equals(vo.getPayType(), "appWeixinPay") ||
                        StringUtils.equals(vo.getPayType(), "appAliPay") ||
                        StringUtils.equals(vo.getPayType(), "cashPay")) {
                    with.append("¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                } else {
                    with.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                }
            } else {
                // With several entries, each non-cash price is appended in list order with no
                // separator. For entries X with price 100 and appWeixinPay with price 5.5, the
                // text is X's icon, the rounded 100, then "+¥" and the rounded 5.5.
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : item.getActNewPaymentSnapVOS()) {
                    if (StringUtils.equals(vo.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(vo.getPayType(), "appAliPay") ||
                            StringUtils.equals(vo.getPayType(), "cashPay")) {
                        continue;
                    } else {
                        with.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                    }
                }
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : item.getActNewPaymentSnapVOS()) {
                    if (StringUtils.equals(vo.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(vo.getPayType(), "appAliPay") ||
                            StringUtils.equals(vo.getPayType(), "cashPay")) {
                        if (vo.getPayPrice() > 0) {
                            with.append("+¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                        }
                        // The loop stops at the first WeChat, Alipay or cash entry, so at most one
                        // cash amount is added; a zero or negative amount is skipped but still
                        // ends the loop.
                        break;
                    }
                }
            }

            // The coupon suffix always comes last, after all prices.
            if (item.isCoupon()) {
                with.append(StringUtils.getString(R.string.string_price_coupon));
            }
            with.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER);
            // Writes the built spans to tvMallPrice, replacing any earlier text.
            with.create();
        } else {
            if (item.isCoupon()) {
                // This fallback puts a space after ¥, unlike the span path.
                tvMallPrice.setText("¥ " + PriceUtil.round2(String.valueOf(item.getPrice())) + StringUtils.getString(R.string.string_price_coupon));
            } else {
                tvMallPrice.setText("¥ " + PriceUtil.round2(String.valueOf(item.getPrice())));
            }
        }
    }
}
