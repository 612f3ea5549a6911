/*
 * Shows the current anchor's violation warnings as a paged vertical list with load more. Rows come
 * from LiveWarningAdapter, and LiveWarningEmptyView is shown when there are none. Each page
 * request sends the base class's page and pageSize together with the anchor id from ServiceHelper.
 */
package com.module.anchor.home.fragment;

import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.module.util.LogUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveWarningAdapter;
import com.module.anchor.home.moudel.LiveWarningResponse;
import com.module.anchor.home.widget.LiveWarningEmptyView;

/**
 * 说明：违规警告
 */
public class AnchorLiveWarningFragment extends BasePagerArrayFragment<LiveWarningResponse> {

    public static AnchorLiveWarningFragment newInstance() {
        return new AnchorLiveWarningFragment();
    }

    @Override
    protected boolean containBar() {
        // Sets the toolbar title as a side effect before reporting that this page has a toolbar.
        toolBarLayout.setTitle(getString(R.string.anchor_live_warning));
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Turns on load more so the base class requests later pages, then lays the rows out
        // vertically.
        recycle.setOnLoadMoreListener(true).setLayoutParams(R.dimen.dp_12).buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new LiveWarningAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The anchor id is read on every request, so each page uses whichever anchor ServiceHelper
        // holds at that moment.
        excute(NetRequest.getLiveUserWarningPage(page, pageSize, ServiceHelper.getInstance().getAnchorResponse().getAnchorId() + ""),
                new BaseNetFragment.ResponsePagerCallBack<Pager<LiveWarningResponse>>() {
                });
    }

    @Override
    public void onItemClick(View view, int position) {
        // Item taps are only logged with their position.
        LogUtil.i("违规警告: " + position);
    }

    @Override
    public View getEmptyView() {
        return new LiveWarningEmptyView(getContext());
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
