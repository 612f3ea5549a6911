/*
 * Binds one reply to a comment into a row of the reply list, filling the avatar, display name,
 * content, vote count and vote state, and relative time. Plain text is shown for type 0 replies,
 * or when there is no launching user or launched content. Otherwise SpannableTextView.setReplyText
 * renders the content together with the replied-to nickname and the quoted text. The author badge
 * appears when the replier's customer id equals the userId given to the constructor. Avatar taps
 * are registered as child clicks so the owning listener receives them.
 */
package com.module.healthy.community.detail.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.library.module.response.CommentReplyResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.RelativeDateFormatUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.view.SpannableTextView;
import com.module.healthy.community.R;

import java.math.BigInteger;

public class CommentReplyAdapter extends BaseYHAdapter<CommentReplyResponse> {
    /**
     * Customer id compared with each reply's user to toggle the author badge; it is fixed for the
     * adapter's lifetime.
     */
    private BigInteger userId;

    public CommentReplyAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener,BigInteger userId) {
        super(R.layout.item_recycle_community_comment_reply, recycleView, listener);
        this.userId= userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentReplyResponse reply) {
        // A null or empty avatar URL falls back to the bundled default drawable; any other value
        // is loaded as a circular image.
        if (TextUtils.isEmpty(reply.getReplyUser().getUserAvatar())) {
            helper.setImageResource(R.id.userHead, R.drawable.image_common_user_avatar);
        } else {
            ImageLoadUtil.displayCircleImage(mContext, reply.getReplyUser().getUserAvatar(), (ImageView) helper.getView(R.id.userHead));
        }
        helper.setText(R.id.userName, StringUtil.getUserName(mContext, reply.getReplyUser().getNickName()));
        SpannableTextView content = helper.getView(R.id.content);
        // Type 0, a missing launch user or empty launched content all fall back to plain content,
        // so setReplyText only runs when both the nickname and the quoted text can be read.
        if (reply.getType() == 0 || (reply.getLaunchUser() == null || TextUtils.isEmpty(reply.getLancherContent()))) {
            content.setText(reply.getContent());
        } else {
            content.setReplyText(reply.getContent(), reply.getLaunchUser().getNickName(),
                    reply.getLancherContent(), mContext.getString(R.string.community_comment_reply_delete_lable));
        }

        // equals is called on the reply user's id, so the reply user and its customer id must be
        // non-null; a null userId field just leaves the badge hidden.
        helper.setGone(R.id.author, reply.getReplyUser().getCustomerId().equals(this.userId));
        helper.setText(R.id.voteCount, StringUtilYH.getCount(reply.getThumbsUp()));
        // getThumbsUpClick is a Boolean and is null-checked before unboxing; null is treated like
        // false and gets the normal icon and color.
        if ((reply.getThumbsUpClick() != null) && reply.getThumbsUpClick()) {
            helper.setImageResource(R.id.vote, R.drawable.icon_community_vote_comment_pressed);
            helper.setTextColor(R.id.voteCount, ContextCompat.getColor(mContext, R.color.color_FF6C65));
        } else {
            helper.setImageResource(R.id.vote, R.drawable.icon_community_vote_comment_normal);
            helper.setTextColor(R.id.voteCount, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
        }
        helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(reply.getCreateDate(), false, 5));
        if(reply.getReplyUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())){
            helper.setGone(R.id.reply, false);
            helper.setGone(R.id.delete, false);
        }else{
            helper.setGone(R.id.reply, false);
            helper.setGone(R.id.delete, false);
        }
        // Registering userHead routes avatar taps to the listener's onItemChildClick with this
        // row's position.
        helper.addOnClickListener(R.id.userHead);
    }
}
