/*
 * Shows a paged feed of community notes and answers with pull-to-refresh, load-more and a retry
 * screen. initViewEvent must run first, since it creates the paging state, wires refresh and
 * builds the adapter. loadData reads either bundled asset pages in local mode or the network. Both
 * paths end in onSuccessView, which fills or appends the list, advances the page and ends paging
 * on a short page. Clicks check the item's type and pass its note, answer or user id to the
 * registered listener.
 */
package com.module.healthy.community.home.recommend;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.Pager;
import com.library.component.view.PagerView;
import com.library.module.model.CommunityEntityResponse;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.home.follow.listener.CommunityFollowLinstener;
import com.module.healthy.community.home.recommend.adapter.RecommendAdapter;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements RetryListener so the error screen of loadDataLayout can call retryRequest.
 */
public class RecommendView extends PagerView implements LoadDataLayout.RetryListener {

    @BindView(R2.id.loadDataLayout)
    protected LoadDataLayout loadDataLayout;

    @BindView(R2.id.smartRefreshLayout)
    protected SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.recycle)
    public YHRecycleView recycle;

    protected RecommendAdapter adapter;

    /**
     * Page to request next: set back to 1 on refresh and retry, and moved to pageNo + 1 after each
     * success.
     */
    protected Pager pageResponse;

    /**
     * May stay null; the click handlers then do nothing.
     */
    private CommunityFollowLinstener communityFollowLinstener;

    public RecommendView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_community_recommend;
    }

    /**
     * The 10 given to Pager.pager matches the threshold below which onSuccessView calls
     * loadMoreEnd.
     */
    @Override
    public void initViewEvent() {
        //初始化
        pageResponse = Pager.pager(1, 10);
        //初始化刷新
        initSmartRefreshLayout();
        //初始化recycle
        initRecycleView();
    }

    @Override
    public void onLoadData() {
        loadData(true);
    }

    public void setCommunityFollowLinstener(CommunityFollowLinstener linstener) {
        communityFollowLinstener = linstener;
    }

    /**
     * 初始化刷新
     */
    private void initSmartRefreshLayout() {

        // This layout handles only pull-to-refresh; further pages come through
        // onLoadMoreRequested.
        smartRefreshLayout.setEnableLoadMore(false);

        SmartRefreshLayoutHeader smartRefreshLayoutHeader = new SmartRefreshLayoutHeader(getContext());
        smartRefreshLayoutHeader.buildImage(R.drawable.image_common_arrow_down_loading);

        smartRefreshLayout.setRefreshHeader(smartRefreshLayoutHeader);

        smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefreshRequest());
    }

    /**
     * 初始化recycle
     */
    protected void initRecycleView() {
        // The view itself is passed as item listener, so onItemClick and onItemChildClick below
        // receive the clicks.
        adapter = new RecommendAdapter(recycle, this);
        loadDataLayout.setRetryListener(this);
    }

    /**
     * 加载数据
     */
    protected void loadData(boolean isFirstLoad) {

        // Local mode reads "community_recommend_page_N.json" from assets, where N is the current
        // page, and skips the network and the loading status.
        if (ServiceHelper.getInstance().requestLocal()) {

            ToastUtilYH.show(new Gson().toJson(pageResponse));
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("community_recommend_page_" + pageResponse.getPage() + ".json", getContext());
            // The file's pageSize is the count that onSuccessView ends paging on.
            int pageSize = jsonObject.optInt("pageSize");
            // The file's pageNo, not the requested page, sets the next page in onSuccessView.
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray data = jsonObject.optJSONArray("data");
            CommunityEntityResponse[] customerNoteResponses = new Gson().fromJson(data.toString(), CommunityEntityResponse[].class);
            List<CommunityEntityResponse> responses = new ArrayList<>();
            for (int i = 0; i < customerNoteResponses.length; i++) {
                responses.add(customerNoteResponses[i]);
            }
            onSuccessView(responses, pageNo, pageSize);

        } else {
            // Sends navigation id 0 here; NavView sends its own id in that slot.
            NetRequest.getInstance().getCommunityRecommend(0, pageResponse.getPage(), pageResponse.getPageSize(), new SimpleCallBack<Pager<CommunityEntityResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int code, String desc) {
                    smartRefreshLayout.finishRefresh(true);
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<CommunityEntityResponse> body) {
                    onSuccessView(body.getResult(), body.getPage(), body.getPageSize());
                }
            });
        }

    }

    /**
     * 请求数据成功
     *
     * @param entries
     */
    protected void onSuccessView(List<CommunityEntityResponse> entries, Integer pageNo, Integer pageSize) {

        // Clears loading or error status first, so empty and filled results both leave it. pageNo
        // and pageSize are unboxed, so null throws NullPointerException.
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);

        // A first page with pageSize 0 shows the empty view and returns before the page is
        // advanced or load-more is touched.
        if (pageNo == 1 && pageSize == 0) {
            adapter.setNewData(entries);
            //设置空view
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
            return;
        }
        //设置新的pageNo
        pageResponse.setPage(pageNo + 1);
        // pageSize comes from the response and decides both whether items are added and whether
        // paging ends. Example: pageNo 2 with pageSize 7 appends the entries, sets the next page
        // to 3 and, since 7 < 10, calls loadMoreEnd.
        if (pageSize > 0) {
            if (pageNo == 1) {
                adapter.setNewData(entries);
            } else {
                adapter.addData(entries);
            }
        }
        adapter.loadMoreComplete();
        if (pageSize < 10) {
            //结束显示no more
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Passes false, so a later page never replaces the list with the loading status.
        loadData(false);
    }

    @Override
    public void retryRequest() {
        //重新加载首页数据
        pageResponse.setPage(1);
        // true shows the loading status again in place of the error screen.
        loadData(true);
    }

    /**
     * 刷新
     */
    private void onRefreshRequest() {
        pageResponse.setPage(1);
        // false keeps the list visible under the refresh header instead of showing the loading
        // status.
        loadData(false);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        if (communityFollowLinstener != null) {
            // Type 0 opens a note and type 1 an answer; any other type is ignored.
            if (adapter.getItem(position).getType() == 0) {
                communityFollowLinstener.startNoteDetailsFragment(adapter.getItem(position).getNote().getNoteId());
            } else if (adapter.getItem(position).getType() == 1) {
                communityFollowLinstener.startAnswerDetailsFragment(adapter.getItem(position).getAnswer().getAnswerId());
            }
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);

        // Only taps on the avatar or the name open the profile, taking the user from the note or
        // the answer by the same type rule.
        if (view.getId() == R.id.userHeader || view.getId() == R.id.userName) {
            if (communityFollowLinstener != null) {
                if (adapter.getItem(position).getType() == 0) {
                    communityFollowLinstener.startUserCenterFragment(adapter.getItem(position).getNote().getUser().getCustomerId());
                } else if (adapter.getItem(position).getType() == 1) {
                    communityFollowLinstener.startUserCenterFragment(adapter.getItem(position).getAnswer().getUser().getCustomerId());
                }
            }
        }
    }
}
