/*
 * Binds one fan per row of a fans list: avatar, display name, signature, gender icon and a set of
 * follow buttons. Which buttons show depends on the list type fixed at construction and on each
 * item's mutual-follow flag. The button ids are registered for child clicks, so the hosting
 * fragment receives the taps, flips the flag and refreshes the row, and that runs convert again.
 */
package com.module.healthy.community.owner.follow.adpter;

import android.widget.ImageView;

import com.library.module.response.FansResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserFansAdapter extends BaseYHAdapter<FansResponse> {

    /**
     * convert only sets button visibility for the values 0 and 1.
     */
    private int type;//0自己的粉丝，1他人的粉丝

    public UserFansAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItem, int type) {
        super(R.layout.item_recycle_community_owner_fans, yhRecycleView, recycleViewOnItem);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, FansResponse item) {
        // Only null falls back to the bundled default avatar; any non-null value, even an empty
        // one, goes to the image loader as a circle crop.
        if (item.getUser().getUserAvatar() == null) {
            viewHolder.setImageResource(R.id.userHeader, R.drawable.image_common_user_avatar);
        } else {
            ImageLoadUtil.displayCircleImage(mContext, item.getUser().getUserAvatar(), (ImageView) viewHolder.getView(R.id.userHeader));
        }
        viewHolder.setText(R.id.userName, StringUtil.getUserName(mContext, item.getUser().getNickName()));
        viewHolder.setText(R.id.userLable, item.getUser().getSignature() == null ? "" : item.getUser().getSignature());

        // In these calls true shows the view and false removes it, as the gender branch below also
        // relies on. For own fans, a mutual follow shows eachFollow and otherwise follow;
        // cancelFollow stays hidden.
        if (type == 0) {
            viewHolder.setGone(R.id.follow, !item.getMutualFollow());
            viewHolder.setGone(R.id.eachFollow, item.getMutualFollow());
            viewHolder.setGone(R.id.cancelFollow, false);
        } else if (type == 1) {
            viewHolder.setGone(R.id.follow, false);
            viewHolder.setGone(R.id.eachFollow, false);
            viewHolder.setGone(R.id.cancelFollow, false);
        }

        // 0 and 1 pick the male and female icons; null or any other code hides the icon.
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

        // These taps reach the fragment's onItemChildClick together with the row position.
        viewHolder.addOnClickListener(R.id.follow);
        viewHolder.addOnClickListener(R.id.eachFollow);
        viewHolder.addOnClickListener(R.id.cancelFollow);
    }
}
