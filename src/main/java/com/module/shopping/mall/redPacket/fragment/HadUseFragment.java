package com.module.shopping.mall.redPacket.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.MyRedPacketResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.redPacket.adapter.HadUseAdapter;

/**
 * Paged list of red packets fetched with status code "1", placed at position 1 of
 * MyRedPacketFragment's pager. Rows are drawn by HadUseAdapter, and tapping a row opens the order
 * detail for that red packet's order number.
 */
public class HadUseFragment extends BasePagerArrayFragment<MyRedPacketResponse> {

    public static HadUseFragment newInstance() {

        Bundle args = new Bundle();

        HadUseFragment fragment = new HadUseFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutArrayId() {
        // Same layout as ExpiredFragment, so any change to it affects both tabs.
        return R.layout.fragment_had_use_red_packet;
    }

    @Override
    protected void initRecycleViewAdapter() {

        recycle.setLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // Load-more is on, so the list is filled page by page through startBaseRequest.
        recycle.setOnLoadMoreListener(true);
        adapter = new HadUseAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {

        // Status "1" is the only difference from the other two tabs' requests. The callback adds
        // no overrides, so the page is handled by ResponsePagerCallBack with this fragment as the
        // receiver.
        NetRequest.listByCustomerId(page, pageSize,"1")
                .execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<MyRedPacketResponse>>() {

                });
    }

    @Override
    public View getEmptyView() {
        // A null parent means layout_* attributes on the empty view's root are ignored.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_empty_red_packet,null);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The null check makes a position with no item do nothing; otherwise the row's order
        // number is handed to startOrderDetailFragment.
        MyRedPacketResponse myRedPacketResponse = adapter.getItem(position);
        if (myRedPacketResponse != null) {
            componetListener.startOrderDetailFragment(myRedPacketResponse.getOrderNum());
        }

    }
}
