/*
 * Binds one goods entry of a category's nested list: a price with a small "¥" prefix, the first
 * picture or an error image, and the name with up to two label icons loaded through Glide. The
 * name view is tagged with the bound item, and the final callback compares that tag by identity,
 * so a holder rebound before the icons arrive keeps its new name.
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
import com.library.module.response.ListComplexCategoryGoodsResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class V7ActivityDetailCategoryChildAdapter extends BaseYHAdapter<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean> {

    public V7ActivityDetailCategoryChildAdapter(YHRecycleView mRecycleView, RecycleViewOnItemListener mOnHeaderItemListener) {
        super(R.layout.item_recycler_good_selection_child, mRecycleView, mOnHeaderItemListener);
    }

    /**
     * The price goes through round2 and is shown at 14sp after a 12sp "¥"; the second argument of
     * setFontSize marks each size as sp.
     */
    @Override
    protected void convert(BaseViewHolder holder, ListComplexCategoryGoodsResponse.CategoryAndGoodsBean.GoodsSpuVOSBean item) {
        //解决数字大小不一致问题
        SpanUtils.with((TextView) holder.getView(R.id.tv_price))
                .append("¥")
                .setFontSize(12, true)
                .append(PriceUtil.round2(String.valueOf(item.getPrice())))
                .setFontSize(14, true)
                .create();
        // The picture list may be null or empty, or its first entry may be null; in each of those
        // cases the error drawable is shown.
        if (null != item.getGoodsSpuPicVOList() && !item.getGoodsSpuPicVOList().isEmpty() && null != item.getGoodsSpuPicVOList().get(0)) {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicVOList().get(0).getUrl(), (ImageView) holder.getView(R.id.iv_img), R.drawable.image_common_error);
        } else {
            ((ImageView) holder.getView(R.id.iv_img)).setImageResource(R.drawable.image_common_error);
        }
        // With labels, the plain name is replaced from Glide callbacks after the icons load. Unlike
        // the hot-goods adapter, a blank name does not skip this. Only the first two URLs are
        // used.
        holder.getView(R.id.tv_name).setTag(R.id.tv_name, item);
        if (item.getLabelUrls() != null && !item.getLabelUrls().isEmpty()) {
            // The plain name shows at once and stays if no icon ever loads.
            holder.setText(R.id.tv_name, item.getName());
            // This builder is shared by the callbacks; its text reaches the view only at create().
            SpanUtils with = SpanUtils.with((TextView) holder.getView(R.id.tv_name));
            if (item.getLabelUrls().size() == 1) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The identity check drops results for a holder that is now bound to
                        // another item.
                        if (holder.getView(R.id.tv_name).getTag(R.id.tv_name) != item) {
                            return;
                        }
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f)).append(item.getName()).create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            } else if (item.getLabelUrls().size() >= 2) {
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The gap between the two icons is 2dp, while the gap before the name is
                        // 4dp, giving: icon one, 2dp, icon two, 4dp, name.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(2f));
                        // The second icon loads only after the first arrives, which keeps URL
                        // order; the tag is not checked until this inner callback.
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (holder.getView(R.id.tv_name).getTag(R.id.tv_name) != item) {
                                    return;
                                }
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4f)).append(item.getName()).create();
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
            // Without labels the name is set directly, with no builder and no load.
            holder.setText(R.id.tv_name, item.getName());
        }
    }
}
