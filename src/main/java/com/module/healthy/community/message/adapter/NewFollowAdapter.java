/*
 * Binds a new-follower row: avatar, name, follow date, gender icon and the source of the follow.
 * The mutual-follow flag decides which one of the follow and follow-back buttons is shown. Clicks
 * on both buttons and on the avatar are routed to the item listener.
 */
package com.module.healthy.community.message.adapter;

import android.widget.ImageView;

import com.library.module.response.FansResponse;
import com.library.module.util.StringUtil;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class NewFollowAdapter extends BaseYHAdapter<FansResponse> {

    public NewFollowAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_owner_fans, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansResponse data) {
        StringUtil.displayUserImage(mContext, data.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.userHeader));
        helper.setText(R.id.userName, StringUtil.getUserName(mContext, data.getUser().getNickName()));
        helper.setText(R.id.userLable, TimeUtilYH.getDateFormat(data.getCreateDate(), 4));
        // getMutualFollow() picks the button: true shows eachFollow and hides follow, and false
        // does the reverse.
        helper.setGone(R.id.follow, !data.getMutualFollow());
        helper.setGone(R.id.eachFollow, data.getMutualFollow());
        // 性别
        if (data.getUser().getGender() != null) {
            if (data.getUser().getGender() == 0) {
                helper.setGone(R.id.gender, true);
                helper.setImageResource(R.id.gender, R.drawable.icon_community_small_boy);
            } else if (data.getUser().getGender() == 1) {
                helper.setGone(R.id.gender, true);
                helper.setImageResource(R.id.gender, R.drawable.icon_community_small_girl);
            } else {
                helper.setGone(R.id.gender, false);
            }
        } else {
            helper.setGone(R.id.gender, false);
        }
        // 关注来源
        switch (data.getStyle()) {
            case 10:
                helper.setText(R.id.style, mContext.getString(R.string.community_new_add_follow_by_home));
                break;
            case 20:
                helper.setText(R.id.style, mContext.getString(R.string.community_new_add_follow_by_note));
                break;
            case 30:
                helper.setText(R.id.style, mContext.getString(R.string.community_new_add_follow_by_question));
                break;
            case 40:
                helper.setText(R.id.style, mContext.getString(R.string.community_new_add_follow_by_answer));
                break;
        }
        helper.setGone(R.id.style, true);

        // follow and eachFollow both get listeners although only one is visible at a time, so the
        // handler tells them apart by view id.
        helper.addOnClickListener(R.id.follow);
        helper.addOnClickListener(R.id.eachFollow);
        helper.addOnClickListener(R.id.userHeader);
    }
}
