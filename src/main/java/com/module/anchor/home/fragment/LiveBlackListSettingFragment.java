/*
 * Shows a paged list of blocked-list entries for the current anchor's live room, fetched from the
 * server by anchor id. Tapping an item's remove view asks for confirmation, then sends the removal
 * to the server. A loading indicator is shown while that request runs, and the row is dropped
 * locally on success. The paging state, the list widget and the adapter come from
 * BasePagerArrayFragment.
 */
package com.module.anchor.home.fragment;

import android.view.View;

import com.library.component.fragment.Pager;
import com.library.http.model.BaseResult;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveBlockAdapter;
import com.module.anchor.home.moudel.LiveBlackResponse;
import com.module.anchor.home.widget.LiveBlockEmptyView;

/**
 * 设置-禁言名单管理
 *
 */
public class LiveBlackListSettingFragment extends BasePagerArrayFragment<LiveBlackResponse> {

    public static LiveBlackListSettingFragment newInstance() {
        return new LiveBlackListSettingFragment();
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }

    /**
     * Sets the toolbar title as a side effect before reporting that the toolbar is present.
     */
    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.anchor_live_setting_blacklist));
        return true;
    }

    /**
     * Unlike the admin list, no long-click listener is enabled here; only child clicks are
     * handled.
     */
    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_EBEBEB)
                .setDividerHeight(R.dimen.dp_0_5)
                .setLayoutParams(R.dimen.dp_12)
                .setOnItemChildClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new LiveBlockAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The callback adds nothing to ResponsePagerCallBack, so all result handling is left to
        // the base class.
        excute(NetRequest.getLiveBlackList(page, pageSize, ""+ServiceHelper.getInstance().getAnchorResponse().getAnchorId()), new ResponsePagerCallBack<Pager<LiveBlackResponse>>() {

        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only the remove view opens a confirmation, and deletion waits until the user confirms.
        if (view.getId() == R.id.tvRemoveBlock) {
            CommonUtil.showMeterialDialg(getContext(), R.string.anchor_live_delete_block_dialog, () -> {
                deleteBlock(position);
            });
        }
    }

    private void deleteBlock(int position) {
        NetRequest.deleteLiveBlackList(adapter.getItem(position), new SimpleCallBack<BaseResult>() {
            @Override
            public void onStart() {
                super.onStart();
                // The loading indicator opened here is closed in onCompleted.
                showLoading("");
            }

            @Override
            public void onSuccess(BaseResult data) {
                super.onSuccess(data);
                ToastUtilYH.show(getString(R.string.submit_success));
                // Removes only that row from the adapter; unlike the admin list, no full refresh
                // is requested here.
                adapter.remove(position);
            }

            @Override
            public void onFail(int status, String msg) {
                super.onFail(status, msg);
                ToastUtilYH.show(msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                closeLoading();
            }
        });
    }

    /**
     * Supplies the view used when the blocked list is empty.
     */
    @Override
    public View getEmptyView() {
        return new LiveBlockEmptyView(getContext());
    }
}
