/*
 * Binds each goods item in a ranked list to one row. The row shows a struck-through original price
 * and a price span with an optional flash-sale suffix. It shows a medal image or a rank number
 * based on the adapter position, plus sales, the collected flag, the first goods picture and a tag
 * image. The goods name can be prefixed by up to two label images that Glide loads asynchronously.
 * The item is stored as a tag on the name view, so late image callbacks can tell whether the
 * recycled row still belongs to the same item.
 */
package com.module.user.list.adapter;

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
import com.library.module.response.QueryListCategoryByIdResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

public class TotalListAdapter extends BaseYHAdapter<QueryListCategoryByIdResponse.TotalGoodsSpuVOSBean> {

    public TotalListAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_rv_list_goods_total, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryListCategoryByIdResponse.TotalGoodsSpuVOSBean item) {

        TextView oldTextView = helper.getView(R.id.tv_original_price);
        // An original price of 0 means there is none, so the view is hidden. The strike flag is
        // OR'ed into the existing paint flags, so other flags on the paint are kept.
        if (item.getOriPrice() != 0) {
            oldTextView.setVisibility(View.VISIBLE);
            oldTextView.getPaint().setFlags(oldTextView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            oldTextView.setText(String.format(StringUtils.getString(com.module.user.R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            oldTextView.setVisibility(View.GONE);
        }

        //附带专属价格
        final SpanUtils priceSpan = SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price));
        // The currency sign is 12sp and the rounded price is 16sp. The sign and the price are
        // separate spans, so each keeps its own size.
        priceSpan.append("¥").setFontSize(12, true)
                .append(PriceUtil.round2(String.valueOf(item.getPrice())))
                .setFontSize(16, true);
        // Any non-null flash-sale price adds the suffix label. Only its presence is checked, and
        // its amount is never shown here.
        if (item.getActSeckillPrice() != null) {
            priceSpan.append(StringUtils.getString(com.module.shopping.mall.R.string.string_second_kill_price)).setFontSize(12, true);
        }
        // create() writes the assembled span into the price TextView passed to SpanUtils.with.
        priceSpan.create();
        ImageView imageView = helper.getView(R.id.iv_list_rank);
        // Only positions 0, 1 and 2 get medal drawables. For later positions the image is left as
        // it was, because the chain below hides it.
        if (helper.getLayoutPosition() == 0) {
            imageView.setImageResource(R.drawable.icon_list_rank_one);
        } else if (helper.getLayoutPosition() == 1) {
            imageView.setImageResource(R.drawable.icon_list_rank_two);

        } else if (helper.getLayoutPosition() == 2) {
            imageView.setImageResource(R.drawable.icon_list_rank_three);
        }

        // Positions below 3 show the medal image, and the rest show the text rank, which is
        // position plus one. For example, position 3 shows "4". The sales count is converted to a
        // string and put into the mall_ka441 format.
        helper.setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()))
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, "" + item.getTotalSales()))
                .setGone(R.id.tv_collected_goods, item.isCollected())
                .setVisibleOrGone(R.id.iv_list_rank, helper.getLayoutPosition() < 3)
                .setVisibleOrGone(R.id.tv_list_rank, helper.getLayoutPosition() >= 3)
                .setText(R.id.tv_list_rank, "" + (helper.getLayoutPosition() + 1));
        // Only the first picture is shown. With a null or empty list the image view shows the
        // error image.
        if (item.getGoodsSpuPicVOList() != null && !item.getGoodsSpuPicVOList().isEmpty()) {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicVOList().get(0).getUrl(), (ImageView) helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        } else {
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_goods_image));
            ((ImageView) helper.getView(R.id.iv_goods_image)).setImageResource(R.drawable.image_common_error);
        }
        // The tag image is requested on every bind with whatever URL the item holds.
        GlideUtil.displayImage(mContext, item.getTagImgUrl(), (ImageView) helper.getView(R.id.iv_tag));

        // The name is written into the span only inside the image callbacks. With labels, the plain
        // name shows until the label image or images have loaded.
        helper.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() != null && !item.getLabelUrls().isEmpty()) {
            // The plain name is set first, so the row shows text while the label images are still
            // loading.
            helper.setText(R.id.tv_goods_name, item.getName());
            // One SpanUtils builder per bind is shared by the nested callbacks. Each callback
            // appends to it, and only the final create() replaces the text.
            final SpanUtils spanUtils = SpanUtils.with((TextView) helper.getView(R.id.tv_goods_name));
            // One label: the label image, a 4dp space, then the name.
            if (item.getLabelUrls().size() == 1) {
                Glide.with(mContext)
                        .load(item.getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                spanUtils.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            } else if (item.getLabelUrls().size() >= 2) {
                // With two or more labels only the first two are used. The second load starts
                // inside the first callback, so the order is always label one, space, label two,
                // space, name. The first callback has no item check because it only appends to the
                // builder. The text is written only after the check in the inner callback.
                Glide.with(mContext)
                        .load(item.getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                spanUtils.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                                Glide.with(mContext)
                                        .load(item.getLabelUrls().get(1))
                                        .into(new CustomTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                                    return;
                                                }
                                                spanUtils.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getName()).create();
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
            // Without labels the name is set directly, and no image callbacks are involved.
            helper.setText(com.module.shopping.mall.R.id.tv_goods_name, item.getName());
        }
    }
}
