/*
 * Binds each blacklisted user into a list row with a nickname and a circular avatar. The base
 * adapter inflates the row and forwards item clicks to the listener supplied at construction.
 */
package com.module.user.setting.adapter;

import android.widget.ImageView;

import com.library.module.response.UserResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

/**
 * 描述：黑名单用户列表适配器
 */
public class UserBlacklistAdapter extends BaseYHAdapter<UserResponse> {

    public UserBlacklistAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_user_blacklist, recyclerView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserResponse response) {

        helper.setText(R.id.userName, response.getNickName());
        ImageView imageView = helper.getView(R.id.userHead);

        // The avatar URL is loaded as a circle through ImageLoadUtil, using the adapter's context.
        ImageLoadUtil.displayCircleImage(mContext, response.getUserAvatar(), imageView);
    }
}
