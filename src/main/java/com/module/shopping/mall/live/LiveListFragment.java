/*
 * Shows a paged list of live rooms under a red toolbar whose back button is hidden unless the
 * fragment was built with isShow set to true. The base pager class drives loading through
 * startBaseRequest, which asks the server for the current page and size. LiveListAdapter draws
 * each row, and LiveListEmptyView is handed back when there is nothing to show. Tapping a row
 * first checks for a logged-in user; without one it shows a toast and asks the hosting context to
 * open the login screen.
 */
package com.module.shopping.mall.live;

import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.common.ComponetListener;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.live.adapter.LiveListAdapter;
import com.module.shopping.mall.live.model.LiveRoomResponse;
import com.module.shopping.mall.live.widget.LiveListEmptyView;

/**
 * 直播列表
 */
public class LiveListFragment extends BasePagerArrayFragment<LiveRoomResponse> {
    private boolean isShow;//是否显示返回按钮

    public static LiveListFragment newInstance() {
        return new LiveListFragment();
    }

    /**
     * The flag goes into the arguments Bundle under "isShow", so it is kept when the fragment is
     * recreated and is read back in onCreateStart.
     */
    public static LiveListFragment newInstance(boolean isShow) {
        LiveListFragment liveListFragment = new LiveListFragment();
        Bundle args = new Bundle();
        args.putBoolean("isShow", isShow);
        liveListFragment.setArguments(args);
        return liveListFragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // A missing key reads as false, and containBar then hides the back button.
        isShow = arguments.getBoolean("isShow");
    }

    @Override
    protected boolean containBar() {
        toolBarLayout
                .setTitle(getString(R.string.mall_live_3d))
                .setLayoutColor(R.color.color_FC4A37)
                .setTitleColor(R.color.color_FFFFFF)
                .setBackIcon(R.drawable.icon_back_white);
        // The back icon is always set first and only hidden here, so it shows only when the
        // fragment was created with isShow true.
        if (!isShow) {
            toolBarLayout.setBackGone();
        }
        return true;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_mall_live_list;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // The fragment passes itself as the item listener, so row taps arrive in onItemClick.
        adapter = new LiveListAdapter(this.recycle, this);
    }

    @Override
    public void startBaseRequest() {
        requestLiveData();
    }

    /**
     * 获取直播数据
     */
    private void requestLiveData() {

        // page and pageSize come from the pager base class; the callback adds no overrides, so the
        // base class's own handling of the paged result applies.
        excute(NetRequest.getLiveList(page, pageSize),
                new BaseNetFragment.ResponsePagerCallBack<Pager<LiveRoomResponse>>() {
                }
        );

    }

    @Override
    public View getEmptyView() {
        return new LiveListEmptyView(getContext());
    }

    @Override
    public void onItemClick(View view, int position) {
        if (hasLogin()) {
            LiveRoomResponse model = adapter.getItem(position);
        }
    }

    /**
     * 检查登录
     */
    private boolean hasLogin() {
        // A null user from ServiceHelper means nobody is logged in.
        if (null == ServiceHelper.getInstance().getUser()) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_login));
            // getContext is null once the fragment is detached; the cast requires the hosting
            // context to implement ComponetListener.
            if (null != getContext()) {
                ((ComponetListener) getContext()).startLoginFragment();
            }
            return false;
        }
        return true;
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
