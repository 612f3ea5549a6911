/*
 * Binds one product review row: the reviewer's name and avatar, a rating icon, the review text, a
 * tag marking the current user's own review, time and spec, a media grid, the merchant reply, and
 * an optional follow-up review with its own media and reply. Taps on the two media grids go to the
 * shared item listener as (row layout position minus one, media position), through OnItemItemClick
 * for the first review and OnItemItemClick2 for the follow-up. Every section is set or hidden on
 * each bind, so a recycled row shows nothing left over from an earlier item. setText separately
 * maps a numeric grade to a label.
 */
package com.module.shopping.mall.evaluate.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.GoodsCommentResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.ninegrid.ImageInfo;
import com.library.widget.ninegrid.NineGridView;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NewGoodsCommentAdapter extends BaseYHAdapter<GoodsCommentResponse> {
    /**
     * Avatars for anonymous reviewers, filled in the constructor in order, so the item's avatar
     * index 0 to 3 picks one of the four.
     */
    private List<Integer> imgResources = new ArrayList<>();

    public NewGoodsCommentAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemItemClickListener) {
        super(R.layout.item_recycler_goods_comment_new, recyclerView, onItemItemClickListener);
        // Sets the image loader on NineGridView itself, not on this adapter, so it applies
        // wherever that grid is used.
        NineGridView.setImageLoader(new GlideImageLoader());
        imgResources.add(R.drawable.icon_comment_avatar1);
        imgResources.add(R.drawable.icon_comment_avatar2);
        imgResources.add(R.drawable.icon_comment_avatar3);
        imgResources.add(R.drawable.icon_comment_avatar4);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCommentResponse item) {
        if (item.getPublicAnonymity() == 0) {//0:匿名 1:公开
            new Random().nextInt(4);
            // Avatar indexes above 3 are clamped to the last avatar, so index 7 shows avatar 4.
            // The index must not be negative.
            helper.setText(R.id.tv_comment_name, mContext.getString(R.string.mall_anonymous)).setImageResource(R.id.iv_comment_icon, imgResources.get(item.getAvatarIndex() <= 3 ? item.getAvatarIndex() : 3));
        } else if (item.getPublicAnonymity() == 1 && item.getUser() != null) {
            ImageLoadUtil.displayCircleImage(mContext, item.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.iv_comment_icon), R.drawable.icon_comment_avatar5);
            // Falls back to the account name when the nickname is null or only whitespace.
            helper.setText(R.id.tv_comment_name, StringUtils.isSpace(item.getUser().getNickName()) ? item.getUser().getAccount() : item.getUser().getNickName());
        } else {
            // Reached for a public review with no user and for any anonymity value other than 0 or
            // 1. Such rows show the anonymous name and the fifth avatar.
            helper.setText(R.id.tv_comment_name, mContext.getString(R.string.mall_anonymous)).setImageResource(R.id.iv_comment_icon, R.drawable.icon_comment_avatar5);
        }
        // Level 1 shows the bad icon and 2 the intermediate icon. Every other level, including 5,
        // null-free zero and unknown values, shows the good icon.
        if (item.getContentLevel() == 1) {
            helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_bad_evaluation);
        } else if (item.getContentLevel() == 2) {
            helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_intermediate_evaluation);
        } else if (item.getContentLevel() == 5) {
            helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_good_evaluation);
        } else {
            helper.setImageResource(R.id.iv_evaluation, R.drawable.icon_good_evaluation);
        }
        // A true flag or a null flag both show the system default praise text. Only an explicit
        // false shows the user's own content.
        if (item.getDefaultComment() != null) {
            helper.setText(R.id.tv_comment, item.getDefaultComment() ? mContext.getString(R.string.string_system_default_praise) : item.getContent());
        } else {
            helper.setText(R.id.tv_comment, mContext.getString(R.string.string_system_default_praise));
        }
        try {
            // The tag is shown only when the logged-in user id equals the reviewer's customer id.
            // Any exception, such as a null current user id reaching equals, hides the tag instead
            // of failing the bind.
            helper.setGone(R.id.tv_my_assessment, item.getUser() != null && item.getUser().getCustomerId() != null && ServiceHelper.getInstance().getUserId().equals(item.getUser().getCustomerId()));
        } catch (Exception e) {
            helper.setGone(R.id.tv_my_assessment, false);
        }
        // The review time must be non-null, because getTime is called on it directly.
        helper.setText(R.id.tv_comment_time, StringUtil.conversionCommentTime(item.getContentTime().getTime()));
        helper.setText(R.id.tv_spu_name, item.getSpecDesc());
        if (item.getMedias() != null && item.getMedias().size() > 0) {
            helper.setGone(R.id.rv_media, true);
            YHRecycleView rvMedia = helper.getView(R.id.rv_media);
            // A new media adapter is created on every bind, so the grid always reflects this
            // item's list.
            CommentMediaAdapter adapter = new CommentMediaAdapter(rvMedia);
            adapter.setOnItemClickListener((adapter1, view, childPosition) -> {
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (onItemItemClickListener != null) {
                    // The reported row index is the layout position minus one, so a review at
                    // layout position 3 is reported as 2.
                    onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition() - 1, childPosition);
                }
            });
            adapter.setNewData(getMediaArray(item.getMedias()));
        } else {
            helper.setGone(R.id.rv_media, false);
        }
        helper.setGone(R.id.rll_merchant_comment, item.getMerchantReply() != null);
        if (item.getMerchantReply() != null) {
            helper.setText(R.id.tv_merchant_comment_time, StringUtil.conversionCommentTime(item.getMerchantReply().getContentTime().getTime())).setText(R.id.tv_merchant_comment, item.getMerchantReply().getContent());
        }
        helper.setGone(R.id.ll_review, item.getReview() != null);
        if (item.getReview() != null) {
            // Builds the follow-up header from the buy label, the formatted order time (empty when
            // the order time is null) and the evaluate-again label.
            helper.setText(R.id.tv_review_time, mContext.getString(R.string.string_buy) + (item.getReview().getOrderTime() != null ? StringUtil.conversionReviewCommentTime(item.getReview().getOrderTime().getTime()) : "") + mContext.getString(R.string.mall_to_evaluate_again)).setText(R.id.tv_review_comment, item.getReview().getContent());
        }

        if (item.getReview() != null && item.getReview().getMedias() != null && item.getReview().getMedias().size() > 0) {
            helper.setGone(R.id.rv_media_child, true);
            YHRecycleView rvMedia = helper.getView(R.id.rv_media_child);
            CommentMediaAdapter adapter = new CommentMediaAdapter(rvMedia);
            adapter.setOnItemClickListener((adapter12, view, childPosition) -> {
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (onItemItemClickListener != null) {
                    onItemItemClickListener.OnItemItemClick2(helper.getLayoutPosition() - 1, childPosition);
                }
            });
            adapter.setNewData(getMediaArray(item.getReview().getMedias()));
        } else {
            helper.setGone(R.id.rv_media_child, false);
        }
        helper.setGone(R.id.rll_merchant_review_comment, item.getReview() != null && item.getReview().getMerchantReply() != null);
        if (item.getReview() != null && item.getReview().getMerchantReply() != null) {
            helper.setText(R.id.tv_merchant_comment_review_time, StringUtil.conversionCommentTime(item.getReview().getMerchantReply().getContentTime().getTime())).setText(R.id.tv_merchant_review_comment, item.getReview().getMerchantReply().getContent());
        }
    }

    /**
     * Turns each media entry into an ImageInfo, passing its URL through getHttpString and copying
     * its media type. A null list gives an empty list.
     */
    private List<ImageInfo> getMediaArray(List<MediaResponse> medias) {
        List<ImageInfo> infoList = new ArrayList<>();
        if (medias != null) {
            for (int i = 0; i < medias.size(); i++) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setThumbnailUrl(StringUtil.getHttpString(medias.get(i).getUrl()));
                imageInfo.setPlayType(medias.get(i).getMediaType());
                infoList.add(imageInfo);
            }
        }
        return infoList;
    }

    /**
     * Grades 2 to 5 pick the dissatisfied, commonly, satisfied and very satisfied labels. Any
     * other grade, such as 0 or 1, falls to the very dissatisfied label.
     */
    public void setText(Context context, TextView textView, int grade) {
        switch (grade) {
            //差评
            case 2:
                textView.setText(context.getResources().getString(R.string.mall_dissatisfied));
                break;
            //中评
            case 3:
                textView.setText(context.getResources().getString(R.string.mall_commonly));
                break;
            //好评
            case 4:
                textView.setText(context.getResources().getString(R.string.mall_satisfied));
                break;
            //非常好
            case 5:
                textView.setText(context.getResources().getString(R.string.mall_very_satisfied));
                break;
            default:
                textView.setText(context.getResources().getString(R.string.mall_very_dissatisfied));
                break;
        }
    }
}
