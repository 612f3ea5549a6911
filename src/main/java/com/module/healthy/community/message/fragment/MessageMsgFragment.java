/*
 * Shows the signed-in user's vote and collection messages as a paged list, requested with type 3.
 * onLazyInitView and each load-more call loadData. It queries the network or, in local mode,
 * parses the asset file named after the current page. Both paths reach onSuccessView, which
 * appends rows, moves the page forward and ends load-more on a short page. Loading the first page
 * also sends one read call.
 */
package com.module.healthy.community.message.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.VoteCollectionResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.message.adapter.MessageMsgAdapter;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageMsgFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private MessageMsgAdapter adapter;

    /**
     * This fragment's own paging state. loadData reads page and pageSize from it, and
     * onSuccessView advances the page after every load.
     */
    private Pager pageResponse = new Pager();

    public static BaseCommonFragment newInstance() {
        return new MessageMsgFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_message_vote_collection);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The file name is built from the current page, so page 2 gives message_msg_query_2. It is
        // used only in local mode.
        loadData("message_msg_query_" + pageResponse.getPage());
    }

    private void initRecycleView() {
        adapter = new MessageMsgAdapter(recycle, this);
    }

    private void loadData(String fileName) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setType(3);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());

        // fileName is ignored on this path; the request alone selects the page.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityMessageVoteCollection(request, new SimpleCallBack<Pager<VoteCollectionResponse>>() {
                @Override
                public void onSuccess(Pager<VoteCollectionResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));

            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject(fileName + ".json", getContext());
            int pageSize = jsonObject.optInt("pageSize");
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray array = jsonObject.optJSONArray("data");

            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();
            VoteCollectionResponse[] messages = gson.fromJson(array.toString(), VoteCollectionResponse[].class);
            List<VoteCollectionResponse> list = Arrays.asList(messages);

            onSuccessView(list, pageNo, pageSize);
        }
    }

    private void onSuccessView(List<VoteCollectionResponse> result, Integer pageNo, Integer pageSize) {
        // Rows are always appended, never replaced. The page then moves to pageNo + 1, and a
        // reported pageSize under 10, such as 4, ends load-more.
        adapter.addData(result);
        adapter.loadMoreComplete();

        pageResponse.setPage(pageNo + 1);

        if (pageSize < 10) {
            adapter.loadMoreEnd();
        }

        // The read call follows every first-page load, whether or not any row is unread, unlike
        // the comment list.
        if (pageNo == 1) {
            updateMessageRead();
        }
    }

    private void updateMessageRead() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Fixed arguments 4 and zero. The call is skipped in local mode, and its result is
            // ignored.
            NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), 4, new BigInteger("0"), new SimpleCallBack<Long>() {
                @Override
                public void onSuccess(Long response) {

                }
            });
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Load-more asks for the page set by the previous onSuccessView.
        loadData("message_msg_query_" + pageResponse.getPage());
    }
}
