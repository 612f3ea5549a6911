/*
 * A header for a comment's reply list that shows the commenter's avatar, name, text and like
 * count. It reports taps to the inherited onClickCallBack as integer codes: 1 for the comment area
 * and 0 for the vote area. After a successful vote, the caller calls commentVoteOnSuccess to
 * update the count and lock the vote area.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.NoteAnswerCommentResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.StringUtilYH;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

public class CommentReplyHeader extends LinearLayoutView {

    @BindView(R2.id.userHead)
    ImageView userHead;
    @BindView(R2.id.userName)
    TextView userName;
    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.voteCount)
    TextView voteCount;
    @BindView(R2.id.vote)
    ImageView vote;
    @BindView(R2.id.voteClick)
    RelativeLayout voteClick;

    public CommentReplyHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_community_comment_reply;
    }

    /**
     * commentResponse and its user must be non-null, because both are dereferenced without checks.
     * The avatar is drawn as a circle, and the like count is formatted by StringUtilYH.getCount.
     */
    public void updateView(NoteAnswerCommentResponse commentResponse) {
        ImageLoadUtil.displayCircleImage(getContext(), commentResponse.getUser().getUserAvatar(), userHead);
        userName.setText(commentResponse.getUser().getNickName());
        content.setText(commentResponse.getContent());
        voteCount.setText(StringUtilYH.getCount(commentResponse.getThumbsUp()));
    }

    /**
     * Code 1 is sent on a comment tap; if no callback is set, the tap is ignored.
     */
    @OnClick(R2.id.comment)
    protected void comment() {
        if (onClickCallBack != null) {
            onClickCallBack.onClickBack(1);
        }
    }

    /**
     * Code 0 is sent on a vote tap. Because commentVoteOnSuccess disables this area, this handler
     * stops firing after a successful vote.
     */
    @OnClick(R2.id.voteClick)
    protected void voteClick() {
        if (onClickCallBack != null) {
            onClickCallBack.onClickBack(0);
        }
    }

    /**
     * count is the number shown before the vote, so the new total adds one to it: for example, 9
     * becomes getCount(10), and null counts as 0 and gives 1. The vote area is disabled and the
     * icon switches to the pressed state, so the same header cannot send a second vote.
     */
    public void commentVoteOnSuccess(Integer count) {
        voteCount.setText(StringUtilYH.getCount(count == null ? 1 : count + 1));
        voteClick.setEnabled(false);
        vote.setImageResource(R.drawable.icon_community_vote_comment_pressed);
    }
}
