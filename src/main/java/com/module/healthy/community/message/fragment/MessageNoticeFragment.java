/*
 * Shows the notice message list as a BasePagerArrayFragment of MessageEntityResponse rows.
 * initRecycleViewAdapter sets up a vertical list with dividers and load-more and sets the title.
 * startBaseRequest sends the user id with the base class's page and pageSize to
 * getCommunityMessageNotice, and the base pager callback handles the result. Tapping a row with
 * businessType 1 opens its note and businessType 2 opens its question. Both mark the message read,
 * and the id the server returns is matched back to a row to set its read flag.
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
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.message.adapter.MessageNoticeAdapter;
import com.module.healthy.community.message.widget.EmptyMessageNoteView;

import java.math.BigInteger;

/**
 * 圈子消息列表-官方消息
 */
public class MessageNoticeFragment extends BasePagerArrayFragment<MessageEntityResponse> {

    public static MessageNoticeFragment newInstance() {
        return new MessageNoticeFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        // setOnLoadMoreListener(true) turns on load-more, so the inherited paging can request
        // later pages.
        recycle.setOnLoadMoreListener(true)
                .setDividerColor(R.color.color_EEEFF3)
                .setDividerHeight(R.dimen.dp_0_5)
                .setDividerPadding(R.dimen.dp_15)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new MessageNoticeAdapter(recycle, this);
        toolBarLayout.setTitle(R.string.community_message_notice_title);
    }

    @Override
    public void startBaseRequest() {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        // page and pageSize are fields of BasePagerArrayFragment, not local values.
        request.setPage(page);
        request.setPageSize(pageSize);
        // The anonymous ResponsePagerCallBack overrides nothing, so the base class handles the
        // pager response in full.
        excute(NetRequest.getCommunityMessageNotice(request), new BaseNetFragment.ResponsePagerCallBack<Pager<MessageEntityResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        return new EmptyMessageNoteView(getContext());
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Rows with any other businessType open nothing and are not marked read.
        if (adapter.getItem(position).getBusinessType() == 1) {
            start(NoteDetailFragment.newInstance(adapter.getItem(position).getNote().getNoteId()));
            updateMessageRead(adapter.getItem(position).getMessageId());

        } else if (adapter.getItem(position).getBusinessType() == 2) {
            start(QuestionDetailFragment.newInstance(adapter.getItem(position).getQuestion().getQuestionId()));
            updateMessageRead(adapter.getItem(position).getMessageId());

        }
    }

    /**
     * Read type 5 with the tapped message's id; nothing is sent in local mode.
     */
    private void updateMessageRead(BigInteger messageId) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), 5, messageId, new SimpleCallBack<Long>() {
                @Override
                public void onSuccess(Long response) {
                    // Scans the rows in order and marks the first one whose id equals the returned
                    // id, then stops. A null response changes no row.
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
    }

    @Override
    protected boolean containBar() {
        return true;
    }
}
