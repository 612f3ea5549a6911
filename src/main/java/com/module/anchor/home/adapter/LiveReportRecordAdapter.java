/*
 * Lists the user's own live reports. Each row shows a caption naming the reported live user, the
 * creation time and the review state.
 */
package com.module.anchor.home.adapter;

import androidx.core.content.ContextCompat;

import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;
import com.module.anchor.home.moudel.LiveReportRecordResponse;

/**
 * 说明：直播举报记录适配器
 */
public class LiveReportRecordAdapter extends BaseYHAdapter<LiveReportRecordResponse> {

    public LiveReportRecordAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_live_report_record, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveReportRecordResponse liveReportRecordResponse) {
        holder.setText(R.id.tvName, String.format("针对%s的举报", StringUtil.getHandleString(liveReportRecordResponse.getLiveUserName())));
        holder.setText(R.id.tvTime, liveReportRecordResponse.getCreateTime());
        // State 0 shows the in-review label in color_FC4A37. Every other value shows the finished
        // label in color_757575. Both calls test the same condition, so the label and its color
        // always match.
        holder.setText(R.id.tvState, liveReportRecordResponse.getState() == 0 ? "审核中" : "完结");
        holder.setTextColor(R.id.tvState, liveReportRecordResponse.getState() == 0 ? ContextCompat.getColor(mContext, R.color.color_FC4A37) : ContextCompat.getColor(mContext, R.color.color_757575));
    }
}
