/*
 * Binds a comment or reply message row. The type code picks the main text, whether the quoted
 * original below it is shown, and the label icon. The rest of the row (avatar, name, date, unread
 * marker, title) is filled the same way for every type. Click listeners are registered on the
 * reply button and the label so the item listener receives those child clicks.
 */
package com.module.healthy.community.message.adapter;

import android.view.View;
import android.widget.ImageView;

import com.library.module.response.MessageCommentResponse;
import com.library.module.util.StringUtil;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.view.SpannableTextView;
import com.module.healthy.community.R;

public class MessageCommentAdapter extends BaseYHAdapter<MessageCommentResponse> {

    public MessageCommentAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_message_comment, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageCommentResponse data) {
        SpannableTextView content = helper.getView(R.id.content);
        SpannableTextView launchContent = helper.getView(R.id.launchContent);

        // Types 10, 20 and 30 show the content alone and hide the quoted line, while 40 and 50 are
        // replies. Any other code leaves the text, the quoted line and the icon as they were.
        switch (data.getType()) {
            case 10:
                content.setText(data.getContent());
                launchContent.setVisibility(View.GONE);
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                break;
            case 20:
                content.setText(data.getContent());
                launchContent.setVisibility(View.GONE);
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                break;
            case 30:
                content.setText(data.getContent());
                launchContent.setVisibility(View.GONE);
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                break;
            case 40:
                // 回复：同时显示被回复的内容
                content.setText("回复@" + data.getLaunchName() + ":", data.getContent());
                launchContent.setText("@" + data.getLaunchName() + ":", data.getLaunchContent());
                launchContent.setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                break;
            case 50:
                // 回复：同时显示被回复的内容
                content.setText("回复@" + data.getLaunchName() + ":", data.getContent());
                launchContent.setText("@" + data.getLaunchName() + ":", data.getLaunchContent());
                launchContent.setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                break;
        }
        // getUser() is read with no null check, so every item must carry a user object.
        StringUtil.displayUserImage(mContext, data.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.image));
        helper.setText(R.id.userName, StringUtil.getUserName(mContext, data.getUser().getNickName()));
        helper.setText(R.id.createDate, TimeUtilYH.getDateFormat(data.getCreateDate(), 4));
        // setGone takes a visible flag (false hides, as with the reply button below), so the
        // unread marker shows only while isRead() is false.
        helper.setGone(R.id.read, !data.isRead());
        helper.setText(R.id.title, data.getTitle());
        helper.setGone(R.id.reply, false);//隐藏回复按钮
        // The reply button's click listener stays registered even though the button itself is
        // hidden.
        helper.addOnClickListener(R.id.reply);
        helper.addOnClickListener(R.id.lable);
    }
}
