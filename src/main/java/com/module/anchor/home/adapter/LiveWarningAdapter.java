/*
 * Binds each violation warning to a row showing when it was issued and its message text.
 */
package com.module.anchor.home.adapter;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;
import com.module.anchor.home.moudel.LiveWarningResponse;
import com.module.library.adapter.BaseImageYHAdapter;

/**
 * 说明：直播违规警告适配器
 */
public class LiveWarningAdapter extends BaseImageYHAdapter<LiveWarningResponse> {

    public LiveWarningAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_live_warning, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveWarningResponse warningResponse) {
        // Both values are shown exactly as the response returns them; no date formatting is
        // applied here.
        holder.setText(R.id.tvTime, warningResponse.getCreateTime());
        holder.setText(R.id.tvContent, warningResponse.getContent());
    }
}
