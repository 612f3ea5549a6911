/*
 * Shows a three-column grid of gifts the current user has received, loaded one page at a time. The
 * base pager fragment owns recycle, adapter, page and pageSize and calls startBaseRequest. This
 * class sets up the grid, requests the current page for the current user id, and supplies the
 * empty view.
 */
package com.module.user.wallet.fragment;

import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.wallet.adapter.GiftReceiveAdapter;
import com.module.user.wallet.moudel.GiftReceiveResponse;
import com.module.widget.UserBillEmptyView;

/**
 * 我的收礼界面
 */
public class GiftReceiveFragment extends BasePagerArrayFragment<GiftReceiveResponse> {

    public static GiftReceiveFragment newInstance() {
        return new GiftReceiveFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Left and right spacing plus a span count of 3 shape the grid, and load-more is switched
        // on so later pages can be requested.
        recycle.setLeftSpace(R.dimen.dp_4)
                .setRightSpace(R.dimen.dp_4)
                .setSpanCount(3)
                .setOnLoadMoreListener(true)
                .setLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        adapter = new GiftReceiveAdapter(recycle,this);
    }

    @Override
    public void startBaseRequest() {
        // The callback has no overrides, so the base pager callback consumes the page.
        excute(NetRequest.selectMyGiftByPage(ServiceHelper.getInstance().getUserId(),page,pageSize),
                new BaseNetFragment.ResponsePagerCallBack<Pager<GiftReceiveResponse>>() {
                });
    }

    @Override
    public View getEmptyView() {
        UserBillEmptyView userEmptyView = new UserBillEmptyView(getContext());
        userEmptyView.setEmptyText("还没有人给你送过礼物哦～");
        userEmptyView.setEmptyImg(R.drawable.pic_blankpage_noblacklist);
        return userEmptyView;
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
