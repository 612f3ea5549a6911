/*
 * Binds rows for another message list, reusing the comment-row layout with VoteCollectionResponse
 * items. Type 0, 1 or 2 picks a fixed string for the content and a label icon. Avatar, name, date,
 * unread marker and title follow for every item, and the reply button is hidden. Unlike the
 * comment adapter, it registers no child click listeners.
 */
package com.module.healthy.community.message.adapter;

import android.widget.ImageView;

import com.library.module.response.VoteCollectionResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.view.SpannableTextView;
import com.module.healthy.community.R;

public class MessageMsgAdapter extends BaseYHAdapter<VoteCollectionResponse> {

    public MessageMsgAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_message_comment, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoteCollectionResponse data) {
        SpannableTextView content = helper.getView(R.id.content);
        // The content here comes from string resources, not from the item. Any other type leaves
        // the content and icon unchanged.
        switch (data.getType()) {
            case 0:
                content.setText(mContext.getString(R.string.community_message_msg_note));
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                break;
            case 1:
                content.setText(mContext.getString(R.string.community_message_msg_answer));
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                break;
            case 2:
                content.setText(mContext.getString(R.string.community_message_msg_question));
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                break;
        }
        // The avatar loads as a circle through ImageLoadUtil directly, and the nickname is shown
        // as received, without the StringUtil helpers the other adapters use.
        ImageLoadUtil.displayCircleImage(mContext, data.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.image));
        helper.setText(R.id.userName, data.getUser().getNickName());
        helper.setText(R.id.createDate, TimeUtilYH.getDateFormat(data.getCreateDate(), 4));
        helper.setGone(R.id.read, !data.isRead());
        helper.setText(R.id.title, data.getTitle());
        helper.setGone(R.id.reply, false);//隐藏回复按钮
    }
}
