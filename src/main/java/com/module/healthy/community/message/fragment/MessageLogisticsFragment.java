/*
 * Lists transaction and logistics messages for the signed-in user on top of
 * BasePagerArrayFragment. The base class drives paging through page and pageSize and hands each
 * loaded page to onArrayData, which drops rows that have no business type. Tapping a row of
 * business type 0 opens its logistics detail through componetListener and marks the message read.
 * A successful read call sets the matching row's read flag and redraws that row.
 */
package com.module.healthy.community.message.fragment;

import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.MessageEntityResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.message.adapter.MessageLogisticsAdapter;
import com.module.healthy.community.message.widget.EmptyMessageNoteView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class MessageLogisticsFragment extends BasePagerArrayFragment<MessageEntityResponse> {

    public static MessageLogisticsFragment newInstance() {
        return new MessageLogisticsFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Turns on load-more and separates the vertical rows with thin dividers that have side
        // padding.
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_EEEFF3)
                .setDividerHeight(R.dimen.dp_0_5)
                .setDividerPadding(R.dimen.dp_15)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new MessageLogisticsAdapter(recycle, this);

        toolBarLayout.setTitle(R.string.community_transaction_logistics);
    }

    @Override
    public void startBaseRequest() {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setPage(page);
        request.setPageSize(pageSize);

        // The callback adds no overrides, so the pager response is handled entirely by
        // ResponsePagerCallBack and the base fragment.
        excute(NetRequest.getCommunityMessageLogistic(request), new BaseNetFragment.ResponsePagerCallBack<Pager<MessageEntityResponse>>() {
        });
    }

    @Override
    protected List<MessageEntityResponse> onArrayData(List<MessageEntityResponse> array) {
        // Builds a new list that keeps only rows whose business type is set; 5 rows with 2 null
        // types give 3. This also ensures the unboxing in onItemClick never meets null.
        List<MessageEntityResponse> list = new ArrayList<>();

        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).getBusinessType() != null) {
                list.add(array.get(i));
            }
        }

        return list;
    }

    @Override
    protected boolean containBar() {
        return true;
    }

    @Override
    public View getEmptyView() {
        return new EmptyMessageNoteView(getContext());
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);

        // Only business type 0 reacts to taps. The read update is sent even when componetListener
        // is null.
        if (adapter.getItem(position).getBusinessType() == 0) {
            if (componetListener != null) {
                componetListener.startLogisticsDetailFragment(adapter.getItem(position).getLogistics().getLogisticsId());
            }

            updateMessageRead(adapter.getItem(position).getMessageId());
        }
    }

    private void updateMessageRead(BigInteger messageId) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Read call with the fixed type 5 and the tapped message id. It is skipped in local
            // mode.
            NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), 5, messageId, new SimpleCallBack<Long>() {
                @Override
                public void onSuccess(Long response) {
                    // The returned Long is treated as a message id. The first row whose id equals
                    // it is marked read and redrawn, and a null response changes nothing.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (response != null && adapter.getItem(i).getMessageId().equals(BigInteger.valueOf(response))) {
                            adapter.getItem(i).setRead(true);
                            adapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
            });
        }
    }
}
