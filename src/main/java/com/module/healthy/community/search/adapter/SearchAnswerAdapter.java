/*
 * Binds one answer search result: the question title, and, when an answer is attached, its vote
 * and comment counts, author, text and optional media preview. Rows without an answer show only
 * the title. Taps on the author's avatar and name are registered as child clicks for the owning
 * fragment.
 */
package com.module.healthy.community.search.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class SearchAnswerAdapter extends BaseYHAdapter<QuestionDynamicResponse> {

    public SearchAnswerAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_recommend_type_answer, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionDynamicResponse item) {
        helper.setText(R.id.title, item.getTitle());
        // A null answer skips every answer field and passes false for the whole showAnswer block.
        if (item.getAnswer() != null) {
            helper.setText(R.id.vote, item.getAnswer().getThumbsUp() + "");
            helper.setText(R.id.commentCount, item.getAnswer().getCommentCount() + "");

            // The author's name and avatar are read from getUser without a null check.
            helper.setText(R.id.userName, item.getAnswer().getUser().getNickName());
            ImageLoadUtil.displayCircleImage(mContext, item.getAnswer().getUser().getUserAvatar(), (ImageView) helper.getView(R.id.userHeader));
            helper.setText(R.id.comment, item.getAnswer().getAnswerContent());

            MediaResponse media = item.getAnswer().getMedia();
            if (media != null) {
                // Media type 10 passes false for the play marker and true for the image count;
                // every other type does the reverse. The image itself is loaded in both cases.
                if (media.getMediaType() == 10) {
                    helper.setGone(R.id.media_play,false);
                    helper.setText(R.id.imageCount, item.getAnswer().getImageCount() + "");
                    helper.setGone(R.id.imageCount,true);
                }else{
                    helper.setGone(R.id.media_play,true);
                    helper.setGone(R.id.imageCount,false);
                }
                // The preview is loaded with a corner radius of 10.
                ImageLoadUtil.displayRoundImage(mContext, media.getUrl(), (ImageView) helper.getView(R.id.image), 10);
                helper.setGone(R.id.showImage, true);
            } else {
                helper.setGone(R.id.showImage, false);
            }

            // These registrations send taps on the avatar and name to the listener's
            // onItemChildClick, where SearchAnswerFragment opens the author's profile.
            helper.addOnClickListener(R.id.userHeader);
            helper.addOnClickListener(R.id.userName);
            helper.setGone(R.id.showAnswer, true);
        } else {
            helper.setGone(R.id.showAnswer, false);
        }
    }
}
