/*
 * Shows a paged list of the questions a customer has collected, loaded from the network or, in
 * ServiceHelper's local mode, from asset JSON files. The customer id passes as a string argument
 * from newInstance to onCreateStart. After the layouts and adapter are set up, onLazyInitView
 * loads the first page. The inherited pageResponse counter is read by loadData and advanced by
 * onSuccessView. Navigation on item taps goes through startFragment, which hands the target to the
 * enclosing UserCollectionFragment.
 */
package com.module.healthy.community.owner.collection.fragment;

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
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.owner.collection.UserCollectionFragment;
import com.module.healthy.community.owner.collection.adapter.UserCollectionQuestionAdapter;
import com.module.healthy.community.owner.collection.widget.EmptyCollectionView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 收藏 - 问题
 */
public class UserCollectionQuestionFragment extends BaseCommonFragment {

    /**
     * Assigned by UserCollectionQuestionFragment_ViewBinding from the view with id recycle, and
     * nulled again on unbind.
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * Built in initRecyclerView before any load; the callbacks and click handlers read rows from
     * it.
     */
    private UserCollectionQuestionAdapter adapter;
    /**
     * A value of zero makes loadData query the signed-in user's collection through ServiceHelper.
     */
    private BigInteger customerId;

    /**
     * Calls toString on customerId, so it must be non-null. It is stored as a string under "int1"
     * and read back as a BigInteger in onCreateStart.
     */
    public static BaseCommonFragment newInstance(BigInteger customerId) {
        UserCollectionQuestionFragment fragment = new UserCollectionQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_collection_question);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        customerId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        initRecyclerView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    private void initRecyclerView(){
        adapter = new UserCollectionQuestionAdapter(recycle, this);
    }

    /**
     * isFirstLoad is true on a first load or retry, so only then is the full-page loading status shown.
     */
    private void loadData(final boolean isFirstLoad){
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        // Outside local mode, the callback drives the loading status. In local mode the request is
        // only shown as a toast and the asset is parsed immediately.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCollctionQuestion(request, new SimpleCallBack<Pager<QuestionDynamicResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad)
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int code, String message) {
                    // The counter has not advanced for a failed request. Page 1 therefore gets the
                    // full-page error, and any later page gets a load-more failure, so the same
                    // page can be asked for again.
                    smartRefreshLayout.finishRefresh(true);
                    if (pageResponse.getPage() == 1)
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    else
                        adapter.loadMoreFail();
                }

                @Override
                public void onSuccess(Pager<QuestionDynamicResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        }else {
            ToastUtilYH.show(new Gson().toJson(request));
            // For example, page 2 reads collection_question_query_02.json.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("collection_question_query_0" + pageResponse.getPage() + ".json", getContext());
            int pageNo = jsonObject.optInt("pageNo");
            int pageSize = jsonObject.optInt("pageSize");
            JSONArray data = jsonObject.optJSONArray("data");
            // Dates in the asset data are parsed with the pattern yyyy-MM-dd HH:mm:ss, so date
            // fields in other formats would not parse here.
            onSuccessView(Arrays.asList(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(data.toString(), QuestionDynamicResponse[].class)), pageNo, pageSize);
        }
    }

    private void onSuccessView(List<QuestionDynamicResponse> list, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // A pageSize of 0 on page 1 means an empty collection: the empty view is set, and the page
        // counter is left at 1.
        if (page == 1 && pageSize == 0 && page == 1 && pageSize == 0){
            adapter.setEmptyView(new EmptyCollectionView(getContext()));
            return;
        }

        // The counter moves past the returned page, so the next load-more requests page + 1.
        pageResponse.setPage(page + 1);
        // Page 1 replaces the current rows, for a first load, refresh or retry. Higher pages
        // append to them.
        if (pageSize > 0){
            if (page == 1){
                adapter.setNewData(list);
            }else {
                adapter.addData(list);
            }
        }
        adapter.loadMoreComplete();
        // Fewer than 10 ends load-more; for instance pageSize 7 on page 3 appends those rows and
        // shows the end footer.
        if (pageSize < 10){
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        loadData(false);
    }

    @Override
    public void retryRequest() {
        // Starting again from page 1 makes the reply replace the list and restores the full-page
        // states.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opens the tapped question's detail through the parent fragment rather than this one.
        startFragment(QuestionDetailFragment.newInstance(adapter.getItem(position).getQuestionId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Only taps on the author's avatar or name open that user's personal page.
        if (view.getId() == R.id.userHeader || view.getId() == R.id.userName)
            startFragment(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
    }

    /**
     * Navigation happens only when the parent is a UserCollectionFragment; under any other parent
     * the call does nothing.
     */
    private void startFragment(ISupportFragment to){
        if (getParentFragment() instanceof UserCollectionFragment){
            ((UserCollectionFragment)getParentFragment()).start(to);
        }
    }
}
