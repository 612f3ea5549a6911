/*
 * Lists the user's past exchanges page by page, and each row opens the matching order detail.
 * initRecycleViewAdapter sets up the toolbar and a vertical list with load-more. startBaseRequest
 * asks for the current page and pageSize of the signed-in user's records, and the base pager
 * callback applies the results.
 */
package com.module.user.wallet.fragment.physical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.ExchangeRecordResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.wallet.adapter.ExchangeRecordAdapter;

/**
 * 兑换记录
 */
public class ExchangeRecordFragment extends BasePagerArrayFragment<ExchangeRecordResponse> {

    public static ExchangeRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        ExchangeRecordFragment fragment = new ExchangeRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // The toolbar back action pops this fragment.
        toolBarLayout.setTitle(StringUtils.getString(R.string.string_exchange_record))
                .setTitleColor(R.color.color_333333)
                .setRightTitleColor2(R.color.color_333333)
                .addBackListener(view -> pop());
        // Load-more is enabled, so scrolling to the end asks the base class for the next page.
        recycle.setOnLoadMoreListener(true).setLayoutParams(R.dimen.dp_12)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new ExchangeRecordAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        NetRequest.getExchangeRecord(ServiceHelper.getInstance().getUserId(), page, pageSize)
                .execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<ExchangeRecordResponse>>() {
                });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position must lie inside the adapter's data. The record's number identifies the
        // order to open.
        start(PhysicalOrderDetailFragment.newInstance(adapter.getData().get(position).getNumber()));

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads every time the fragment becomes visible, so the list is fresh after returning
        // from an order detail.
        startBaseRequest();
    }

    @Override
    public View getEmptyView() {
        // Inflated with no parent, and used when the list has no records.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_empty_record_exchange,null);
    }

    @Override
    protected boolean containBar() {
        return true;
    }
}
