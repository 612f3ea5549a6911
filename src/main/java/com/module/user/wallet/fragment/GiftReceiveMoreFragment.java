/*
 * Shows a paged list of the individual receipts of one gift for the current user, under a toolbar
 * titled 更多. newInstance stores the gift id in the arguments, onCreateStart reads it into giftId,
 * and startBaseRequest sends it along with the user id, page and pageSize. The base pager fragment
 * drives the paging and handles the results.
 */
package com.module.user.wallet.fragment;

import android.os.Bundle;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.wallet.adapter.GiftReceiveMoreAdapter;
import com.module.user.wallet.moudel.GiftReceiveDetailsResponse;

/**
 * 我的收礼界面->更多
 */
public class GiftReceiveMoreFragment extends BasePagerArrayFragment<GiftReceiveDetailsResponse> {
    /**
     * Set from the arguments in onCreateStart; it is null if the arguments lack the key, and the
     * request then carries a null id.
     */
    private String giftId;
    public static GiftReceiveMoreFragment newInstance(String giftId) {
        GiftReceiveMoreFragment fragment = new GiftReceiveMoreFragment();
        Bundle bundle = new Bundle();
        // The key "string1" must match the one read in onCreateStart.
        bundle.putString("string1",giftId);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle("更多");
        return true;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        super.onCreateStart(bundle);
        giftId = bundle.getString("string1");
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setLayoutType(YHRecycleView.LayoutType.ViewLayout);
        adapter = new GiftReceiveMoreAdapter(recycle,this);
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.selectMyGiftDetailByPage(ServiceHelper.getInstance().getUserId(),page,pageSize,giftId),
                new BaseNetFragment.ResponsePagerCallBack<Pager<GiftReceiveDetailsResponse>>() {
                });
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
