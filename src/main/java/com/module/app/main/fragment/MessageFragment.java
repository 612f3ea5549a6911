/*
 * Shows the owner's message screen: a toolbar, three badge counters and a list of message entries.
 * The data comes either from a bundled JSON asset or from a network request. Setup in
 * onActivityCreatedStart builds the toolbar, the loading and refresh layouts and the adapter. The
 * first lazy init, retry and pull-to-refresh all call loadData, which ends in messageFecthSuccess
 * or the error state. The last response is kept in message, so the badge click handlers can pass
 * its counts to the next screen, zero them, and refresh the badges and the shared total in
 * ServiceHelper.
 */
package com.module.app.main.fragment;

import android.os.Bundle;
import com.library.widget.view.LoadDataLayout;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.MessageResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.BadgeView;
import com.library.widget.view.ToolBarLayout;
import com.module.app.R;
import com.module.healthy.community.message.MessageCommentMsgFragment;
import com.module.healthy.community.message.MessageStructVoteCollectionFragment;
import com.module.healthy.community.message.adapter.MessageAdapter;
import com.module.healthy.community.message.fragment.MessageLogisticsFragment;
import com.module.healthy.community.message.fragment.MessageNewFollowFragment;
import com.module.healthy.community.message.fragment.MessageNoticeFragment;
import com.module.healthy.community.message.fragment.MessageServiceFragment;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import org.json.JSONObject;

import java.util.ArrayList;

public class MessageFragment extends BaseCommonFragment {

    @BindView(R.id.recycle)
    YHRecycleView recycle;
    @BindView(R.id.voteCollection)
    BadgeView voteCollection;
    @BindView(R.id.newFollow)
    BadgeView newFollow;
    @BindView(R.id.commentMessage)
    BadgeView commentMessage;
    private MessageAdapter adapter;
    private MessageResponse message;

    public static BaseCommonFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_message);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_message)).setTitleColor(R.color.color_333333);
        initLoadDataLayout();
        initSmartRefreshLayout();
        // The adapter is created here and written by messageFecthSuccess, so a load that finished
        // before this call would find it null.
        initRecycleView();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    private void initRecycleView() {
        adapter = new MessageAdapter(recycle, this);
    }

    /**
     * isFirstLoad true sets LOADING when the request starts. Pull-to-refresh passes false, so only the
     * refresh header shows progress.
     */
    private void loadData(final boolean isFirstLoad) {
        // The local path parses the asset synchronously and never sets LOADING, because no onStart
        // runs on this path.
        if (ServiceHelper.getInstance().requestLocal()) {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("message_query.json", getContext());
            messageFecthSuccess(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(jsonObject.toString(), MessageResponse.class));
        } else {
            NetRequest.getInstance().getOwnerMessage(ServiceHelper.getInstance().getUserId(), new SimpleCallBack<MessageResponse>() {
                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int code, String errorMsg) {
                    // Stops the refresh header on the failure path as well before the error layout
                    // is shown.
                    smartRefreshLayout.finishRefresh(true);
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(MessageResponse response) {
                    // A successful call with no body goes through onFail, so the refresh ends and
                    // the error layout shows just as for a failed request.
                    if (response == null) {
                        onFail(0, null);
                        return;
                    }
                    messageFecthSuccess(response);
                }
            });
        }

    }

    /**
     * Shared end point of both load paths: it marks the load done, stops the refresh, stores the
     * response for the click handlers and updates the badges before filling the list.
     */
    private void messageFecthSuccess(MessageResponse message) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        this.message = message;
        updateView(message);
        // A null or empty list clears the adapter and sets OwnerEmptyView.
        if (message.getMessage() != null && message.getMessage().size() > 0) {
            adapter.setNewData(message.getMessage());
            adapter.loadMoreComplete();
        } else {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
        }
    }

    /**
     * Example: collection 2 and vote 3 show "5" on voteCollection, new follow 1 shows "1", comment
     * 4 and at-me 0 show "4", and 10 is stored as the total. The parentheses make the counts add
     * up before the "" + turns the result into a String.
     */
    public void updateView(MessageResponse response) {
        voteCollection.showBadge("" + (response.getCollectionCount() + response.getVoteCount()));
        newFollow.showBadge("" + (response.getNewFollowCount()));
        commentMessage.showBadge("" + (response.getCommentCount() + response.getAtMeCount()));
        int total = (response.getCollectionCount() + response.getVoteCount() + response.getNewFollowCount() + response.getCommentCount() + response.getAtMeCount());
        ServiceHelper.getInstance().setMessageCount(total);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Only types 0, 10 and 20 open a screen; any other type does nothing beyond the base class
        // handling. The item is read from the adapter data set in messageFecthSuccess.
        switch (adapter.getItem(position).getType()) {
            case 0:
                start(MessageNoticeFragment.newInstance());
                break;
            case 10:
                start(MessageLogisticsFragment.newInstance());
                break;
            case 20:
                start(MessageServiceFragment.newInstance());
                break;
        }
    }

    @OnClick(R.id.close)
    public void close() {
        pop();
    }

    @Override
    public void retryRequest() {
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        loadData(false);
    }

    @OnClick(R.id.voteCollection)
    public void voteCollection() {
        // The counts become strings before they are zeroed, so the next screen receives the unread
        // values, for example "3" and "2". With no response yet, both are empty strings and
        // nothing is reset.
        start(MessageStructVoteCollectionFragment.newInstance(message == null ? "" : "" + message.getVoteCount(), message == null ? "" : "" + message.getCollectionCount()));
        if (message != null) {
            message.setVoteCount(0);
            message.setCollectionCount(0);
            // updateView recomputes the total from the zeroed counts, so the shared message count
            // in ServiceHelper drops as well.
            updateView(message);
        }
    }

    @OnClick(R.id.newFollow)
    public void newFollow() {
        start(MessageNewFollowFragment.newInstance());
        if (message != null) {
            message.setNewFollowCount(0);
            updateView(message);
        }
    }

    @OnClick(R.id.commentMessage)
    public void commentMessage() {
        // Same pattern as voteCollection: the comment and at-me counts are passed as strings, then
        // zeroed only if a response has arrived.
        start(MessageCommentMsgFragment.newInstance(message == null ? "" : "" + message.getCommentCount(), message == null ? "" : "" + message.getAtMeCount()));
        if (message != null) {
            message.setCommentCount(0);
            message.setAtMeCount(0);
            updateView(message);
        }
    }
}
