/*
 * Shows a paged list of questions for one type value. Pages come from the network or, when
 * ServiceHelper reports local mode, from asset JSON files, and both paths end in onSuccessView.
 * The page counter lives in the inherited pageResponse: loadData reads it, onSuccessView advances
 * it and retryRequest resets it to 1. Row clicks open question details; child clicks open the
 * answer editor, open an answer, or toggle the collection state and redraw the row. Navigation
 * goes through the parent AnswerStructFragment, and updateView lets other screens patch an answer
 * id into matching rows.
 */
package com.module.healthy.community.answer.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.BaseAFFragment;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.answer.AnswerStructFragment;
import com.module.healthy.community.answer.adapter.QuestionAdapter;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnswerFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private QuestionAdapter adapter;
    /**
     * Read back from the "int1" argument in onCreateStart and sent with every query request.
     */
    private int type;

    /**
     * The type is stored in the argument bundle under "int1" so onCreateStart can restore it
     * whenever the fragment is recreated.
     */
    public static BaseAFFragment newInstance(int type) {
        AnswerFragment fragment = new AnswerFragment();
        Bundle args = new Bundle();
        args.putInt("int1", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_answer);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("int1");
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
        // The fragment itself is the listener, so item clicks, child clicks and load-more requests
        // come back to its overrides. The adapter is used by onSuccessView, every click handler
        // and updateView.
        adapter = new QuestionAdapter(recycle, this);
    }

    /**
     * isFirstLoad is true for a first load or retry, so the loading status is shown only then and not
     * during load-more.
     */
    private void loadData(final boolean isFirstLoad) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setType(type);
        // The page comes from pageResponse, which onSuccessView moves forward after each non-empty
        // result.
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().queryAllQuestion(request, new SimpleCallBack<Pager<QuestionDynamicResponse>>() {

                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int type, String message) {
                    // On failure the refresh indicator stops and the error status shows, while
                    // pageResponse is left unchanged.
                    smartRefreshLayout.finishRefresh(true);
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(Pager<QuestionDynamicResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            // Local mode reads a file named after the current page; for example, page 2 reads
            // community_question_query_2.json. The file's pageNo and pageSize then stand in for
            // the pager values the server would return.
            JSONObject object = ReadAssetsJsonUtilYH.getJSONObject("community_question_query_" + pageResponse.getPage() + ".json", getContext());
            int pageSize = object.optInt("pageSize");
            int page = object.optInt("pageNo");
            JSONArray array = object.optJSONArray("data");
            // Dates in the asset data are parsed with the "yyyy-MM-dd HH:mm:ss" pattern.
            QuestionDynamicResponse[] responses = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(array.toString(), QuestionDynamicResponse[].class);
            onSuccessView(Arrays.asList(responses), page, pageSize);
        }
    }

    private void onSuccessView(List<QuestionDynamicResponse> result, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // Page 1 with pageSize 0 only sets the empty view, leaving the list and page counter
        // untouched. Otherwise the next page becomes page + 1, page 1 replaces the list and later
        // pages append. A pageSize below 10 stops load-more: page 3 with pageSize 7 appends the
        // rows, sets the next page to 4 and calls loadMoreEnd.
        if (page == 1 && pageSize == 0) {
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
        } else {
            pageResponse.setPage(page + 1);
            if (page == 1) {
                adapter.setNewData(result);
            } else {
                adapter.addData(result);
            }
            adapter.loadMoreComplete();
            if (pageSize < 10) {
                adapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        loadData(false);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opens the detail screen for the tapped row's questionId.
        startFragment(QuestionDetailFragment.newInstance(adapter.getItem(position).getQuestionId()));
    }

    @Override
    public void onItemChildClick(View view, final int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.writeClick) {
            // Passes the question id, the question author's customerId as publisher, and the
            // title. This overload makes AnswerWriteFragment treat the answer as new (answer id
            // 0).
            startFragment(AnswerWriteFragment.newInstance(adapter.getItem(position).getQuestionId(),adapter.getItem(position).getUser().getCustomerId(),adapter.getItem(position).getTitle()));
        } else if (view.getId() == R.id.viewClick) {
            startFragment(AnswerDetailFragment.newInstance(adapter.getItem(position).getAnswerId()));
        } else if (view.getId() == R.id.collection) {
            collectionQuestion(position);
        }
    }

    private void collectionQuestion(final int position) {
        final QuestionDynamicResponse response = adapter.getItem(position);
        if (!ServiceHelper.getInstance().requestLocal()) {
            // A null or zero collection id sends collection id 0 with code 1; any other id is sent
            // as-is with code 6. The collection id from the response is then stored on the row.
            NetRequest.getInstance().updateCollectionState(ServiceHelper.getInstance().getUserId(), response.getQuestionId(), response.getUser().getCustomerId(), response.getCollectionId() == null || response.getCollectionId().intValue() == 0 ? new BigInteger("0") : response.getCollectionId(), response.getCollectionId() == null || response.getCollectionId().intValue() == 0 ? 1 : 6, new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse collectionResponse) {
                    collectionOnSuccess(position, collectionResponse.getCollectionId());
                }
            });
        } else {
            // Local mode stores 0, so the row then shows the not-collected label.
            collectionOnSuccess(position, new BigInteger("0"));
        }
    }

    private void collectionOnSuccess(int position, BigInteger collectionId) {
        // Changing the item and notifying its position makes convert rebind the collection label.
        adapter.getItem(position).setCollectionId(collectionId);
        adapter.notifyItemChanged(position);
    }

    public void startFragment(ISupportFragment start) {
        // Navigation only happens when the parent is an AnswerStructFragment; under any other
        // parent the call does nothing.
        if (getParentFragment() instanceof AnswerStructFragment) {
            ((AnswerStructFragment) getParentFragment()).start(start);
        }
    }

    /**
     * Sets answerId on every row whose questionId equals the given one and redraws each such row.
     * Nothing happens before the adapter exists.
     */
    public void updateView(BigInteger questionId, BigInteger answerId) {
        if (adapter != null) {
            for (int i = 0; i < adapter.size(); i++) {
                if (adapter.getItem(i).getQuestionId().equals(questionId)) {
                    adapter.getItem(i).setAnswerId(answerId);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void retryRequest() {
        // Resetting to page 1 makes onSuccessView replace the list instead of appending, and
        // isFirstLoad shows the loading status.
        pageResponse.setPage(1);
        loadData(true);
    }
}
