/*
 * Fills each row of item_recycle_mall_goods_live from one live room: its name, watcher count,
 * cover image, shop name and a circular shop avatar. Both images fall back to the common error
 * drawable.
 */
package com.module.shopping.mall.live.adapter;

import android.widget.ImageView;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.live.model.LiveRoomResponse;

public class LiveListAdapter extends BaseImageYHAdapter<LiveRoomResponse> {
    public LiveListAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        // The row layout and the item listener go to the base adapter, which uses the listener for
        // row taps.
        super(R.layout.item_recycle_mall_goods_live, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveRoomResponse item) {
        // The watcher count is joined with the mall_live_look suffix; a count of 120 shows "120"
        // followed by that text.
        holder.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_look_num, item.getCurrentWatch() + mContext.getString(R.string.mall_live_look));

        loadImageWithPlaceholder(item.getCover(), (ImageView) holder.getView(R.id.iv_goods_image),
                R.drawable.image_common_error);

        holder.setText(R.id.tv_shop_name, item.getShopName());
        loadImageWithCircle(item.getShopFaces(), (ImageView) holder.getView(R.id.shopImage), R.drawable.image_common_error);


    }
}
