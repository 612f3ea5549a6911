/*
 * Shows a paged list of this live session's admins for the current anchor. Each page is requested
 * from the server by anchor id, and a header shows the total against 30. Tapping an item's
 * permission view opens LivePermissionSettingFragment for that admin. Long-pressing an item asks
 * for confirmation, deletes that admin on the server and, on success, removes the row locally. The
 * paging state (page, pageSize), the list widget and the adapter all come from
 * BasePagerArrayFragment.
 */
package com.module.anchor.home.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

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
import com.module.anchor.R2;
import com.module.anchor.home.adapter.LiveAdminAdapter;
import com.module.anchor.home.moudel.LiveAdminResponse;
import com.module.anchor.home.widget.LiveAdminEmptyView;

/**
 * 设置-本场管理员
 *
 */
public class LiveAdminSettingFragment extends BasePagerArrayFragment<LiveAdminResponse> {

    /**
     * Header text for the admin count; it is set only after a page request succeeds.
     */
    @BindView(R2.id.tvNum)
    TextView tvNum;

    public static LiveAdminSettingFragment newInstance() {
        return new LiveAdminSettingFragment();
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_live_admin_list;
    }

    /**
     * Sets the toolbar title as a side effect, then tells the base class that a toolbar is
     * present.
     */
    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.anchor_live_setting_admin));
        return true;
    }

    /**
     * The child-click and long-click flags enabled here go with the onItemChildClick and
     * onItemLongClick handlers below.
     */
    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_EBEBEB)
                .setDividerHeight(R.dimen.dp_0_5)
                .setLayoutParams(R.dimen.dp_12)
                .setOnItemChildClickListener(true)
                .setOnItemLongClickListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new LiveAdminAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // The anchor id becomes a string by joining it to an empty string; page and pageSize are
        // the base class's paging state.
        excute(NetRequest.getLiveAdminList(page, pageSize, ""+ServiceHelper.getInstance().getAnchorResponse().getAnchorId()), new ResponsePagerCallBack<Pager<LiveAdminResponse>>() {

            @Override
            public void onSuccess(Pager<LiveAdminResponse> data) {
                super.onSuccess(data);
                // Calls super first so the base callback still handles the page, then shows the
                // total. For example, 5 total records gives "(5/30)".
                tvNum.setText(String.format("(%s/30)", ""+data.getTotalRecord()));
            }
        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only taps on the permission view react; taps on other child views are ignored.
        if (view.getId() == R.id.tvPermission) {
            start(LivePermissionSettingFragment.newInstance(adapter.getItem(position)));
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // Deletion runs only after the user confirms in the dialog.
        CommonUtil.showMeterialDialg(getContext(), R.string.anchor_live_delete_admin_dialog, () -> {
            deleteAdmin(position);
        });
    }

    /**
     * Sends the admin at position to the server. The row is removed only after success; a failure
     * shows the server message and leaves the list unchanged.
     */
    private void deleteAdmin(int position) {
        NetRequest.deleteLiveAdmin(adapter.getItem(position), new SimpleCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                ToastUtilYH.show(getString(R.string.submit_success));
                // Removes the row, then refreshes the whole list.
                adapter.remove(position);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(int status, String msg) {
                ToastUtilYH.show(msg);
            }
        });
    }

    /**
     * Supplies the view used when there are no admins.
     */
    @Override
    public View getEmptyView() {
        return new LiveAdminEmptyView(getContext());
    }
}
