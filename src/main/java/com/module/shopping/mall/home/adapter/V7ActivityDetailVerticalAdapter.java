/*
 * Binds one HomeGoodsResponse into a vertical list row: the name with up to two label icons, cover
 * picture, price and sales, either an original-price layout or a large standalone price, the
 * collected badge and a tag image. The label icons load through Glide after convert returns. The
 * name view carries the bound item as a tag, and the final callback checks it by identity, so a
 * rebound holder is left alone. Unlike the hot-goods adapter, this one has no mixed-payment
 * handling and null-checks the picture list.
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
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class V7ActivityDetailVerticalAdapter extends BaseImageYHAdapter<HomeGoodsResponse> {

    public V7ActivityDetailVerticalAdapter(YHRecycleView mRecycleView, RecycleViewOnItemListener mOnHeaderItemListener) {
        super(R.layout.item_recycle_good_selection_more, mRecycleView, mOnHeaderItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsResponse item) {
        // With labels, the plain name is replaced from Glide callbacks. The second icon loads after
        // the first, and the name follows both. No blank-name check is made here.
        holder.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() != null && !item.getLabelUrls().isEmpty()) {
            // The plain name shows at once and stays if no icon loads.
            holder.setText(R.id.tv_goods_name, item.getGoodsName());
            // One builder is made per bind; the callbacks fill it, and only create() writes it to
            // the view.
            SpanUtils with = SpanUtils.with((TextView) holder.getView(R.id.tv_goods_name));
            if (item.getLabelUrls().size() == 1) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The result is dropped when the holder is now bound to a different item.
                        if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f)).append(item.getGoodsName()).create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            } else if (item.getLabelUrls().size() >= 2) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The first icon and a 4dp gap are added before the second load starts, so
                        // the order is icon one, 4dp, icon two, 4dp, name.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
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
        // The cover picture goes through ImageLoadUtil here, with the error drawable as
        // placeholder; a null or empty list shows the error drawable directly.
        if (null != item.getGoodsSpuPicResponseList() && !item.getGoodsSpuPicResponseList().isEmpty()) {
            ImageLoadUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicResponseList().get(0).getUrl(), (ImageView) holder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        } else {
            holder.setImageResource(R.id.iv_goods_image, R.drawable.image_common_error);
        }

        // tv_goods_price gets the rounded price with no "¥"; getSaleNum() is unboxed, so a null
        // sale count throws.
        holder.setText(R.id.tv_goods_price, PriceUtil.round2(String.valueOf(item.getPrice())))
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSaleNum().intValue())));

        TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
        TextView tvGoodsPrice2 = holder.getView(R.id.tv_goods_price2);
        // setGone(id, true) shows a view and false hides it as GONE. With an original price,
        // ll_price and the struck-through original show and tv_goods_price2 hides; without one,
        // ll_price goes and tv_goods_price2 shows the price on its own.
        if (item.getOriPrice() != null) {
            holder.setGone(R.id.ll_price, true);
            tvOriginalPrice.setVisibility(View.VISIBLE);
            tvGoodsPrice2.setVisibility(View.GONE);
            tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The original price goes into the sale_price format as is, not through round2 as in
            // the hot-goods adapter.
            tvOriginalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), item.getOriPrice()));
        } else {
            tvOriginalPrice.setVisibility(View.GONE);
            holder.setGone(R.id.ll_price, false);
            tvGoodsPrice2.setVisibility(View.VISIBLE);
            // The standalone price shows "¥" at 12sp and the rounded price at 20sp.
            SpanUtils.with(tvGoodsPrice2)
                    .append("¥")
                    .setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getPrice())))
                    .setFontSize(20, true)
                    .create();

        }
        // The collected badge shows only when isCollected() is true.
        holder.setGone(R.id.tv_collected_goods, item.isCollected());
        // A blank tag URL clears iv_tag.
        ImageView ivTag = holder.getView(R.id.iv_tag);
        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), ivTag);
        } else {
            // Clearing cancels any pending tag load for a recycled holder before the image is
            // emptied.
            Glide.with(mContext).clear(ivTag);
            ivTag.setImageDrawable(null);
        }
    }
}
