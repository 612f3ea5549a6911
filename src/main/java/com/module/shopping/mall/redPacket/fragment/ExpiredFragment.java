/*
 * Paged list of red packets fetched with status code "2", placed at position 2 of
 * MyRedPacketFragment's pager. initRecycleViewAdapter configures the inherited recycle view and
 * assigns the inherited adapter, and startBaseRequest asks for one page using the inherited page
 * and pageSize values.
 */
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
import com.module.shopping.mall.redPacket.adapter.ExpiredAdapter;

public class ExpiredFragment extends BasePagerArrayFragment<MyRedPacketResponse> {

    public static ExpiredFragment newInstance() {

        Bundle args = new Bundle();

        ExpiredFragment fragment = new ExpiredFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutArrayId() {
        // Reuses the same list layout as HadUseFragment.
        return R.layout.fragment_had_use_red_packet;
    }

    @Override
    protected void initRecycleViewAdapter() {

        recycle.setLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // Turns on load-more for this list, so rows arrive page by page rather than in one
        // request.
        recycle.setOnLoadMoreListener(true);
        adapter = new ExpiredAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {

        // The third argument selects this tab's records. The anonymous callback overrides nothing,
        // so the response is handled by ResponsePagerCallBack together with this fragment, which
        // is passed as the first argument.
        NetRequest.listByCustomerId(page, pageSize,"2")
                .execute(this, new BaseNetFragment.ResponsePagerCallBack<Pager<MyRedPacketResponse>>() {

                });
    }

    @Override
    public View getEmptyView() {
        // Inflated with a null parent, so layout_* attributes on the empty view's root are not
        // applied.
        return LayoutInflater.from(getContext()).inflate(R.layout.view_empty_red_packet,null);
    }
}
