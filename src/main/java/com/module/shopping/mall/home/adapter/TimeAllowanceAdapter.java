/*
 * Binds one goods item to a recycler row: a name that may carry up to two label images, the
 * subsidised pay price, sales count, sold-out marker, subsidy amount, list price, main picture and
 * an optional corner tag. Label images arrive through chained Glide callbacks that rebuild the
 * name text. Each callback first checks the item tag on the name view, so a row reused for another
 * item ignores stale results. Price and subsidy figures come from the first entry of the item's
 * subsidy list.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.util.GlideUtil;
import com.library.module.response.HomeGoodsResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * Each row uses the item_rv_time_allowance layout, and row clicks go through the listener given to
 * the base adapter.
 */
public class TimeAllowanceAdapter extends BaseImageYHAdapter<HomeGoodsResponse> {

    public TimeAllowanceAdapter(YHRecycleView rvList, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_rv_time_allowance, rvList, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsResponse item) {

        TextView nameView = helper.getView(R.id.tv_goods_name);
        // The item object is stored under the name view's id. Callbacks compare it by reference,
        // so a recycled row that now holds a different item makes pending label loads return
        // without touching the text.
        nameView.setTag(R.id.tv_goods_name, item);
        if (item.getLabelUrls() == null || item.getLabelUrls().isEmpty()){
            helper.setText(R.id.tv_goods_name, item.getGoodsName());
        }else {
            // The plain name is written first and replaced once the label images have loaded.
            nameView.setText(item.getGoodsName());
            // One builder bound to the name view is shared by every callback for this bind, and
            // create() writes the finished spans into that view.
            SpanUtils spanUtils = SpanUtils.with(nameView);
            if (item.getLabelUrls().size() == 1) {
                // A blank or whitespace-only name skips the label load and keeps the plain text.
                if (!StringUtils.isSpace(item.getGoodsName())) {
                    Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }

                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            // The label image is prefixed to the name once it has loaded.
                            if (nameView.getTag(R.id.tv_goods_name) != item) {
                                return;
                            }
                            // The image is followed by a 4 dp gap, converted to pixels, and then
                            // the name.
                            spanUtils.appendImage(resource, 2).appendSpace(ConvertUtils.dp2px(4)).append(item.getGoodsName()).create();
                        }
                    });
                }
            }else if (item.getLabelUrls().size() >= 2) {

                // Only the first two label URLs are used, and any more are ignored.
                if (!StringUtils.isSpace(item.getGoodsName())) {
                    // Load both label images in sequence so they are appended in order
                    Glide.with(mContext).load(item.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }

                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            if (nameView.getTag(R.id.tv_goods_name) != item) {
                                return;
                            }
                            // Nothing is written here. The first image waits in the shared builder
                            // until the second one arrives, so if the second never loads, the
                            // plain name stays.
                            spanUtils.appendImage(resource, 2).appendSpace(ConvertUtils.dp2px(4));
                            // The second request starts only after the first succeeds, which keeps
                            // the images in list order.
                            Glide.with(mContext).load(item.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                                @Override
                                public void onLoadCleared(Drawable placeholder) {

                                }

                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    if (nameView.getTag(R.id.tv_goods_name) != item) {
                                        return;
                                    }
                                    // This is the only create() in the two-label path, and it
                                    // shows both images and then the name.
                                    spanUtils.appendImage(resource, 2).appendSpace(ConvertUtils.dp2px(4)).append(item.getGoodsName()).create();
                                }
                            });
                        }
                    });
                }
            }
        }
        //设置文字大小
        SpanUtils.with((TextView) helper.getView(R.id.tv_price)).append("¥")
                .setFontSize(12, true)
                .setForegroundColor(ColorUtils.getColor(R.color.color_93521F))
                .append(PriceUtil.round2(String.valueOf(item.getActNewPaymentSubsidyVOS().get(0).getPayPrice()))).setFontSize(16, true)
                .setBold().setForegroundColor(ColorUtils.getColor(R.color.color_93521F))
                .create();
        // Sales are shown as a whole number. The sold-out view is switched when stock is zero or
        // negative, and the subsidy text expects at least one subsidy entry, like the price above.
        helper.setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441,  StringUtilYH.getSaleCount2(Integer.valueOf(item.getSaleNum().intValue()))))
                .setGone(R.id.iv_sold_out, item.getStock() <= 0)
                .setText(R.id.tv_allowance, "已补" + PriceUtil.round2(String.valueOf(item.getActNewPaymentSubsidyVOS().get(0).getPayDiffPrice())) + "元");
        // The list price is printed from the raw value, without the two-decimal rounding used for
        // the pay price.
        SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price)).append("¥").setFontSize(12, true)
                .append(String.valueOf(item.getPrice())).setFontSize(16, true).create();

        ImageView image = helper.getView(R.id.iv_goods_img);
        // The first picture is used, with an error image as placeholder, and an empty list shows
        // that error image directly.
        if (item.getGoodsSpuPicResponseList().size() > 0) {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuPicResponseList().get(0).getUrl(), image, R.drawable.image_common_error);
        } else {
            image.setImageResource(R.drawable.image_common_error);
        }

        ImageView tag = helper.getView(R.id.iv_tag);
        if (!StringUtils.isSpace(item.getTagImgUrl())) {
            GlideUtil.displayImage(mContext, item.getTagImgUrl(), tag);
        } else {
            // Clearing cancels any load still pending for a reused view, and the null drawable
            // removes the old tag image.
            Glide.with(mContext).clear(tag);
            tag.setImageDrawable(null);
        }
    }

}
