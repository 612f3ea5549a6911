/*
 * Binds one goods per row of a full ranking list: original and current price, sales, collected
 * state, a rank marker derived from the row's layout position, the first goods picture, a tag
 * image and a name. The name may be prefixed by up to two label images. Those labels load
 * asynchronously through Glide. The name TextView holds its goods as a view tag, so a callback can
 * tell whether the holder was rebound before it writes the labelled name.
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

/**
 * Rows are single goods beans, the same type that the podium rows of GoldListAdapter hold in their
 * goods lists.
 */
public class GoldListMoreAdapter extends
        BaseYHAdapter<QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean.GoldGoodsSpuVOSBean> {
    public GoldListMoreAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_list_goods_gold_more, yhRecycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean.GoldGoodsSpuVOSBean item) {

        TextView tvOriPrice = helper.getView(R.id.tv_original_price);
        // An original price of exactly 0 hides this view. Any other value is shown crossed out,
        // e.g. 59.9 goes in as the string "59.9", through PriceUtil.round2, into the sale_price
        // format.
        if (item.getOriPrice() != 0D) {
            tvOriPrice.setVisibility(View.VISIBLE);
            // The strike-through flag is OR'ed into the paint's existing flags, so the other flags
            // already set on the paint are kept.
            tvOriPrice.getPaint().setFlags(tvOriPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriPrice.setText(String.format(StringUtils.getString(R.string.sale_price), PriceUtil.round2(String.valueOf(item.getOriPrice()))));
        } else {
            tvOriPrice.setVisibility(View.GONE);
        }
        // The currency sign and the amount get separate sizes, 12 and 16; the true argument makes
        // them sp units.
        SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price))
                .append("¥").setFontSize(12, true)
                .append(PriceUtil.round2(String.valueOf(item.getPrice()))).setFontSize(16, true)
                .create();
        
        ImageView mIvRank = helper.getView(R.id.iv_list_rank);
        // Layout positions 0 to 2 get the three medal drawables. Later rows keep whatever drawable
        // the reused view had, but the badge view is hidden for them below.
        if (helper.getLayoutPosition() == 0) {
            mIvRank.setImageResource(R.drawable.icon_list_rank_one);
        } else if (helper.getLayoutPosition() == 1) {
            mIvRank.setImageResource(R.drawable.icon_list_rank_two);
        } else if (helper.getLayoutPosition() == 2) {
            mIvRank.setImageResource(R.drawable.icon_list_rank_three);
        }
        // Sales are formatted into mall_ka441 from totalSales. Positions 0 to 2 show the badge
        // image, and position 3 onward shows a number instead, equal to position plus one, so
        // position 3 reads "4".
        helper.setGone(R.id.iv_tag, !StringUtils.isSpace(item.getTagImgUrl()))
                /* 销量，每件商品的销量 */
                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, "" + item.getTotalSales()))

                /* 商品是否被我收藏，已收藏就展示别的样式 */
                .setGone(R.id.tv_collected_goods, item.isCollected())
                .setVisibleOrGone(R.id.iv_list_rank, helper.getLayoutPosition() < 3)
                .setVisibleOrGone(R.id.tv_list_rank, helper.getLayoutPosition() >= 3)
                .setText(R.id.tv_list_rank, helper.getLayoutPosition() + 1 + "");
        
        // Only the first picture is loaded, and only when the list is non-empty. Otherwise the
        // image view shows the error image.
        if (item.getGoodsSpuPicVOList() != null && !item.getGoodsSpuPicVOList().isEmpty()) {
            // Loads the first picture with image_common_error as the placeholder drawable.
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicVOList().get(0).getUrl(), helper.getView(R.id.iv_goods_image), R.drawable.image_common_error);
        } else {
            // Cancels any load still pending on the reused view, so a previous row's picture
            // cannot land here after the error image is set.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_goods_image));
            ((ImageView) helper.getView(R.id.iv_goods_image)).setImageResource(R.drawable.image_common_error);
        }
        GlideUtil.displayImage(mContext, item.getTagImgUrl(), helper.getView(R.id.iv_tag));
        // Without label images the name is set at once. With labels the labelled name appears once
        // the label images load.
        helper.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        // A null or empty label list leaves the plain name as the final text.
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()) {
            helper.setText(com.module.shopping.mall.R.id.tv_goods_name, item.getName());
        } else {
            helper.setText(R.id.tv_goods_name, item.getName());
            // Only create writes this builder's content to the TextView; appends before that stay
            // invisible.
            SpanUtils nameSpan = SpanUtils.with((TextView) helper.getView(R.id.tv_goods_name));

            if (item.getLabelUrls().size() == 1) {//只有一张标签图片
                // Label image, 4dp gap, then the name. A failed load leaves the plain name, since
                // no failure hook is overridden.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Skip if the holder now shows another goods.
                        if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                            return;
                        }
                        nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                .appendSpace(ConvertUtils.dp2px(4))
                                .append(item.getName())
                                .create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

            } else if (item.getLabelUrls().size() >= 2) {//有两张标签图片
                // Loads are chained so the first label precedes the second. Labels past the second
                // are ignored, and a failed first load stops the chain.
                Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // This only touches the local builder, so the rebinding check can wait
                        // until the final callback.
                        nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                .appendSpace(ConvertUtils.dp2px(4));
                        Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // Checked just before create, the step that writes to the
                                // TextView.
                                if (helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
                                    return;
                                }
                                nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                        .appendSpace(ConvertUtils.dp2px(4))
                                        .append(item.getName())
                                        .create();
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
