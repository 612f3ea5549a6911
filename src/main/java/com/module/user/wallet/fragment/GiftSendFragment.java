/*
 * Shows a paged list of gifts the current user has sent, with a total shown above it. It uses its
 * own layout so that tvTotalGold can be bound, and its request returns a TotalGold wrapper around
 * the page. The base pager fragment handles the paging, and the overridden onSuccess only adds the
 * total text.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.fragment.TotalGold;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.GiftSendAdapter;
import com.module.user.wallet.moudel.GiftSendResponse;
import com.module.widget.UserBillEmptyView;

/**
 * 我的送礼界面
 */
public class GiftSendFragment extends BasePagerArrayFragment<GiftSendResponse> {
    @BindView(R2.id.tvTotalGold)
    TextView tvTotalGold;

    public static GiftSendFragment newInstance() {
        return new GiftSendFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_gift_send;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new GiftSendAdapter(recycle,this);
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.selectMyGiveByPage(ServiceHelper.getInstance().getUserId(), page, pageSize),
                new BaseNetFragment.ResponsePagerCallBack<TotalGold<Pager<GiftSendResponse>>>() {

                    @Override
                    public void onSuccess(TotalGold<Pager<GiftSendResponse>> body) {
                        // super.onSuccess runs first, so the base class still handles the page
                        // before the total is written.
                        super.onSuccess(body);
                        if (body != null) {
                            // The empty-string prefix turns the total into text for %s; a total of
                            // 120 is shown as 总计: 120 个可币.
                            tvTotalGold.setText(String.format("总计: %s 个可币", "" + body.getTotalGoldIcon()));
                        }
                    }
                });
    }

    @Override
    public View getEmptyView() {
        UserBillEmptyView userEmptyView = new UserBillEmptyView(getContext());
        userEmptyView.setEmptyText("您还没有给别人送过礼物哦～");
        userEmptyView.setEmptyImg(R.drawable.pic_blankpage_noblacklist);
        return userEmptyView;
    }

    @Override
    protected boolean isNewPageRequest() {
        return true;
    }
}
