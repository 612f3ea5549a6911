/*
 * Binds one goods cell of a nested selection list: a price span, the first product picture, and a
 * name that may be preceded by up to two label icons. The label icons are fetched with Glide into
 * CustomTargets and chained one after the other. Every callback first checks the name view's tag
 * against its captured item, so results meant for a recycled cell are dropped. If any label fails
 * to load, the name is shown alone.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.GoodSelectionResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class GoodSelectionChildAdapter extends BaseYHAdapter<GoodSelectionResponse.MpActivityGoodsBean> {

    public GoodSelectionChildAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemLListeners) {
        super(R.layout.item_recycler_good_selection_child, recycleView, onItemLListeners);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodSelectionResponse.MpActivityGoodsBean item) {
        TextView tvPrice = helper.getView(R.id.tv_price);
        // The ¥ sign is 12sp and the rounded price 14sp; the true argument makes SpanUtils read
        // both sizes as sp.
        SpanUtils.with(tvPrice).append("¥").setFontSize(12, true).append(PriceUtil.round2(String.valueOf(item.getPrice()))).setFontSize(14, true).create();

        // Also guards against a null first element, so a list holding only null shows the error
        // drawable instead of reading a URL from null.
        if (item.getGoodsSpuPicVOList() == null || item.getGoodsSpuPicVOList().isEmpty() || item.getGoodsSpuPicVOList().get(0) == null) {
            ((ImageView) helper.getView(R.id.iv_img)).setImageResource(R.drawable.image_common_error);
        } else {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicVOList().get(0).getUrl(), (ImageView) helper.getView(R.id.iv_img), R.drawable.image_common_error);
        }

        // 商品名称标签
        TextView tvName = helper.getView(R.id.tv_name);
        // Ties the name view to this item. A recycled cell gets a new tag on its next bind, which
        // makes stale Glide callbacks fail the checks below.
        tvName.setTag(R.id.tv_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            helper.setText(R.id.tv_name, item.getGoodsName());
        } else {
            // The span is finished by create() only in the last Glide callback. The name appears
            // once every label icon has loaded, or alone if a label fails to load.
            SpanUtils with = SpanUtils.with((TextView) (helper.getView(R.id.tv_name)));
            // One label: icon, 4dp gap, then name, and create() writes the finished span.
            if (item.getLabelUrls().size() == 1) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (tvName.getTag(R.id.tv_name) != item) {
                            return;
                        }
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getGoodsName()).create();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed label falls back to the plain name, but only if the cell still
                        // shows this item.
                        if (tvName.getTag(R.id.tv_name) == item) {
                            tvName.setText(item.getGoodsName());
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            } else if (item.getLabelUrls().size() >= 2) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (tvName.getTag(R.id.tv_name) != item) {
                            return;
                        }
                        // The gap after the first of two icons is 2dp, against 4dp before the
                        // name.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(2));
                        // Starting the second load inside the first callback keeps the icons in
                        // order. If the first load fails, its onLoadFailed shows the plain name
                        // and the second load is never requested.
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (tvName.getTag(R.id.tv_name) != item) {
                                    return;
                                }
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getGoodsName()).create();
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // When the second icon fails, create() is never called, so the
                                // first icon already appended is discarded and the plain name is
                                // shown.
                                if (tvName.getTag(R.id.tv_name) == item) {
                                    tvName.setText(item.getGoodsName());
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (tvName.getTag(R.id.tv_name) == item) {
                            tvName.setText(item.getGoodsName());
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }
        }
    }
}
