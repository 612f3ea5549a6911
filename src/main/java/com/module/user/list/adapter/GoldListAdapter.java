/*
 * Binds one ranking category per row: the category title plus up to three of its goods, arranged
 * as a podium with the rank-one goods in a larger card. convert resets the three goods slots and
 * registers their clicks. It then picks an arrangement from the goods count and passes each goods
 * index to initGoodsBig or initGoodsSmall. Those methods size the slot, load its pictures through
 * Glide and set its name. Names with label images are rebuilt asynchronously, and each name
 * TextView carries its goods object as a view tag so the Glide callbacks can detect a holder that
 * has since been rebound.
 */
package com.module.user.list.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.response.QueryListCategoryByIdResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

/**
 * Rows are category beans. The layout id and item listener go to the base adapter, which also
 * supplies the mContext used for every Glide call here.
 */
public class GoldListAdapter extends BaseYHAdapter<QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean> {
    public GoldListAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_list_goods_gold, yhRecycleView, listener);
    }

    /**
     * Called for each row bind. Holders are reused, so every slot is first put back into the same
     * starting state before only the slots this row needs are filled.
     */
    @Override
    protected void convert(BaseViewHolder helper, QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean item) {
        // All three slots are reset here, so a holder that previously showed three goods does not
        // keep stale side slots when bound to a row with fewer. Clicks are registered on the
        // watch-more view and on every slot, including slots that stay unfilled.
        helper.setText(R.id.tv_title, item.getCategoryVO().getName())
                .setGone(R.id.rll_goods_one, false)
                .setGone(R.id.rll_goods_two, false)
                .setGone(R.id.rll_goods_three, false)
                .addOnClickListener(R.id.tv_watch_more, R.id.rll_goods_one, R.id.rll_goods_two, R.id.rll_goods_three);

        // In every branch the first goods is rank one and goes into the big card. With one goods
        // it sits alone in middle slot two. With two, rank one is big in slot one and rank two is
        // small in slot two. With three or more, rank one is big in the middle, rank two is small
        // in slot one and rank three is small in slot three, so goods past index 2 are not shown.
        // A null or empty list fills no slot.
        if (item.getGoldGoodsSpuVOS() != null && item.getGoldGoodsSpuVOS().size() == 1) {
            initGoodsBig(helper, item, R.id.rll_goods_two, R.id.iv_goods_image2, R.id.iv_tag2, R.id.iv_list_rank2, R.drawable.icon_list_rank_one, R.id.tv_goods_name2, 0);

        } else if (item.getGoldGoodsSpuVOS() != null && item.getGoldGoodsSpuVOS().size() == 2) {
            initGoodsBig(helper, item, R.id.rll_goods_one, R.id.iv_goods_image, R.id.iv_tag, R.id.iv_list_rank, R.drawable.icon_list_rank_one, R.id.tv_goods_name, 0);
            initGoodsSmall(helper, item, R.id.rll_goods_two, R.id.iv_goods_image2, R.id.iv_tag2, R.id.iv_list_rank2, R.drawable.icon_list_rank_two, R.id.tv_goods_name2, 1);

        } else if (item.getGoldGoodsSpuVOS() != null && item.getGoldGoodsSpuVOS().size() >= 3) {
            initGoodsBig(helper, item, R.id.rll_goods_two, R.id.iv_goods_image2, R.id.iv_tag2, R.id.iv_list_rank2, R.drawable.icon_list_rank_one, R.id.tv_goods_name2, 0);
            initGoodsSmall(helper, item, R.id.rll_goods_one, R.id.iv_goods_image, R.id.iv_tag, R.id.iv_list_rank, R.drawable.icon_list_rank_two, R.id.tv_goods_name, 1);
            initGoodsSmall(helper, item, R.id.rll_goods_three, R.id.iv_goods_image3, R.id.iv_tag3, R.id.iv_list_rank3, R.drawable.icon_list_rank_three, R.id.tv_goods_name3, 2);
        }
    }

    /**
     * Fills one slot as the large card: the container is 107dp wide and the picture is 106dp
     * square. position indexes getGoldGoodsSpuVOS() and must be inside the list. rankRes is the
     * badge chosen by the caller and does not depend on position. View ids are passed in so the
     * same code can fill any of the three slots.
     */
    private void initGoodsBig(BaseViewHolder helper, QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean item, int containerId, int imageId, int tagId, int rankId, int rankRes, int nameId, int position) {
        RelativeLayout mContainer = helper.getView(containerId);
        ViewGroup.LayoutParams layoutParams = mContainer.getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(107);
        // Clipping is turned off so child views may draw outside the container's bounds and
        // padding.
        mContainer.setClipChildren(false);
        mContainer.setClipToPadding(false);
        mContainer.setLayoutParams(layoutParams);


        RoundedImageView goodsImage = helper.getView(imageId);
        ViewGroup.LayoutParams layoutParamsImage = goodsImage.getLayoutParams();
        layoutParamsImage.width = ConvertUtils.dp2px(106);
        layoutParamsImage.height = ConvertUtils.dp2px(106);
        goodsImage.setLayoutParams(layoutParamsImage);

        RoundedImageView imageTag = helper.getView(tagId);
        // The tag image gets the very same LayoutParams object as the goods picture, so both are
        // 106dp square, and a later change to that object affects both views.
        imageTag.setLayoutParams(layoutParamsImage);

        // The tag view's visibility follows whether the tag URL is blank; blankj's isSpace counts
        // null and whitespace-only strings as blank. The rank badge gets the drawable the caller
        // picked.
        helper.setVisibleOrGone(containerId, true)
                .setGone(tagId, !StringUtils.isSpace(item.getGoldGoodsSpuVOS().get(position).getTagImgUrl()))
                .setImageResource(rankId, rankRes);
        
        // The goods image is only requested when a picture list exists, and only its first picture
        // is used. Otherwise the error image is shown.
        if (item.getGoldGoodsSpuVOS().get(position).getGoodsSpuPicVOList() != null
                && !item.getGoldGoodsSpuVOS().get(position).getGoodsSpuPicVOList().isEmpty()) {
            // Corners are rounded with an 8dp radius, and image_common_error is passed as the
            // fallback drawable.
            GlideUtil.displayRoundImage(mContext, item.getGoldGoodsSpuVOS().get(position).getGoodsSpuPicVOList().get(0).getUrl(), helper.getView(imageId), ConvertUtils.dp2px(8), R.drawable.image_common_error);
        } else {
            // Clearing first cancels any request still pending on this reused ImageView, so an
            // earlier row's picture cannot arrive later and replace the error image.
            Glide.with(mContext).clear(goodsImage);
            goodsImage.setImageResource(R.drawable.image_common_error);
        }
        
        // The tag image is requested whatever the URL. Its visibility was already set above.
        GlideUtil.displayImage(mContext, item.getGoldGoodsSpuVOS().get(position).getTagImgUrl(), helper.getView(tagId));
        
        // The goods object is stored under the name view's own id as the tag key. The label
        // callbacks compare it by reference with the goods they were started for, and they stop if
        // the holder has been rebound in the meantime.
        helper.getView(nameId).setTag(nameId, item.getGoldGoodsSpuVOS().get(position));
        // A null or empty label list means the plain name is the final text.
        if (item.getGoldGoodsSpuVOS().get(position).getLabelUrls() == null || item.getGoldGoodsSpuVOS().get(position).getLabelUrls().isEmpty()) {
            helper.setText(nameId, item.getGoldGoodsSpuVOS().get(position).getName());


        } else {
            // With labels the plain name is replaced from the image callbacks, after the label
            // bitmap arrives.
            helper.setText(nameId, item.getGoldGoodsSpuVOS().get(position).getName());
            // The builder targets the TextView, but only create writes to it. Appends therefore
            // stay invisible until a callback finishes the name.
            SpanUtils nameSpan = SpanUtils.with((TextView) helper.getView(nameId));

            if (item.getGoldGoodsSpuVOS().get(position).getLabelUrls().size() == 1) {//只有一张标签图片
                // The single label becomes label image, 4dp gap, then name. CustomTarget's
                // load-failure hook is not overridden, so a failed label leaves the plain name in
                // place.
                Glide.with(mContext).load(item.getGoldGoodsSpuVOS().get(position).getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Stop here if this TextView now shows a different goods than the one this
                        // load began for.
                        if (helper.getView(nameId).getTag(nameId) != item.getGoldGoodsSpuVOS().get(position)) {
                            return;
                        }
                        nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                .appendSpace(ConvertUtils.dp2px(4))
                                .append(item.getGoldGoodsSpuVOS().get(position).getName())
                                .create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
                
            } else if (item.getGoldGoodsSpuVOS().get(position).getLabelUrls().size() >= 2) {//有两张标签图片
                // For two or more labels the loads are chained, so the first label always comes
                // before the second in the text. Labels past the second are ignored. If the first
                // load fails, the second is never requested and the plain name stays.
                Glide.with(mContext).load(item.getGoldGoodsSpuVOS().get(position).getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // This append only changes the local builder, so no rebinding check is
                        // needed before chaining the second load.
                        nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                .appendSpace(ConvertUtils.dp2px(4));
                        Glide.with(mContext).load(item.getGoldGoodsSpuVOS().get(position).getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // The check sits just before create because create is the step
                                // that writes to the TextView.
                                if (helper.getView(nameId).getTag(nameId) != item.getGoldGoodsSpuVOS().get(position)) {
                                    return;
                                }
                                nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                        .appendSpace(ConvertUtils.dp2px(4))
                                        .append(item.getGoldGoodsSpuVOS().get(position).getName())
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
        // Set explicitly at the end so the slot shows regardless of the reset done in convert.
        mContainer.setVisibility(View.VISIBLE);

    }

    /**
     * Same steps as initGoodsBig with a smaller card: the container is 91dp wide and the picture
     * is 90dp square. convert uses it for the rank-two and rank-three goods. The same tag guard
     * protects the asynchronous name from holders that have been rebound.
     */
    private void initGoodsSmall(BaseViewHolder helper, QueryListCategoryByIdResponse.ActNewCategoryGoldGoodsVOSBean item, int containerId, int imageId, int tagId, int rankId, int rankRes, int nameId, int position) {

        RelativeLayout mContainer = helper.getView(containerId);
        ViewGroup.LayoutParams layoutParams = mContainer.getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(91);
        mContainer.setClipChildren(false);
        mContainer.setClipToPadding(false);
        mContainer.setLayoutParams(layoutParams);


        RoundedImageView goodsImage = helper.getView(imageId);
        ViewGroup.LayoutParams layoutParamsImage = goodsImage.getLayoutParams();
        layoutParamsImage.width = ConvertUtils.dp2px(90);
        layoutParamsImage.height = ConvertUtils.dp2px(90);
        goodsImage.setLayoutParams(layoutParamsImage);

        RoundedImageView imageTag = helper.getView(tagId);
        // Shares the picture's LayoutParams object, so the tag image is also 90dp square.
        imageTag.setLayoutParams(layoutParamsImage);

        helper.setVisibleOrGone(containerId, true)
                .setGone(tagId, !StringUtils.isSpace(item.getGoldGoodsSpuVOS().get(position).getTagImgUrl()))
                .setImageResource(rankId, rankRes);

        if (item.getGoldGoodsSpuVOS().get(position).getGoodsSpuPicVOList() != null
                && !item.getGoldGoodsSpuVOS().get(position).getGoodsSpuPicVOList().isEmpty()) {
            GlideUtil.displayRoundImage(mContext, item.getGoldGoodsSpuVOS().get(position).getGoodsSpuPicVOList().get(0).getUrl(), helper.getView(imageId), ConvertUtils.dp2px(8), R.drawable.image_common_error);
        } else {
            // Cancels any load still pending on the reused view before the error image is set.
            Glide.with(mContext).clear(goodsImage);
            goodsImage.setImageResource(R.drawable.image_common_error);
        }

        GlideUtil.displayImage(mContext, item.getGoldGoodsSpuVOS().get(position).getTagImgUrl(), helper.getView(tagId));
        
        // Tags the name view with this goods; the callbacks below compare the tag by reference
        // before writing.
        helper.getView(nameId).setTag(nameId, item.getGoldGoodsSpuVOS().get(position));
        if (item.getGoldGoodsSpuVOS().get(position).getLabelUrls() == null || item.getGoldGoodsSpuVOS().get(position).getLabelUrls().isEmpty()) {
            helper.setText(nameId, item.getGoldGoodsSpuVOS().get(position).getName());


        } else {
            helper.setText(nameId, item.getGoldGoodsSpuVOS().get(position).getName());
            SpanUtils nameSpan = SpanUtils.with((TextView) helper.getView(nameId));

            if (item.getGoldGoodsSpuVOS().get(position).getLabelUrls().size() == 1) {//只有一张标签图片
                Glide.with(mContext).load(item.getGoldGoodsSpuVOS().get(position).getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Drop the result if the holder was rebound to other goods while the label
                        // loaded.
                        if (helper.getView(nameId).getTag(nameId) != item.getGoldGoodsSpuVOS().get(position)) {
                            return;
                        }
                        nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                .appendSpace(ConvertUtils.dp2px(4))
                                .append(item.getGoldGoodsSpuVOS().get(position).getName())
                                .create();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

            } else if (item.getGoldGoodsSpuVOS().get(position).getLabelUrls().size() >= 2) {//有两张标签图片
                // Chains the second label load after the first; labels past the second are
                // ignored.
                Glide.with(mContext).load(item.getGoldGoodsSpuVOS().get(position).getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                .appendSpace(ConvertUtils.dp2px(4));
                        Glide.with(mContext).load(item.getGoldGoodsSpuVOS().get(position).getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // Checked only here because create is what writes to the TextView.
                                if (helper.getView(nameId).getTag(nameId) != item.getGoldGoodsSpuVOS().get(position)) {
                                    return;
                                }
                                nameSpan.appendImage(resource, SpanUtils.ALIGN_CENTER)
                                        .appendSpace(ConvertUtils.dp2px(4))
                                        .append(item.getGoldGoodsSpuVOS().get(position).getName())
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
        // Forces the slot visible whatever state convert left it in.
        mContainer.setVisibility(View.VISIBLE);
        
    }
}
