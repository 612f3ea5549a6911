/*
 * Lists the current user's past reports page by page from the server and opens
 * LiveReportDetailsFragment for a tapped record. Each request sends the base class's page and
 * pageSize together with the logged-in user id. A custom view is shown when there are no records.
 */
package com.module.anchor.home.fragment;

import android.view.View;

import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveReportRecordAdapter;
import com.module.anchor.home.moudel.LiveReportRecordResponse;
import com.module.anchor.home.widget.LiveReportEmptyView;

/**
 * 说明：我的举报记录，点击进入举报详情
 */
public class LiveReportRecordFragment extends BasePagerArrayFragment<LiveReportRecordResponse> {

    public static LiveReportRecordFragment newInstance() {
        return new LiveReportRecordFragment();
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.anchor_live_report_record));
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Load-more is enabled for this list so that further pages can be fetched.
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_EBEBEB)
                .setDividerHeight(R.dimen.dp_0_5)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new LiveReportRecordAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The empty braces create an anonymous subclass, which keeps the full generic type
        // Pager<LiveReportRecordResponse> readable by reflection.
        excute(NetRequest.getLiveReportByPage(page, pageSize, ServiceHelper.getInstance().getUserId()),
                new ResponsePagerCallBack<Pager<LiveReportRecordResponse>>() {
                });
    }

    @Override
    public void onItemClick(View view, int position) {
        start(LiveReportDetailsFragment.newInstance(adapter.getItem(position)));
    }

    @Override
    public View getEmptyView() {
        // A new empty view is built on every call.
        return new LiveReportEmptyView(getContext());
    }
}
