/*
 * Binds one user search result: a round avatar, nickname, signature and a gender icon.
 */
package com.module.healthy.community.search.adapter;

import android.widget.ImageView;

import com.library.module.response.UserResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class SearchUserAdapter extends BaseYHAdapter<UserResponse> {

    public SearchUserAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_search_user, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserResponse item) {
        ImageLoadUtil.displayCircleImage(mContext, item.getUserAvatar(), (ImageView) helper.getView(R.id.userHeader));
        helper.setText(R.id.userName, item.getNickName());
        helper.setText(R.id.userLable, item.getSignature());
        // Gender 0 shows the boy icon and 1 the girl icon; any other value, for example 2, hides
        // the gender view.
        if (item.getGender() == 0) {
            helper.setGone(R.id.gender, true);
            helper.setImageResource(R.id.gender, R.drawable.icon_community_small_boy);
        } else if (item.getGender() == 1) {
            helper.setGone(R.id.gender, true);
            helper.setImageResource(R.id.gender, R.drawable.icon_community_small_girl);
        } else {
            helper.setGone(R.id.gender, false);
        }

    }
}
