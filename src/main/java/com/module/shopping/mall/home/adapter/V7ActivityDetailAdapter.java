/*
 * Binds one HomeGoodsResponse into a hot-goods row: the goods name with up to two label icons,
 * sales count, price, cover picture, struck-through original price, collected badge, tag image and
 * a mixed-payment price. The label icons load through Glide after convert returns. The name view
 * is therefore tagged with the bound item, and each final callback compares that tag by identity
 * before writing, so results for a holder that was rebound in the meantime are dropped. When the
 * item has mixed-payment entries, the plain price is hidden and the mixed line is built from the
 * non-cash entries plus at most one cash entry.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.HomeGoodsResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class V7ActivityDetailAdapter extends BaseImageYHAdapter<HomeGoodsResponse> {


    public V7ActivityDetailAdapter(YHRecycleView mRecycleView, RecycleViewOnItemListener mOnHeaderItemListener) {
        super(R.layout.item_recycle_mall_hot_goods, mRecycleView, mOnHeaderItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsResponse item) {
        // With labels, the plain name is set at once and replaced from Glide callbacks once the
        // icons are ready; without labels it is set at once. Only the first two label URLs are used.
        holder.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() != null && !item.getLabelUrls().isEmpty()) {
            holder.setText(R.id.tv_goods_name, item.getGoodsName());
            // One builder is shared by the callbacks of this bind; spans pile up in it and nothing
            // reaches the TextView until create() runs.
            SpanUtils with = SpanUtils.with((TextView) holder.getView(R.id.tv_goods_name));
            // A blank goods name skips both label branches, so only the plain name is written.
            if (item.getLabelUrls().size() == 1 && !StringUtils.isSpace(item.getGoodsName())) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // != compares references, so only the exact item object bound last passes;
                        // a row rebound to another item keeps its own name.
                        if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        // create() replaces the plain name set above with the icon, a 4dp space
                        // and the name.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f)).append(item.getGoodsName()).create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            } else if (item.getLabelUrls().size() >= 2 && !StringUtils.isSpace(item.getGoodsName())) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The first icon goes into the builder before the second load starts, so
                        // the icons appear in URL order; the tag is checked only in the inner
                        // callback, right before create().
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                // With two labels the text becomes icon one, 4dp, icon two, 4dp,
                                // name.
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f)).append(item.getGoodsName()).create();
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
            holder.setText(R.id.tv_goods_name, item.getGoodsName());
        }
        // getSaleNum() is unboxed, so a null sale count throws here. Both sales views get the same
        // text; the original-price branch below decides which one is visible.
        holder.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSaleNum().intValue())));
        holder.setText(R.id.tv_goods_sales2, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSaleNum().intValue())));
        //解决数字大小不一致问题
        SpanUtils.with((TextView) holder.getView(R.id.tv_goods_price))
                .append("¥")
                .setFontSize(12, true)
                .append(String.valueOf(item.getPrice()))
                .setFontSize(16, true)
                .create();
        ImageView ivImage = holder.getView(R.id.iv_goods_image);
        // The picture list is not null-checked here, so it must be non-null; only its first
        // picture is shown, with the error drawable as placeholder.
        if (item.getGoodsSpuPicResponseList().size() > 0) {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicResponseList().get(0).getUrl(), ivImage, R.drawable.image_common_error);
        } else {
            //当没有图片的时候，设置默认图片
            ivImage.setImageResource(R.drawable.image_common_error);
        }
        TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
        if (item.getOriPrice() != null) {
            // setGone(id, true) makes the view VISIBLE and false makes it GONE. With an original
            // price, its row shows and tv_goods_sales2 is hidden; without one, the row goes and
            // tv_goods_sales2 shows the sales instead.
            holder.setGone(R.id.rll_original_price, true);
            holder.setGone(R.id.tv_goods_sales2, false);
            tvOriginalPrice.setVisibility(View.VISIBLE);
            // Strike-through is added to the existing paint flags.
            tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The original price is rounded by round2 before it is put into the sale_price format.
            tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            holder.setGone(R.id.rll_original_price, false);
            holder.setGone(R.id.tv_goods_sales2, true);
            // The strike-through flag set above is not removed here; hiding the view is enough.
            tvOriginalPrice.setVisibility(View.GONE);
        }
        holder.setGone(R.id.tv_collected_goods, item.isCollected());
        // Both calls use the same test. With mixed-payment entries the plain price becomes
        // INVISIBLE, keeping its space, and ll_mixed_payment shows; otherwise the price shows and
        // the mixed layout is GONE.
        holder.setVisible(R.id.tv_goods_price, !(null != item.getActNewPaymentVOS() && !item.getActNewPaymentVOS().isEmpty()))
                .setGone(R.id.ll_mixed_payment, null != item.getActNewPaymentVOS() && !item.getActNewPaymentVOS().isEmpty());
        // A blank tag URL clears iv_tag.
        ImageView ivTag = holder.getView(R.id.iv_tag);
        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), ivTag);
        } else {
            // Clearing cancels any load still pending for a recycled holder, so an old tag image
            // cannot arrive after this bind.
            Glide.with(mContext).clear(ivTag);
            ivTag.setImageDrawable(null);
        }
        if (null != item.getActNewPaymentVOS() && !item.getActNewPaymentVOS().isEmpty()) {
            // The icon comes from the first entry whose pay type is not appWeixinPay, appAliPay or
            // cashPay; if every entry is one of those, the icon is cleared.
            holder.setImageResource(R.id.iv_goods_mixed_price_icon, 0);
            for (HomeGoodsResponse.ActNewPaymentVOSBean vosBean : item.getActNewPaymentVOS()) {
                if (StringUtils.equals(vosBean.getPayType(), "appWeixinPay")
                        || StringUtils.equals(vosBean.getPayType(), "appAliPay")
                        || StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                    continue;
                }
                holder.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromString(vosBean.getPayType()));
                break;
            }
            TextView tvGoodsMixedPrice = holder.getView(R.id.tv_goods_mixed_price);
            // A single entry shows its price only when it is not one of the three cash types; a
            // lone cash entry clears the mixed price text.
            if (item.getActNewPaymentVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(tvGoodsMixedPrice);
                HomeGoodsResponse.ActNewPaymentVOSBean vosBean = item.getActNewPaymentVOS().get(0);
                if (!(StringUtils.equals(vosBean.getPayType(), "appWeixinPay")
                        || StringUtils.equals(vosBean.getPayType(), "appAliPay")
                        || StringUtils.equals(vosBean.getPayType(), "cashPay"))) {
                    spanUtils.append(PriceUtil.round2(String.valueOf(vosBean.getPayPrice())))
                            .setFontSize(16, true);
                }
                spanUtils.create();
                return;
            } else {
                SpanUtils spanUtils = SpanUtils.with(tvGoodsMixedPrice);
                // Every non-cash entry's rounded price is appended at 16sp in list order, with no
                // separator between them.
                for (HomeGoodsResponse.ActNewPaymentVOSBean vosBean : item.getActNewPaymentVOS()) {
                    if (StringUtils.equals(vosBean.getPayType(), "appWeixinPay")
                            || StringUtils.equals(vosBean.getPayType(), "appAliPay")
                            || StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                        continue;
                    }
                    spanUtils.append(PriceUtil.round2(String.valueOf(vosBean.getPayPrice()))).setFontSize(16, true);
                }

                // Only the first cash-type entry counts, because the loop breaks on it whether or
                // not it adds text. Example: entries [non-cash priced 100, cashPay priced 9.9]
                // give the rounded 100, then "+¥" and the rounded 9.9 at 13sp.
                for (HomeGoodsResponse.ActNewPaymentVOSBean vosBean : item.getActNewPaymentVOS()) {
                    if (StringUtils.equals(vosBean.getPayType(), "appWeixinPay")
                            || StringUtils.equals(vosBean.getPayType(), "appAliPay")
                            || StringUtils.equals(vosBean.getPayType(), "cashPay")) {
                        // A cash price of zero or less adds nothing, so only the non-cash part is
                        // shown.
                        if (vosBean.getPayPrice() > 0) {
                            spanUtils.append("+¥" + (PriceUtil.round2(String.valueOf(vosBean.getPayPrice())))).setFontSize(13, true);
                        }
                        break;
                    }
                }
                spanUtils.create();
            }
        }
    }
}
