/*
 * Binds one goods item per row of a vertical list. Each row shows the name with up to two label
 * images fetched by Glide in front of it, the first picture, the price, the sales count, an
 * optional struck-through original price, the collected marker and a tag image. Label images
 * arrive asynchronously. convert therefore stores the bound item as a tag on the name view, and
 * the callback that finishes the name compares that tag with its own item before writing spans.
 * Rows are recycled, so a late image could otherwise land on another item's name.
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
import com.library.module.response.ListComplexCategoryGoodsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class V7ActivityDetailVerticalCategoryAdapter extends BaseImageYHAdapter<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean> {


    /**
     * Passes the row layout, the owning recycler view and the item listener to the base adapter;
     * the fragment supplies itself as the listener.
     */
    public V7ActivityDetailVerticalCategoryAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_good_selection_more, yhRecycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder holder, ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean item) {
        // With no labels the name is set as plain text. Otherwise the plain name is replaced
        // inside the label image callbacks, after the images arrive.
        holder.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            holder.setText(R.id.tv_goods_name, item.getName());
        } else {
            holder.setText(R.id.tv_goods_name, item.getName());
            // The builder is tied to the TextView, so create() writes the accumulated spans into
            // it and replaces the plain name set just above.
            SpanUtils with = SpanUtils.with(holder.getView(R.id.tv_goods_name));
            if (item.getLabelUrls().size() == 1) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        // For one label the text becomes the image, a 4dp gap and then the name,
                        // with the image vertically centred.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            } else if (item.getLabelUrls().size() >= 2) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The second label is requested only after the first has arrived, which
                        // keeps the order fixed: for labels A and B the text becomes A, 4dp, B,
                        // 4dp, name. Labels beyond the second are not loaded.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (holder.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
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
        }

        if (item.getGoodsSpuPicVOList() != null && !item.getGoodsSpuPicVOList().isEmpty()) {
            // Uses only the first picture's URL, with the error drawable as placeholder; a null or
            // empty picture list shows the error drawable directly.
            ImageLoadUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicVOList().get(0).getUrl(), holder.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        } else {
            holder.setImageResource(R.id.iv_goods_image, R.drawable.image_common_error);
        }

        // tv_goods_price is filled on every bind, while tv_goods_price2 receives the styled price
        // only when there is no original price.
        holder.setText(R.id.tv_goods_price, PriceUtil.round2(String.valueOf(item.getPrice())))
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSaleNum())));

        TextView tv_original_price = holder.getView(R.id.tv_original_price);
        TextView tv_goods_price = holder.getView(R.id.tv_goods_price2);
        // A non-null original price switches the row to the struck-through original price and
        // hides tv_goods_price2. Otherwise the row shows tv_goods_price2, built as a 12sp currency
        // sign followed by the price at 20sp.
        if (item.getOriPrice() != null) {
            holder.setGone(R.id.ll_price, true);
            tv_original_price.setVisibility(View.VISIBLE);
            tv_goods_price.setVisibility(View.GONE);
            // Adds the strike-through flag to the existing paint flags.
            tv_original_price.getPaint().setFlags(tv_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_price.setText(String.format(StringUtils.getString(R.string.sale_price), item.getOriPrice()));
        } else {
            tv_original_price.setVisibility(View.GONE);
            holder.setGone(R.id.ll_price, false);
            tv_goods_price.setVisibility(View.VISIBLE);
            SpanUtils.with(tv_goods_price)
                    .append("¥")
                    .setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getPrice())))
                    .setFontSize(20, true)
                    .create();
        }

        // The collected marker's visibility is set from isCollected on every bind, so a recycled
        // row does not keep the previous item's state.
        holder.setGone(R.id.tv_collected_goods, item.isCollected());

        // The tag image loads only when the URL has non-whitespace text. Otherwise iv_tag is
        // cleared.
        ImageView tagView = holder.getView(R.id.iv_tag);
        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), tagView);
        } else {
            // Clearing the Glide request first cancels any load still pending for an earlier item,
            // so it cannot set an image after the drawable is nulled.
            Glide.with(mContext).clear(tagView);
            tagView.setImageDrawable(null);
        }
    }


}
