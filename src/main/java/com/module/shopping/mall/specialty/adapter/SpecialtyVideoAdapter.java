/*
 * Binds one SpecialtyVideoResponse per row into item_recycle_specialty_video: its title, its
 * remark text, and a cover thumbnail. The thumbnail comes from Glide decoding a frame of the video
 * URL itself, since no separate image is used. ll_video is registered as the click target.
 */
package com.module.shopping.mall.specialty.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.library.module.response.SpecialtyVideoResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * @desc 品索视频
 */

public class SpecialtyVideoAdapter extends BaseImageYHAdapter<SpecialtyVideoResponse> {

    /**
     * Passes the video layout and listener to the base adapter.
     */
    public SpecialtyVideoAdapter(YHRecycleView view, RecycleViewOnItemListener mRecycleViewOnItemListener) {
        super(R.layout.item_recycle_specialty_video, view,mRecycleViewOnItemListener);
    }

    /**
     * A new RequestOptions is built on each call.
     */
    @Override
    protected void convert(final BaseViewHolder viewHolder, SpecialtyVideoResponse entity) {
        // ll_video is the tappable area of each video row.
        viewHolder.addOnClickListener(R.id.ll_video);
        viewHolder.setText(R.id.tx_title,entity.getName());
        // The remark fills tx_content beneath the title.
        viewHolder.setText(R.id.tx_content,entity.getRemark());

        // first frame of the video as cover
        RequestOptions options = new RequestOptions().frame(0L).centerCrop();

        // The options apply to this request only.
        // frame(0L) picks the frame at time 0 and centerCrop fills the view.
        Glide.with(mContext)
                .load(entity.getVideoUrl())
                .apply(options)
                .into((ImageView) viewHolder.getView(R.id.img_video));
    }
}
