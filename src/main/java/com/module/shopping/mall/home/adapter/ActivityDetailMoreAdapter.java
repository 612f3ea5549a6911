/*
 * Binds one goods entry of a category listing into a card row. The name can carry up to two label
 * icons, which Glide fetches and SpanUtils joins into one span in front of the name. The row's
 * name TextView is tagged with its item, so late callbacks can tell whether the row has since been
 * rebound. Picture, sale price and sales count are set on every bind. The price area switches
 * between a struck-through original price and a large sale price, depending on whether an original
 * price exists.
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
import com.library.module.response.ListComplexCategoryGoodsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class ActivityDetailMoreAdapter extends BaseYHAdapter<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean> {

    public ActivityDetailMoreAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListeners) {
        super(R.layout.item_recycle_good_selection_more, recycleView, onItemListeners);
    }

    @Override
    protected void convert(BaseViewHolder helper,  ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean item) {
        // 商品名称标签
        TextView goodsName = helper.getView(R.id.tv_goods_name);
        // Tags the name view with the item it now shows. RecyclerView reuses views, so each Glide
        // callback compares this tag with its captured item and drops its result once the row
        // belongs to another item.
        goodsName.setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            helper.setText(R.id.tv_goods_name, item.getName());
        } else {
            // The Glide callbacks capture this builder. The plain name is written first, and
            // create() in the last callback replaces it once every label icon has loaded.
            helper.setText(R.id.tv_goods_name, item.getName());
            SpanUtils with = SpanUtils.with((TextView) (helper.getView(R.id.tv_goods_name)));
            // With one label the span is icon, 4dp gap, then name. Only the first two URLs of a
            // longer list are ever loaded.
            if (item.getLabelUrls().size() == 1) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (goodsName.getTag(R.id.tv_goods_name) != item) return;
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
                        if (goodsName.getTag(R.id.tv_goods_name) != item) return;
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                        // The second load starts only after the first icon arrives, which keeps
                        // the icons in list order. If the first icon never arrives, the second is
                        // never requested and the plain name stays.
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (goodsName.getTag(R.id.tv_goods_name) != item) return;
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

        // A null or empty picture list falls back to the error drawable, so a recycled card does
        // not keep an old image.
        if (item.getGoodsSpuPicVOList() != null && !item.getGoodsSpuPicVOList().isEmpty()) {
            ImageLoadUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicVOList().get(0).getUrl(), (ImageView) helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);

        } else {
            helper.setImageResource(R.id.iv_goods_image, R.drawable.image_common_error);
        }
        // The sales text fills the mall_ka441 format string with the count from getSaleCount2.
        helper.setText(R.id.tv_goods_price, PriceUtil.round2(String.valueOf(item.getPrice())))
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, StringUtilYH.getSaleCount2(item.getSaleNum())));

        TextView originalPrice = helper.getView(R.id.tv_original_price);
        TextView salPrice = helper.getView(R.id.tv_goods_price2);
        // Every visibility is set in both branches, because a recycled row carries whatever state
        // its previous item left.
        if (item.getOriPrice() != null) {
            helper.setGone(R.id.ll_price, true);
            originalPrice.setVisibility(View.VISIBLE);
            salPrice.setVisibility(View.GONE);
            // ORs in the strike-through flag so the paint's existing flags are kept.
            originalPrice.getPaint().setFlags(originalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            originalPrice.setText(String.format(StringUtils.getString(R.string.sale_price), item.getOriPrice()));
        } else {
            originalPrice.setVisibility(View.GONE);
            helper.setGone(R.id.ll_price, false);
            salPrice.setVisibility(View.VISIBLE);
            // The ¥ sign is 12sp and the rounded price 20sp; the true argument makes SpanUtils
            // read both sizes as sp.
            SpanUtils.with(salPrice)
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getPrice()))).setFontSize(20, true)
                    .create();
        }

    }
}
