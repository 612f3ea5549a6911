/*
 * Shows a paged list of VoteCollectionResponse rows for one type chosen through newInstance. That
 * type sets the request type, which local asset is read, the read-mark type, the adapter's setup
 * and how a row tap is routed. loadData, onSuccessView, refresh and retry share pageResponse and
 * follow the same paging as the new-follow list. Navigation only happens through a parent
 * MessageStructVoteCollectionFragment; otherwise taps do nothing.
 */
package com.module.healthy.community.message.fragment;

import android.os.Bundle;
import android.view.View;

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
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.message.MessageStructVoteCollectionFragment;
import com.module.healthy.community.message.adapter.VoteCollectionAdapter;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 圈子消息列表-赞&收藏页面 子Fragment
 */
public class MessageVoteCollectionFragment extends BaseCommonFragment {

    /**
     * Filled by view binding from the view with id recycle.
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private VoteCollectionAdapter adapter;
    /**
     * Read from the int1 argument in onCreateStart; it must be set before initRecycleView passes
     * it to the adapter.
     */
    private int type; //    0 赞、1 收藏

    public static BaseCommonFragment newInstance(int type) {
        MessageVoteCollectionFragment fragment = new MessageVoteCollectionFragment();
        Bundle bundle = new Bundle();
        // The key int1 must match the one that onCreateStart reads.
        bundle.putInt("int1", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_message_vote_collection);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // Bundle.getInt returns 0 when int1 is absent, so a fragment created without arguments
        // behaves as type 0.
        type = bundle.getInt("int1");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    private void initRecycleView() {
        // The adapter receives type, so it has to be created after onCreateStart has run.
        adapter = new VoteCollectionAdapter(recycle, this, type);
    }

    private void loadData(boolean isFirstLoad) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        // Here the request type follows the type field, unlike the fixed 0 in the follow list.
        request.setType(type);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityMessageVoteCollection(request, new SimpleCallBack<Pager<VoteCollectionResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    smartRefreshLayout.finishRefresh(true);
                    // A failure on page 1 shows the ERROR layout; a failure on a later page only
                    // marks load-more as failed and keeps the rows.
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<VoteCollectionResponse> response) {
                    onSuccessView(response.getResult(), response.getPage(), response.getPageSize());
                }

            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            JSONObject jsonObject;
            // Type 0 reads message_vote_query_<page>.json and any other type reads
            // message_collection_query_<page>.json; type 1 on page 2, for example, reads
            // message_collection_query_2.json.
            if (type == 0) {
                jsonObject = ReadAssetsJsonUtilYH.getJSONObject("message_vote_query_" + pageResponse.getPage() + ".json", getContext());
            } else {
                jsonObject = ReadAssetsJsonUtilYH.getJSONObject("message_collection_query_" + pageResponse.getPage() + ".json", getContext());
            }
            // A missing key becomes 0 through optInt, which the empty-page branch then handles.
            int pageSize = jsonObject.optInt("pageSize");   //每页条数
            int pageNo = jsonObject.optInt("pageNo");   //当前页
            JSONArray arrays = jsonObject.optJSONArray("data");
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
            Gson gson = gsonBuilder.create();
            List<VoteCollectionResponse> list = Arrays.asList(gson.fromJson(arrays.toString(), VoteCollectionResponse[].class));
            onSuccessView(list, pageNo, pageSize);
        }
    }


    /**
     * Trace: page 2 with pageSize 7 sets the next page to 3, appends the rows and ends load-more
     * because 7 < 10. Page 1 with pageSize 12 sets the next page to 2 and replaces the rows.
     */
    private void onSuccessView(List<VoteCollectionResponse> list, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // An empty first page clears the rows and sets the empty view. The page is not advanced.
        if (page == 1 && pageSize == 0) {
            adapter.setNewData(list);
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
            return;
        }
        pageResponse.setPage(page + 1);
        if (page == 1 && pageSize > 0) {
            boolean needRead = false;
            for (int i = 0; i < list.size(); i++) {
                // Any row with isRead() false triggers a single read call for this type.
                if (!list.get(i).isRead()) {
                    needRead = true;
                }
            }
            if (needRead) {
                updateMessageRead();
            }
        }
        if (pageSize > 0) {
            if (page == 1) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
        }
        adapter.loadMoreComplete();
        if (pageSize < 10) {
            adapter.loadMoreEnd();
        }
    }

    private void updateMessageRead() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Sends the list's own type with id 0 and ignores the result; nothing is sent in local
            // mode.
            NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), type, new BigInteger("0"), new SimpleCallBack<Object>() {
            });
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Fetches the page that onSuccessView advanced, without showing the loading layout.
        loadData(false);
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // A tap on the row's image opens that row's user profile through the parent fragment.
        if (view.getId() == R.id.image) {
            starFragment(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // For type 0, row types 0 and 2 open a note and 1 and 3 open an answer. For any other
        // type, 0 opens a note, 1 an answer and 2 a question. Row types not listed do nothing.
        if (type == 0) {
            switch (adapter.getItem(position).getType()) {
                case 0:
                    //笔记
                    starFragment(NoteDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 1:
                    //提问
                    starFragment(AnswerDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 2:
                    //文章
                    starFragment(NoteDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 3:
                    //回答
                    starFragment(AnswerDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
            }
        } else {
            switch (adapter.getItem(position).getType()) {
                case 0:
                    //笔记
                    starFragment(NoteDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 1:
                    //回答
                    starFragment(AnswerDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
                case 2:
                    //提问
                    starFragment(QuestionDetailFragment.newInstance(adapter.getItem(position).getDetailsId()));
                    break;
            }
        }
    }

    private void starFragment(ISupportFragment fragment) {
        // Starts the fragment only when the parent is a MessageStructVoteCollectionFragment; under
        // any other parent the call has no effect.
        if (getParentFragment() instanceof MessageStructVoteCollectionFragment) {
            ((MessageStructVoteCollectionFragment) getParentFragment()).start(fragment);
        }
    }

    @Override
    public void retryRequest() {
        // Resets to page 1 and passes true, so the LOADING state replaces the ERROR layout.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        // Passes false, so pull-to-refresh keeps the current rows visible while it reloads page 1.
        pageResponse.setPage(1);
        loadData(false);
    }
}
