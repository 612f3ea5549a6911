/*
 * Shows a paged list of gift rankings for the current user. The base pager fragment supplies
 * recycle, adapter, page and pageSize and calls startBaseRequest. This class only sets up the list
 * with top spacing and load-more, sends the request with the current user id, and supplies the
 * empty-state view.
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
import com.module.user.wallet.adapter.GiftRankingAdapter;
import com.module.user.wallet.moudel.GiftRankResponse;
import com.module.widget.UserBillEmptyView;

/**
 * 礼物排行榜
 */
public class GiftRankingFragment extends BasePagerArrayFragment<GiftRankResponse> {

    public static GiftRankingFragment newInstance() {
        return new GiftRankingFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setTopSpace(R.dimen.dp_15)
                .setOnLoadMoreListener(true)
                .setLayoutType(YHRecycleView.LayoutType.ViewLayout);
        adapter = new GiftRankingAdapter(recycle,this);
    }

    @Override
    public void startBaseRequest() {
        // The anonymous callback overrides nothing, so the base pager callback handles the
        // returned page.
        excute(NetRequest.selectGiftListByPage(ServiceHelper.getInstance().getUserId(),page,pageSize),
                new BaseNetFragment.ResponsePagerCallBack<Pager<GiftRankResponse>>() {
                });
    }

    @Override
    public View getEmptyView() {
        // A new view is built on each call, with ranking-specific text and image.
        UserBillEmptyView userEmptyView = new UserBillEmptyView(getContext());
        userEmptyView.setEmptyText("暂无榜单～");
        userEmptyView.setEmptyImg(R.drawable.pic_blankpage_no_ranking);
        return userEmptyView;
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
