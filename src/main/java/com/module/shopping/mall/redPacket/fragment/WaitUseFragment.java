/*
 * Paged list of red packets fetched with status code "0", placed at position 0 of
 * MyRedPacketFragment's pager. A tap on a row opens a rules web page, and a tap on a row's stv_use
 * button posts a RedPacketBackMainEvent on RxBus for subscribers elsewhere.
 */
package com.module.shopping.mall.redPacket.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.event.RedPacketBackMainEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.MyRedPacketResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.redPacket.adapter.WaitUseAdapter;

public class WaitUseFragment extends BasePagerArrayFragment<MyRedPacketResponse> {

    public static WaitUseFragment newInstance() {

        Bundle args = new Bundle();

        WaitUseFragment fragment = new WaitUseFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * There is no getLayoutArrayId override here, so this tab uses the base class's layout rather
     * than the one the other two tabs share.
     */
    @Override
    protected void initRecycleViewAdapter() {

        recycle.setLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // Child clicks must be enabled here for the stv_use listener that WaitUseAdapter registers
        // to reach onItemChildClick.
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true);
        adapter = new WaitUseAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {

        // Status "0" picks this tab's records. The callback subclass overrides nothing, so the
        // response is handled by ResponsePagerCallBack with this fragment as the receiver.
        NetRequest.listByCustomerId(page, pageSize,"0")
                .execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<MyRedPacketResponse>>() {

                });
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.view_empty_red_packet,null);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position is ignored, so every row opens the same page. Its URL is the stored
        // base_url preference with the agreement path appended directly, so the stored value must
        // end with a slash.
        componetListener.startNoCloseWebFragment(  getString(R.string.string_red_packet_introduction),SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code=favorable_rules");
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only stv_use reacts; the event always carries true and does not include the clicked item
        // or its position.
        if (view.getId() == R.id.stv_use) {
            RxBus.getInstance().post(new RedPacketBackMainEvent(true));
        }
    }
}
