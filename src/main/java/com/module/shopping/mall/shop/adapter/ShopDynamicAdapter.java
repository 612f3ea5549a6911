/*
 * Binds a NoteDynamicResponse to a shop news row. The row shows a rounded cover image with a play
 * badge chosen by media type, the title, the author's name and avatar, and a formatted thumbs-up
 * count. Taps on the name and the avatar are registered as child clicks.
 */
package com.module.shopping.mall.shop.adapter;

import android.widget.ImageView;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * @Describe 店铺资讯
 */
public class ShopDynamicAdapter extends BaseYHAdapter<NoteDynamicResponse> {

    public ShopDynamicAdapter(YHRecycleView mRecyclerView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_mall_shop_dynamic, mRecyclerView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, NoteDynamicResponse item) {
        ImageView imageView = holder.getView(R.id.image);
        if (item.getMedia() != null) {
            MediaResponse media = item.getMedia();
            // The badge flag depends only on the media type: type 10 passes the same value as the
            // no-media case, and any other type passes the opposite.
            if (media.getMediaType() == 10) {
                holder.setGone(R.id.media_play, false);
            } else {
                holder.setGone(R.id.media_play, true);
            }
            // The cover is loaded from the media URL with a corner value of 10, whatever the media
            // type.
            ImageLoadUtil.displayRoundImage(mContext, media.getUrl(), imageView, 10);
        } else {
            // With no media, the play icon is hidden and the view's image is cleared.
            holder.setGone(R.id.media_play, false);
            // Clearing the drawable keeps a recycled row from still showing the previous item's
            // cover.
            imageView.setImageDrawable(null);
        }
        holder.setText(R.id.title, item.getTitle());
        // getUser must be non-null. The nickname is passed through StringUtil.getUserName with the
        // context before it is displayed.
        holder.setText(R.id.userName, StringUtil.getUserName(mContext, item.getUser().getNickName()));
        // The raw thumbs-up number is shown through StringUtilYH.getCount rather than as it
        // stands.
        holder.setText(R.id.vote, StringUtilYH.getCount(item.getThumbsUp()));
        StringUtil.displayUserImage(mContext, item.getUser().getUserAvatar(), holder.getView(R.id.userHeader));
        holder.addOnClickListener(R.id.userName);
        holder.addOnClickListener(R.id.userHeader);
    }
}
