/*
 * Binds rows for likes or favorites on the user's content. The style fixed at construction chooses
 * which set of label strings the item type maps to. Avatar, name, date, unread marker and title
 * are then filled the same way for either style, and avatar clicks go to the item listener.
 */
package com.module.healthy.community.message.adapter;

import android.widget.ImageView;

import com.library.module.response.VoteCollectionResponse;
import com.library.module.util.StringUtil;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class VoteCollectionAdapter extends BaseYHAdapter<VoteCollectionResponse> {

    /**
     * Set once in the constructor and read on each bind. 1 means favorites and 0 means likes, and
     * any other value skips the label block entirely.
     */
    private int style;

    /**
     * @param style 0 点赞 1 收藏
     */
    public VoteCollectionAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener, int style) {
        super(R.layout.item_recycle_community_vote_collection, recyclerView, listener);
        this.style = style;
    }

    @Override
    protected void convert(BaseViewHolder helper, VoteCollectionResponse data) {
        // 显示收藏
        if (style == 1) {
            // Favorites handle types 0, 1 and 2, and type 2 reuses the note icon.
            switch (data.getType()) {
                case 0:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_collection_your_note));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                    break;
                case 1:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_collection_your_answer));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                    break;
                case 2:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_collection_your_question));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                    break;
            }
        } else if (style == 0) { // 显示点赞
            // Likes add type 3. Types 2 and 3 share the same label string and differ only in icon:
            // the note icon for 2 and the comment icon for 3.
            switch (data.getType()) {
                case 0:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_vote_your_note));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                    break;
                case 1:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_vote_your_answer));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                    break;
                case 2:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_vote_your_note_comment));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_note);
                    break;
                case 3:
                    helper.setText(R.id.lable, mContext.getString(R.string.community_vote_your_note_comment));
                    helper.setImageResource(R.id.imageLable, R.drawable.icon_community_vote_your_comment);
                    break;
            }
        }

        // The user object is read without a null check, so each item must carry one.
        StringUtil.displayUserImage(mContext, data.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.image));
        helper.setText(R.id.userName, StringUtil.getUserName(mContext, data.getUser().getNickName()));
        helper.setText(R.id.createDate, TimeUtilYH.getDateFormat(data.getCreateDate(), 4));
        // The unread marker is visible while isRead() is false.
        helper.setGone(R.id.read, !data.isRead());
        helper.setText(R.id.title, data.getTitle());
        // Only the avatar registers a child click listener; the lable view gets none here, unlike
        // in the comment adapter.
        helper.addOnClickListener(R.id.image);

    }
}
