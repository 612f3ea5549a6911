/*
 * Shows the fixed list of report reasons for one anchor without any network request.
 * startBaseRequest builds one LiveReportResponse per reason code, tagged with the anchor id from
 * the arguments, and passes the list to the base class. Tapping an item opens
 * LiveReportCommitFragment with that item, and the toolbar's right title opens the report history.
 */
package com.module.anchor.home.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.module.common.BasePagerArrayFragment;
import com.library.widget.recycler.YHRecycleView;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveReportAdapter;
import com.module.anchor.home.moudel.LiveReportResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：直播举报-选择举报原因，右上角进入举报记录
 */
public class LiveReportFragment extends BasePagerArrayFragment<LiveReportResponse> {

    /**
     * 举报原因编码与名称，与举报详情中的类型名称一一对应
     */
    private static final String[] REASONS = {"livePorn", "liveIllegal", "liveAd", "liveRumor", "liveDanger", "liveMinor"};
    /**
     * Must match REASONS in length and order: index i pairs code REASONS[i] with name CONTENTS[i],
     * and a shorter array would throw inside the loop.
     */
    private static final String[] CONTENTS = {"色情低俗", "违法犯罪", "垃圾广告", "造谣传谣", "危险行为", "未成年人不当行为"};

    private String anchorId;

    public static LiveReportFragment newInstance(String anchorId) {
        LiveReportFragment fragment = new LiveReportFragment();
        Bundle bundle = new Bundle();
        bundle.putString("anchorId", anchorId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // Read from the bundle written by newInstance; it is null if the fragment was created
        // without that argument.
        anchorId = bundle.getString("anchorId");
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.anchor_live_report));
        toolBarLayout.setRightTitle(R.string.anchor_live_report_record);
        toolBarLayout.setRightLinstener(v -> start(LiveReportRecordFragment.newInstance()));
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setDividerColor(R.color.color_EBEBEB)
                .setDividerHeight(R.dimen.dp_0_5)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new LiveReportAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // 举报原因是固定的，不请求网络
        List<LiveReportResponse> list = new ArrayList<>();
        for (int i = 0; i < REASONS.length; i++) {
            LiveReportResponse response = new LiveReportResponse();
            response.setReason(REASONS[i]);
            response.setContent(CONTENTS[i]);
            response.setLiveId(anchorId);
            list.add(response);
        }
        onSuccessView(list, 1, list.size());
    }

    @Override
    public void onItemClick(View view, int position) {
        // The tapped item already holds its reason code, display name and anchor id.
        start(LiveReportCommitFragment.newInstance(adapter.getItem(position)));
    }

    @Override
    protected boolean needRefresh() {
        // Refresh is off because the list never changes.
        return false;
    }
}
