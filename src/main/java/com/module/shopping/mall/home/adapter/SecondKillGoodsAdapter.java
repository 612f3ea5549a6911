/*
 * Binds one seckill product card whose look depends on secKillState, a value set from outside.
 * State 1 shows the seckill pay price, a fire icon and red rush-button colours. Any other state
 * shows the ordinary price and a yellow button. Each card also gets a price-drop badge, sold-out
 * and tag overlays, sales text, the first picture, and a name prefixed with label images that load
 * asynchronously. The image size comes from the screen width and the aspect type. The bound item
 * is stored as a tag on the name view, so late image callbacks can check whether the view still
 * belongs to that item.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.shape.view.ShapeTextView;
import com.library.image.util.GlideUtil;
import com.library.module.response.ActSecKillGoodsResponse;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 秒杀
 **/
public class SecondKillGoodsAdapter extends BaseYHAdapter<ActSecKillGoodsResponse> {
    /**
     * The seckill phase shared by every card; 1 selects the running-sale look. Rows read it only
     * while binding, so rows already visible keep the old look until they are bound again.
     */
    private int secKillState;


    public void setSecKillState(int secKillState) {
        this.secKillState = secKillState;
    }

    public SecondKillGoodsAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_rv_second_kill_goods, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActSecKillGoodsResponse item) {
        // The price-drop text reads the first entry of the seckill payment list, so a non-null
        // list must be non-empty. A null list gives empty text. The fire icon needs both a
        // non-null list and state 1.
        helper.setGone(R.id.iv_tag, !StringUtils.isSpace(item.getGoodsSpuVO().getTagImgUrl()))
                .setGone(R.id.iv_sold_out, item.getGoodsSpuVO().getStock() <= 0)
                .setVisibleOrGone(R.id.iv_sec_kill_fire, item.getActNewPaymentSeckillVOS() != null && secKillState == 1)
                .setText(R.id.tv_price_diff, item.getActNewPaymentSeckillVOS() != null ?
                        "直降\n" + item.getActNewPaymentSeckillVOS().get(0).getPayDiffPrice() : "")

                .setText(R.id.tv_goods_sales, StringUtilYH.getFormat(mContext, R.string.mall_ka441, "" + item.getGoodsSpuVO().getTotalSales()));

        // Uses the same test as the fire icon. The seckill pay price is shown only in state 1 with
        // a payment list; otherwise the goods price is shown. Either way the yuan sign is 12 sp
        // and the rounded price is 16 sp.
        if (item.getActNewPaymentSeckillVOS() != null && secKillState == 1) {
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getActNewPaymentSeckillVOS().get(0).getPayPrice()))).setFontSize(16, true)
                    .create();
        } else {
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .append("¥").setFontSize(12, true)
                    .append(PriceUtil.round2(String.valueOf(item.getGoodsSpuVO().getPrice()))).setFontSize(16, true)
                    .create();
        }
        ShapeTextView snatchView = helper.getView(R.id.stv_snatch);
        // Only state 1 gets the rush-now text and red colours; every other state gets the
        // alternate text and yellow colours. Each branch sets both the normal and the disabled
        // fill, and intoBackground applies them to the button.
        if (secKillState == 1) {
            snatchView.setText(StringUtils.getString(R.string.string_snatch_up_now));
            snatchView.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).setSolidDisabledColor(ColorUtils.getColor(R.color.color_FF9E95)).intoBackground();
        } else {
            snatchView.setText(StringUtils.getString(R.string.mall_ka32));
            snatchView.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FFC221)).setSolidDisabledColor(ColorUtils.getColor(R.color.color_FFDA7A)).intoBackground();
        }
        // Stock of zero or less disables the button, which then draws the disabled fill chosen
        // above.
        snatchView.setEnabled(item.getGoodsSpuVO().getStock() > 0);
        // A non-null picture list must hold at least one entry. When the list is null, any pending
        // Glide load on the recycled view is cleared first, so a late result for an earlier item
        // cannot cover the error drawable.
        if (item.getGoodsSpuVO().getGoodsSpuPicVOList() != null) {
            GlideUtil.displayImagePlaceholder(mContext, item.getGoodsSpuVO().getGoodsSpuPicVOList().get(0).getUrl(), (ImageView) helper.getView(R.id.iv_goods_img), R.drawable.image_common_error);
        } else {
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_goods_img));
            ((ImageView) helper.getView(R.id.iv_goods_img)).setImageResource(R.drawable.image_common_error);
        }
        // With labels, the plain name is shown at once and replaced after the label images
        // arrive, each label followed by a 4 dp gap. At most the first two labels are drawn.
        helper.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        // Example: with labels [A, B], label A loads and is appended with a gap. Then B loads and
        // is appended with a gap and the name, giving "[A] [B] name". With [A] alone the result is
        // "[A] name".
        if (item.getGoodsSpuVO().getLabelUrls() != null && !item.getGoodsSpuVO().getLabelUrls().isEmpty()) {
            TextView text = helper.getView(R.id.tv_goods_name);
            text.setText(item.getGoodsSpuVO().getName());
            // The builder is created now but filled in the callbacks, and its create() replaces
            // the plain name set just above. A label that fails to load never reaches
            // onResourceReady, so the plain name stays.
            final SpanUtils with = SpanUtils.with(text);
            if (item.getGoodsSpuVO().getLabelUrls().size() == 1) {
                Glide.with(mContext).load(item.getGoodsSpuVO().getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // The tag holds the item most recently bound to this view. If the
                                // row was recycled for another item, the result is dropped so the
                                // name is not written into the wrong card.
                                if (text.getTag(R.id.tv_goods_name) != item) return;
                                // The name is appended inside the load callback, so the labelled
                                // name appears only once the label image is ready.
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getGoodsSpuVO().getName()).create();
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }

                        });
            } else if (item.getGoodsSpuVO().getLabelUrls().size() >= 2) {
                // Load the second label only after the first one is ready to keep their order
                Glide.with(mContext).load(item.getGoodsSpuVO().getLabelUrls().get(0))
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // The check is repeated in each callback because the row can be
                                // recycled between the first and second loads.
                                if (text.getTag(R.id.tv_goods_name) != item) return;
                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                                Glide.with(mContext).load(item.getGoodsSpuVO().getLabelUrls().get(1))
                                        .into(new CustomTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                                if (text.getTag(R.id.tv_goods_name) != item) return;
                                                with.appendImage(resource, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4)).append(item.getGoodsSpuVO().getName()).create();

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
            // Without labels the name is set directly. The tag set above still makes any pending
            // label callback from an earlier item on this view return early.
            helper.setText(R.id.tv_goods_name, item.getGoodsSpuVO().getName());
        }


        ImageView iv_tag = helper.getView(R.id.iv_tag);
        // Both sides are half the screen width minus dp_6, so aspect type 0 gives a square and any
        // other type a picture 4/3 as tall. Example: on a 1080 px screen with dp_6 at 18 px, the
        // picture is 522 px wide and either 522 or 696 px tall.
        int w = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
        int h = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
        ImageView ll_goods_spu = helper.getView(R.id.iv_goods_img);
        ViewGroup.LayoutParams para = ll_goods_spu.getLayoutParams();
        para.width = w;
        if (item.getGoodsSpuVO().getAspectRatioType() == 0) {
            para.height = h;
        } else {
            para.height = h * 4 / 3;
        }
        ll_goods_spu.setLayoutParams(para);

        // The tag overlay gets the same size as the picture so it lies exactly over it. Without a
        // tag URL, its size and image are not changed here; only the visibility set at the top
        // applies.
        if (!StringUtils.isSpace(item.getGoodsSpuVO().getTagImgUrl())) {
            int tagWidth = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
            int tagHeight = ScreenUtils.getScreenWidth() / 2 - mContext.getResources().getDimensionPixelSize(R.dimen.dp_6);
            ViewGroup.LayoutParams tagParams = iv_tag.getLayoutParams();
            tagParams.width = tagWidth;
            if (item.getGoodsSpuVO().getAspectRatioType() == 0) {
                tagParams.height = tagHeight;
            } else {
                tagParams.height = tagHeight * 4 / 3;
            }
            iv_tag.setLayoutParams(tagParams);

            GlideUtil.displayImage(mContext, item.getGoodsSpuVO().getTagImgUrl(), iv_tag);
        }
    }
}
