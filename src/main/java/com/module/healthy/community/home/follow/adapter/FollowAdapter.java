/*
 * Binds community feed entries to two row layouts keyed by each entry's type value: 0 uses the
 * note layout and 2 uses the question layout. getItemType hands that value to the base adapter to
 * pick the layout, and convert switches on the same value to fill the row. Any other type value
 * has no layout registered here, and convert leaves its row untouched. Both row kinds register the
 * avatar and the user name as child click targets.
 */
package com.module.healthy.community.home.follow.adapter;

import android.widget.ImageView;

import com.library.module.response.CommunityResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class FollowAdapter extends BaseYHAdapter<CommunityResponse> {

    public FollowAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener itemListener) {
        super(recyclerView, itemListener);
        // The type keys registered here must match the values getItemType returns and the cases in
        // convert.
        addItemType(0, R.layout.item_recycle_community_follow_type_note);
        addItemType(2, R.layout.item_recycle_community_follow_type_question);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommunityResponse item) {
        switch (item.getType()) {
            case 0:
                noteItem(holder,item);
                break;
            case 2:
                question(holder, item);
                break;
        }
    }

    /**
     * 问答
     */
    private void question(BaseViewHolder holder, CommunityResponse data) {
        // Assumes a type-2 entry carries a non-null question with a non-null user; a null from
        // getQuestion or getUser throws here or further down.
        QuestionDynamicResponse question = data.getQuestion();
        /*设置标题*/
        holder.setText(R.id.title, question.getTitle());
        /*回复*/
        if (question.getAnswer() != null) {
            // Both branches set the comment view's flag because rows are recycled; without the
            // else, a row reused from an answered question would keep its previous answer showing.
            holder.setText(R.id.comment, question.getAnswer().getAnswerContent());
            holder.setGone(R.id.comment, true);
        } else {
            holder.setGone(R.id.comment, false);
        }
        /*用户信息*/
        holder.setText(R.id.userName, StringUtil.getUserName(mContext, question.getUser().getNickName()));
        StringUtil.displayUserImage(mContext, question.getUser().getUserAvatar(), (ImageView) holder.getView(R.id.userHeader));
        /*用户事件*/
        holder.addOnClickListener(R.id.userHeader);
        holder.addOnClickListener(R.id.userName);
    }

    /**
     * 笔记
     */
    private void noteItem(BaseViewHolder holder, CommunityResponse data) {
        NoteDynamicResponse note = data.getNote();
        /*图片 or 视频*/
        ImageView imageView = holder.getView(R.id.image);
        // Without media the play marker is flagged off and the drawable is cleared, so a recycled
        // row does not keep another note's picture.
        if (note.getMedia() != null) {
            MediaResponse media = note.getMedia();
            // Media type 10 takes the picture branch with the play marker flagged off; every other
            // value is treated as video and flags it on.
            if (media.getMediaType() == 10) {
                /*图片*/
                holder.setGone(R.id.media_play, false);
            } else {
                /*视频*/
                holder.setGone(R.id.media_play, true);
            }
            ImageLoadUtil.displayRoundImage(mContext, media.getUrl(), imageView, 10, R.drawable.image_common_error);
        } else {
            holder.setGone(R.id.media_play, false);
            imageView.setImageDrawable(null);
        }
        /*标题*/
        holder.setText(R.id.title, note.getTitle());
        /*用户信息*/
        holder.setText(R.id.userName, StringUtil.getUserName(mContext, note.getUser().getNickName()));
        /*点赞*/
        holder.setText(R.id.vote, note.getThumbsUp() + "");
        StringUtil.displayUserImage(mContext, note.getUser().getUserAvatar(), (ImageView) holder.getView(R.id.userHeader));
        /*用户事件*/
        holder.addOnClickListener(R.id.userHeader);
        holder.addOnClickListener(R.id.userName);
    }

    @Override
    protected int getItemType(CommunityResponse item) {
        return item.getType();
    }
}
