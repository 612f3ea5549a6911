/*
 * Lists report entries as plain text rows. Each LiveReportResponse supplies only its content
 * string. The row listener passed to the constructor is handed on to the base adapter.
 */
package com.module.anchor.home.adapter;

import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;
import com.module.anchor.home.moudel.LiveReportResponse;

/**
 * 说明：直播举报列表适配器
 */
public class LiveReportAdapter extends BaseYHAdapter<LiveReportResponse> {

    public LiveReportAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_live_report, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveReportResponse liveReportResponse) {
        holder.setText(R.id.tv_content, liveReportResponse.getContent());
    }
}
