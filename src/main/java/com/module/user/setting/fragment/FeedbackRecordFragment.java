/*
 * Lists the user's feedback records page by page and opens a detail screen for the one tapped. The
 * base BasePagerArrayFragment drives the flow: it takes the layout from getLayoutArrayId, calls
 * initRecycleViewAdapter to set up the toolbar, recycler and adapter, calls startBaseRequest with
 * its page and pageSize fields, and shows getEmptyView when there is nothing to list.
 */
package com.module.user.setting.fragment;

import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.setting.adapter.FeedbackRecordAdapter;
import com.module.user.setting.module.FeedbackListResponse;

public class FeedbackRecordFragment extends BasePagerArrayFragment<FeedbackListResponse> {


    public static FeedbackRecordFragment newInstance() {
        return new FeedbackRecordFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_feedback_record;
    }

    @Override
    protected void initRecycleViewAdapter() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(R.string.feedback_record).setTitleColor(R.color.color_333333);
        // Load-more is switched on here, so scrolling to the end lets the base class request
        // further pages through startBaseRequest.
        recycle.setTopSpace(R.dimen.dp_12).setOnLoadMoreListener(true).
                buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // This assigns the base class's adapter field, which onItemClick later reads the tapped
        // record from.
        adapter = new FeedbackRecordAdapter(recycle, this);
    }


    @Override
    public void startBaseRequest() {
        // The callback body is empty, so the loaded Pager is handled entirely by
        // ResponsePagerCallBack's own behavior.
        excute(NetRequest.getFeedbackList(page, pageSize), new BaseNetFragment.ResponsePagerCallBack<Pager<FeedbackListResponse>>() {
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // The tapped record object itself is passed on; the detail screen shows it without
        // reloading the record, fetching only its media.
        start(FeedbackRecordDetailsFragment.newInstance(adapter.getData().get(position)));
    }

    @Override
    public View getEmptyView() {
        // Inflated with the application context and no parent, so the layout's own root layout
        // parameters are not applied here.
        return LayoutInflater.from(Utils.getApp().getApplicationContext()).
                inflate(R.layout.view_recycler_feedback_record_empty, null);
    }
}
