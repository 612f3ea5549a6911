/*
 * Binds one followed user per row: avatar, gender icon, follow and unfollow buttons, name and
 * signature. The list type passed at construction and the item's mutual-follow flag decide which
 * button shows, and the mapping in type 2 is the reverse of type 0. Type 1 shows neither button
 * and registers no clicks for them, so in that mode only whole-row taps reach the fragment.
 */
package com.module.healthy.community.owner.follow.adpter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.module.response.FansResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserFollowAdapter extends BaseYHAdapter<FansResponse> {

    private int type;//0关注，1搜索,2为主页

    public UserFollowAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItem, int type) {
        super(R.layout.item_recycle_community_owner_follow, yhRecycleView, recycleViewOnItem);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, FansResponse item) {
        // TextUtils.isEmpty treats both null and an empty string as having no avatar, so either
        // case shows the default image.
        if (TextUtils.isEmpty(item.getUser().getUserAvatar())) {
            viewHolder.setImageResource(R.id.userHeader, R.drawable.image_common_user_avatar);
        } else {
            ImageLoadUtil.displayCircleImage(mContext, item.getUser().getUserAvatar(), (ImageView) viewHolder.getView(R.id.userHeader));
        }
        // Same mapping as the fans list: 0 and 1 choose an icon, and null or any other code hides
        // it.
        if (item.getUser().getGender() != null) {
            if (item.getUser().getGender() == 0) {
                //男
                viewHolder.setGone(R.id.gender, true);
                viewHolder.setImageResource(R.id.gender, R.drawable.icon_community_small_boy);
            } else if (item.getUser().getGender() == 1) {
                //女
                viewHolder.setGone(R.id.gender, true);
                viewHolder.setImageResource(R.id.gender, R.drawable.icon_community_small_girl);
            } else {
                viewHolder.setGone(R.id.gender, false);
            }
        } else {
            viewHolder.setGone(R.id.gender, false);
        }

        // Type 0: a true flag shows follow and hides cancelFollow, and false does the reverse. The
        // follow list sets the flag true after an unfollow and false after a follow, so the
        // visible button offers the opposite action.
        if (type == 0) {
            viewHolder.setGone(R.id.follow, StringUtilYH.getBoolean(item.getMutualFollow()));
            viewHolder.setGone(R.id.cancelFollow, !StringUtilYH.getBoolean(item.getMutualFollow()));
            viewHolder.addOnClickListener(R.id.cancelFollow);
            viewHolder.addOnClickListener(R.id.follow);
        } else if (type == 1) {
            viewHolder.setGone(R.id.follow, false);
            viewHolder.setGone(R.id.cancelFollow, false);
        } else if (type == 2) {
            viewHolder.setGone(R.id.follow, !StringUtilYH.getBoolean(item.getMutualFollow()));
            viewHolder.setGone(R.id.cancelFollow, StringUtilYH.getBoolean(item.getMutualFollow()));
            viewHolder.addOnClickListener(R.id.cancelFollow);
            viewHolder.addOnClickListener(R.id.follow);
        }

        viewHolder.setText(R.id.userName, StringUtil.getUserName(mContext, item.getUser().getNickName()));
        viewHolder.setText(R.id.userLable, item.getUser().getSignature() == null ? "" : item.getUser().getSignature());

    }
}
