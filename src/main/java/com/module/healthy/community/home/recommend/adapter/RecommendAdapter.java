/*
 * Binds community recommendation feed rows of two kinds, notes and answers, from
 * CommunityEntityResponse items into holder views. The constructor maps item types 0 and 1 to
 * their layouts, and convert dispatches on each item's type. Each helper reads the matching
 * sub-response, getNote or getAnswer, and fills the title, author, vote count and media preview.
 * It also marks the avatar and name as clickable children. Each branch sets both the shown and the
 * hidden state of its views, because holders are reused across rows.
 */
package com.module.healthy.community.home.recommend.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.module.model.CommunityEntityResponse;
import com.library.module.response.AnswerDynamicResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseMulYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class RecommendAdapter extends BaseMulYHAdapter<CommunityEntityResponse> {

    public RecommendAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener itemListener) {
        super(recyclerView, itemListener);
        // The types 0 and 1 registered here must match the getItemType values that convert
        // switches on.
        addItemType(0, R.layout.item_recycle_community_recommend_type_note);
        addItemType(1, R.layout.item_recycle_community_recommend_type_answer);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommunityEntityResponse item) {
        // Type 0 reads item.getNote and type 1 reads item.getAnswer, so an item's type must agree
        // with the sub-response it carries. Any other type falls through the switch with nothing
        // bound.
        switch (item.getItemType()) {
            case 0:
                noteItem(holder, item);
                break;
            case 1:
                answer(holder, item);
                break;
        }
    }

    /**
     * 问答类型显示
     */
    private void answer(BaseViewHolder helper, CommunityEntityResponse item) {
        AnswerDynamicResponse answerDynamicResponse = item.getAnswer();
        helper.setText(R.id.title, answerDynamicResponse.getQuestion().getTitle());
        // String concatenation turns the count into text, so a thumbs-up count of 12 shows as
        // "12".
        helper.setText(R.id.vote, ""+answerDynamicResponse.getThumbsUp());
        helper.setText(R.id.commentCount, ""+answerDynamicResponse.getCommentCount());
        // A missing user falls back to the unknown-user text and the default avatar drawable. A
        // user with an empty nickname gets the same text but still has its avatar loaded, with the
        // default avatar passed to the loader.
        if(answerDynamicResponse.getUser()!=null){
            helper.setText(R.id.userName, TextUtils.isEmpty(answerDynamicResponse.getUser().getNickName()) ?
                    mContext.getString(R.string.community_answer_user_unkown) : answerDynamicResponse.getUser().getNickName());
            ImageLoadUtil.displayCircleImage(mContext, answerDynamicResponse.getUser().getUserAvatar(),
                    (ImageView) helper.getView(R.id.userHeader),R.drawable.image_common_user_avatar);
        }else {
            helper.setText(R.id.userName, mContext.getString(R.string.community_answer_user_unkown));
            helper.setImageResource(R.id.userHeader,R.drawable.image_common_user_avatar);
        }
        helper.setText(R.id.comment,answerDynamicResponse.getAnswerContent());
        // With media present, type 10 turns media_play off and shows imageCount with the answer's
        // image count. Any other type shows media_play and hides imageCount. In both cases the
        // preview is loaded and the showImage block is shown. Without media, the whole showImage
        // block is hidden.
        if (answerDynamicResponse.getMedia() != null) {
            MediaResponse media = answerDynamicResponse.getMedia();
            if (media.getMediaType() == 10) {
                helper.setGone(R.id.media_play, false);
                helper.setText(R.id.imageCount, ""+answerDynamicResponse.getImageCount());
                helper.setGone(R.id.imageCount, true);
            } else {
                helper.setGone(R.id.media_play, true);
                helper.setGone(R.id.imageCount, false);
            }
            ImageLoadUtil.displayRoundImage(mContext, media.getUrl(), (ImageView) helper.getView(R.id.image), 10, R.drawable.image_common_error);
            helper.setGone(R.id.showImage,true);
        }else {
            helper.setGone(R.id.showImage,false);
        }
        helper.addOnClickListener(R.id.userHeader);
        helper.addOnClickListener(R.id.userName);
    }

    /**
     * 文章类型显示
     */
    private void noteItem(BaseViewHolder helper, CommunityEntityResponse item) {
        NoteDynamicResponse noteDynamicResponse = item.getNote();
        ImageView mediaImage = helper.getView(R.id.image);
        if (noteDynamicResponse.getMedia() != null) {
            MediaResponse media = noteDynamicResponse.getMedia();
            // Type 10 turns media_play off and other types show it. With no media it is also
            // turned off and the image is cleared to null, so a reused holder does not keep the
            // previous row's picture.
            if (media.getMediaType() == 10) {
                helper.setGone(R.id.media_play, false);
            } else {
                helper.setGone(R.id.media_play, true);
            }
            ImageLoadUtil.displayRoundImage(mContext, media.getUrl(), mediaImage, 10, R.drawable.image_common_error);
        } else {
            helper.setGone(R.id.media_play, false);
            mediaImage.setImageDrawable(null);
        }
        helper.setText(R.id.title, noteDynamicResponse.getTitle());
        // An empty nickname falls back to the same unknown-user text used for answer rows.
        helper.setText(R.id.userName, TextUtils.isEmpty(noteDynamicResponse.getUser().getNickName()) ?
                mContext.getString(R.string.community_answer_user_unkown) :
                noteDynamicResponse.getUser().getNickName());
        helper.setText(R.id.vote,""+noteDynamicResponse.getThumbsUp());
        ImageLoadUtil.displayCircleImage(mContext, noteDynamicResponse.getUser().getUserAvatar(),
                (ImageView) helper.getView(R.id.userHeader),R.drawable.image_common_user_avatar);
        helper.addOnClickListener(R.id.userHeader);
        helper.addOnClickListener(R.id.userName);
    }

}
