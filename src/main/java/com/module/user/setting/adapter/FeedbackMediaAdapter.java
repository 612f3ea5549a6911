/*
 * Binds each feedback media item into a list row by loading its picture into a rounded image view.
 * The base adapter inflates the row and forwards item clicks to the listener passed in, so convert
 * only draws the image.
 */
package com.module.user.setting.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.library.image.util.GlideUtil;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.setting.module.FeedbackMediaResponse;

/**
 * 功能：反馈媒体展示
 */

public class FeedbackMediaAdapter extends BaseYHAdapter<FeedbackMediaResponse> {

    public FeedbackMediaAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_feedback_image, recyclerView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackMediaResponse response) {
        // The URL passes through StringUtil.getHttpString before loading. Corners are rounded by
        // 4dp converted to pixels, and the common error drawable is shown if the load fails.
        GlideUtil.displayRoundImage(helper.itemView.getContext(), StringUtil.getHttpString(response.getPicUrl()),
                (ImageView) helper.getView(R.id.iv), ConvertUtils.dp2px(4f), R.drawable.image_common_error);
    }
}
