/*
 * Binds hot-category goods into one card layout: cover image, price with a yen sign, sales text,
 * and a name that may carry up to two label images in front of it. When label URLs exist, Glide
 * loads them into custom targets, and the last callback in the chain rebuilds the name through a
 * SpanUtils builder tied to the name TextView. The item is stored as a tag on the name view so
 * that late callbacks can tell whether the row still shows the same item.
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
import com.library.module.response.HomeFindByCategoryResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * 商城首页热品类目适配器
 */
public class HomeJgCategoryAdapter extends BaseImageYHAdapter<HomeFindByCategoryResponse> {
    public HomeJgCategoryAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_mall_hot_goods, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFindByCategoryResponse item) {
        helper.addOnClickListener(R.id.ll_item_category);
        ImageView imageView = helper.getView(R.id.iv_goods_image);
        GlideUtil.displayImagePlaceholder(mContext, item.getUrl(), imageView, R.drawable.image_common_error);

        helper.setText(R.id.tv_goods_price, "¥" + PriceUtil.round2(String.valueOf(item.getPrice())));
        helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka41, StringUtilYH.getSaleCount(item.getSales().intValue())));

        // With no labels, the name is plain text. With labels, the plain name is shown first and
        // replaced from the image callback, after the label drawables are ready.
        TextView nameView = helper.getView(R.id.tv_goods_name);
        // The tag is keyed by the name view's own id and holds the item bound last; callbacks
        // compare against it by reference.
        nameView.setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            helper.setText(R.id.tv_goods_name, item.getName());
        } else {

            helper.setText(R.id.tv_goods_name, item.getName());
            // One builder is created per bind and shared by the callbacks, which append labels,
            // gaps and the name before create() writes the result to the view.
            SpanUtils with = SpanUtils.with((TextView) helper.getView(R.id.tv_goods_name));

            if (item.getLabelUrls().size() == 1) {
                // Exactly one label: once it loads, the name becomes the label image, a 4 dp gap,
                // then the name text.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // If the holder has since been rebound to another item, the tag no longer
                        // matches and the span is not applied.
                        if (nameView.getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            } else if (item.getLabelUrls().size() >= 2) {

                // Two or more labels: only the first two URLs are used, and they are loaded one
                // after the other so the first label always comes before the second.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The first image is only appended to the builder here; nothing reaches
                        // the view until the second load finishes and create() runs.
                        with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));

                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (nameView.getTag(R.id.tv_goods_name) != item) {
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

    }
}
