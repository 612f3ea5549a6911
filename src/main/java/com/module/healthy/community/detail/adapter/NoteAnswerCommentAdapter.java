/*
 * Binds a top-level comment on a note or answer into a list row, covering the avatar, name, author
 * badge, content, vote count and vote state. The badge compares the comment user's id with
 * customerId, which holds zero until setCustomerId supplies the real id. The footer takes one of
 * three layouts, depending on whether the comment has replies and whether it belongs to the
 * current user. Taps on the avatar and on the vote area are reported as child clicks.
 */
package com.module.healthy.community.detail.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.library.module.response.NoteAnswerCommentResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.util.RelativeDateFormatUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

import java.math.BigInteger;

public class NoteAnswerCommentAdapter extends BaseYHAdapter<NoteAnswerCommentResponse> {
    /**
     * Starts at zero so equals in convert always has a value to compare; rows already bound keep
     * the old badge state until they are rebound after setCustomerId.
     */
    private BigInteger customerId = new BigInteger("0");

    public NoteAnswerCommentAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_note_comment, recycleView, listener);
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoteAnswerCommentResponse comment) {
        // The avatar, name and author views are only bound when the comment has a user. Otherwise
        // they are reset so a recycled holder shows nothing from a previous comment.
        if(comment.getUser()!=null) {
            StringUtil.displayUserImage(mContext, comment.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.userHead));
            helper.setText(R.id.userName, StringUtil.getUserName(mContext, comment.getUser().getNickName()));
            helper.setGone(R.id.author,customerId.equals(comment.getUser().getCustomerId()));
        } else {
            StringUtil.displayUserImage(mContext, null, (ImageView) helper.getView(R.id.userHead));
            helper.setText(R.id.userName, "");
            helper.setGone(R.id.author, false);
        }
        helper.setText(R.id.content, comment.getContent());
        helper.setText(R.id.voteCount, StringUtilYH.getCount(comment.getThumbsUp()));
        // getThumbsUpClick is a Boolean, so null is checked before unboxing and counts as not
        // voted.
        if ((comment.getThumbsUpClick()!=null)&&comment.getThumbsUpClick()) {
            helper.setImageResource(R.id.vote, R.drawable.icon_community_vote_comment_pressed);
            helper.setTextColor(R.id.voteCount, ContextCompat.getColor(mContext, R.color.color_FF6C65));
        } else {
            helper.setImageResource(R.id.vote, R.drawable.icon_community_vote_comment_normal);
            helper.setTextColor(R.id.voteCount, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
        }
        // Branches are tried in order. Any non-zero reply count wins, for example replyCount 3
        // hides reply1 and shows reply2 with the formatted count, whoever wrote the comment. A
        // null count is treated like zero.
        if(comment.getReplyCount()!=null && comment.getReplyCount()!=0){
            helper.setGone(R.id.reply1,false);
            helper.setGone(R.id.reply2,true);
            helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(comment.getCreateDate(), false, 5));
            helper.setText(R.id.reply2, StringUtilYH.getFormat(mContext, R.string.community_note_comment_reply2, StringUtilYH.getCount(comment.getReplyCount())));
        }else if(comment.getUser()!=null && comment.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())){
            helper.setGone(R.id.reply1,false);
            helper.setGone(R.id.reply2,false);
            helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(comment.getCreateDate(), false, 5));
        }else{
            // Another user's comment, or one without a user, with no replies shows reply1, and the
            // time gets a trailing " · " separator.
            helper.setGone(R.id.reply1,true);
            helper.setGone(R.id.reply2,false);
            helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(comment.getCreateDate(), false, 5)+" · ");
        }
        helper.addOnClickListener(R.id.userHead);
        // commentVoteClick is the registered tap target next to the avatar; the vote icon and
        // count views are only set for display here.
        helper.addOnClickListener(R.id.commentVoteClick);
    }
}
