/*
 * Shows the community message screen by loading a MessageResponse and filling three badge counters
 * and a message list from it. The response comes from the network for the current user or, when
 * ServiceHelper reports local mode, from the bundled asset message_query.json. The lazy-init,
 * retry and pull-to-refresh hooks all go through loadData, and each successful load ends in
 * messageFecthSuccess, which keeps the response in the message field. The badge click handlers
 * open detail screens and then zero the matching counts in that kept response, so the badges and
 * the shared message count drop at once without a reload.
 */
package com.module.healthy.community.message;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.GsonBuilder;
import com.miretor.mall.app.model.response.MessageResponse;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.BadgeView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.message.adapter.MessageAdapter;
import com.module.healthy.community.message.fragment.MessageLogisticsFragment;
import com.module.healthy.community.message.fragment.MessageNewFollowFragment;
import com.module.healthy.community.message.fragment.MessageNoticeFragment;
import com.module.healthy.community.message.fragment.MessageServiceFragment;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import org.json.JSONObject;

import java.util.ArrayList;

public class MessageFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    @BindView(R2.id.voteCollection)
    BadgeView voteCollection;
    @BindView(R2.id.newFollow)
    BadgeView newFollow;
    @BindView(R2.id.commentMessage)
    BadgeView commentMessage;


    private MessageAdapter adapter;

    public static BaseCommonFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_message);
    }

    /**
     * Builds the loading layout, refresh layout and adapter; messageFecthSuccess writes into the
     * adapter, so this setup has to be done before any load finishes.
     */
    @Override
    protected void onActivityCreatedStart() {
        initLoadDataLayout();
        initSmartRefreshLayout();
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
     * isFirstLoad only decides whether onStart shows the full loading state; pull-to-refresh
     * passes false so the refresh spinner stays the only indicator. The local branch parses on the
     * calling thread and never goes through onStart or onFail.
     */
    private void loadData(final boolean isFirstLoad) {

        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getOwnerMessage(ServiceHelper.getInstance().getUserId(), new SimpleCallBack<MessageResponse>() {

                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // The refresh spinner is stopped on failure too, otherwise a failed
                    // pull-to-refresh would keep spinning over the error layout.
                    smartRefreshLayout.finishRefresh(true);
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);

                }

                @Override
                public void onSuccess(MessageResponse response) {
                    // A null body is handled like a failed request with code 0 and a null message,
                    // so the user sees the error layout instead of a crash further on.
                    if (response == null) {
                        onFail(0, null);
                        return;
                    }
                    messageFecthSuccess(response);
                }

            });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("message_query.json", getContext());
            // Dates in the asset JSON have to use the yyyy-MM-dd HH:mm:ss pattern for Gson to read
            // them into MessageResponse.
            MessageResponse response = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(jsonObject.toString(), MessageResponse.class);
            messageFecthSuccess(response);
        }
    }

    /**
     * Shared success path for both the network and the asset load: it ends both loading
     * indicators, stores the response for the click handlers, refreshes the badges, and either
     * fills the list or clears it and shows OwnerEmptyView when the message list is null or empty.
     */
    private void messageFecthSuccess(MessageResponse response) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        this.message = response;
        updateView(message);
        if (response.getMessage() != null && response.getMessage().size() > 0) {
            adapter.setNewData(response.getMessage());
            adapter.loadMoreComplete();
        } else {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
        }
    }


    /**
     * Stays null until the first successful load, which is why each click handler checks it before
     * passing or zeroing counts.
     */
    private MessageResponse message;

    /**
     * Each badge merges counts: voteCollection shows collection plus vote, commentMessage shows
     * comment plus atMe, newFollow shows its own count. With collection 2, vote 3, follow 1,
     * comment 4, atMe 0 the badges read "5", "1", "4" and the shared count becomes 10.
     */
    public void updateView(MessageResponse response){
        voteCollection.showBadge("" + (response.getCollectionCount() + response.getVoteCount()));
        newFollow.showBadge(""+response.getNewFollowCount());
        commentMessage.showBadge(""+(response.getCommentCount() + response.getAtMeCount()));
        int count = response.getCollectionCount() + response.getVoteCount() + response.getNewFollowCount() + response.getCommentCount() + response.getAtMeCount();
        ServiceHelper.getInstance().setMessageCount(count);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Item types 0, 10 and 20 each open their own detail screen; any other type matches no
        // case and the click does nothing.
        switch (adapter.getItem(position).getType()){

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

    @OnClick(R2.id.voteCollection)
    public void voteCollection() {
        // The counts go to the new screen as strings taken before they are cleared, or as empty
        // strings if nothing has loaded yet. With vote 3 and collection 2 the screen gets "3" and
        // "2", then the badge shows "0" and the shared count drops by 5.
        start(MessageStructVoteCollectionFragment.newInstance(message == null ? "" : "" + message.getVoteCount(), message == null ? "" : "" + message.getCollectionCount()));
        if(message != null){
            message.setVoteCount(0);
            message.setCollectionCount(0);
            updateView(message);
        }
    }

    @OnClick(R2.id.newFollow)
    public void newFollow(){
        start(MessageNewFollowFragment.newInstance());
        if(message != null){
            message.setNewFollowCount(0);
            updateView(message);
        }
    }

    @OnClick(R2.id.commentMessage)
    public void commentMessage(){
        start(MessageCommentMsgFragment.newInstance(message == null ? "" : "" + message.getCommentCount(), message == null ? "" : "" + message.getAtMeCount()));
        if(message != null){
            message.setCommentCount(0);
            message.setAtMeCount(0);
            updateView(message);
        }
    }

    @OnClick(R2.id.close)
    public void close(){
        pop();
    }

    @Override
    public void retryRequest() {
        // A retry counts as a first load, so the full loading state is shown again over the error
        // layout.
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        loadData(false);
    }
}
