/*
 * Binds blocked users to rows that show a circular avatar and the user name. Each row's remove
 * label is also registered for its own child clicks.
 */
package com.module.anchor.home.adapter;

import android.widget.ImageView;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;
import com.module.anchor.home.moudel.LiveBlackResponse;
import com.module.library.adapter.BaseImageYHAdapter;

public class LiveBlockAdapter extends BaseImageYHAdapter<LiveBlackResponse> {
    public LiveBlockAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_live_block, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveBlackResponse liveBlackResponse) {
        // This runs on every bind, so each row's remove label reports its own clicks, whether the
        // row is new or recycled.
        holder.addOnClickListener(R.id.tvRemoveBlock);
        // Uses the default user avatar drawable as the fallback image.
        loadImageWithCircle(liveBlackResponse.getAvatar(), ((ImageView) holder.getView(R.id.ivImage)), R.drawable.image_common_user_avatar);
        holder.setText(R.id.tvName,liveBlackResponse.getUserName());

    }
}
