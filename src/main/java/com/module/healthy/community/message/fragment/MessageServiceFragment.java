/*
 * Shows the assistant service message list as a BasePagerArrayFragment of MessageEntityResponse
 * rows, set up in the same way as the notice list. startBaseRequest pages through
 * getCommunityMessageSevice using the base page and pageSize. Only rows with businessType 3 react
 * to a tap: the refund detail opens through componetListener, and the message is marked read with
 * type 5. The id returned by the read call is matched back to a row to set its read flag.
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
import com.module.healthy.community.message.adapter.MessageServiceAdapter;
import com.module.healthy.community.message.widget.EmptyMessageAnswerView;

import java.math.BigInteger;

/**
 * 圈子消息列表-助理服务消息
 */
public class MessageServiceFragment extends BasePagerArrayFragment<MessageEntityResponse> {

    public static MessageServiceFragment newInstance() {
        return new MessageServiceFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Load-more is enabled so the base class can fetch later pages on scroll.
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_EEEFF3)
                .setDividerHeight(R.dimen.dp_0_5)
                .setDividerPadding(R.dimen.dp_15)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new MessageServiceAdapter(recycle, this);
        toolBarLayout.setTitle(R.string.community_message_service_title);

    }

    @Override
    public void startBaseRequest() {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setPage(page);
        request.setPageSize(pageSize);
        // The empty callback subclass leaves all response handling to BaseNetFragment.
        excute(NetRequest.getCommunityMessageSevice(request), new BaseNetFragment.ResponsePagerCallBack<Pager<MessageEntityResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        return new EmptyMessageAnswerView(getContext());
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // The null check comes before the comparison, so a row with no businessType is skipped.
        if (adapter.getItem(position).getBusinessType() != null && adapter.getItem(position).getBusinessType() == 3) {
            // Without a componetListener the refund detail does not open, but the message is still
            // marked read.
            if (componetListener != null) {
                componetListener.startRefundDetailFragment(adapter.getItem(position).getRefund().getRefundId());
            }
            updateMessageRead(adapter.getItem(position).getMessageId());

        }
    }

    private void updateMessageRead(BigInteger messageId) {
        // Unlike the read call in the notice list, this one is sent without a requestLocal()
        // check.
        NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), 5, messageId, new SimpleCallBack<Long>() {
            @Override
            public void onSuccess(Long response) {
                // Marks only the first row whose id matches the returned id; a null response
                // leaves every row as it is.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // the id comes back as Long, so compare it as a BigInteger
                    if (response != null && adapter.getItem(i).getMessageId().equals(BigInteger.valueOf(response))) {
                        adapter.getItem(i).setRead(true);
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }

            }
        });
    }

    @Override
    protected boolean containBar() {
        return true;
    }
}
