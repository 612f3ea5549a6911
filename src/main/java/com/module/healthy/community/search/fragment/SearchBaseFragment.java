/*
 * Shared base for the search result tabs. It builds the load and refresh layouts, creates the list
 * and starts in the empty state. It also pages results, with pageResponse holding the next page to
 * request. Subclasses supply the adapter and requestSearchData, and pass successful pages to
 * onSuccessView. New queries arrive through searchData, or through onSupportVisible from the
 * parent's stored query; refresh, retry and load-more reuse the stored searchName.
 */
package com.module.healthy.community.search.fragment;

import android.text.TextUtils;

import com.library.module.common.BaseCommonFragment;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.module.healthy.community.search.SearchCommunityFragment;

import java.util.List;

/**
 * 首页-搜索-父级
 */
public abstract class SearchBaseFragment<T> extends BaseCommonFragment {

    /**
     * Set by the subclass in initRecyclerView; onSuccessView and the click handlers rely on it
     * being non-null.
     */
    protected BaseYHAdapter<T> adapter;
    protected String searchName;
    protected YHRecycleView recycle;

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        recycle = findViewById(R.id.recycle);
        // recycle is assigned before initRecyclerView because the subclasses pass it into the
        // adapter.
        initRecyclerView();
        // Page 1 with size 0 routes into onSuccessView's empty branch, so the tab opens on the
        // empty view.
        onSuccessView(null,1,0);
    }

    protected abstract void initRecyclerView();

    public void searchData(String searchName,boolean showDialog) {
        if (TextUtils.isEmpty(searchName)) return;
        // Repeating the same query is ignored, so submitting an unchanged search does not reload
        // or reset the page.
        if (!TextUtils.isEmpty(this.searchName) && this.searchName.equals(searchName)) return;
        this.searchName = searchName;
        pageResponse.setPage(1);
        requestSearchData(searchName, showDialog);
    }

    /**
     * Unlike searchData, this does not skip a repeated query, which refresh and retry need in
     * order to reload the current search.
     */
    private void loadData(String searchName, boolean showDialog) {
        if (TextUtils.isEmpty(searchName)) return;
        this.searchName = searchName;
        requestSearchData(searchName, showDialog);
    }

    protected abstract void requestSearchData(String searchName, boolean showDialog);

    protected void onSuccessView(List<T> result, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // A first page with size 0 means no results: the old rows are cleared and the empty view
        // is set.
        if (page == 1 && pageSize == 0) {
            if (adapter.getData() != null) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
        } else {
            // The next page to request is the received page plus one; for example, receiving page
            // 2 makes load-more ask for page 3.
            pageResponse.setPage(page + 1);
            if (pageSize > 0) {
                if (page == 1) {
                    adapter.setNewData(result);
                } else {
                    adapter.addData(result);
                }
            }
            adapter.loadMoreComplete();
            // A page with fewer than 10 items is treated as the last; for example, pageSize 7
            // turns load-more off.
            if (pageSize < 10) {
                adapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if(getParentFragment() instanceof SearchCommunityFragment){
            String searchName = ((SearchCommunityFragment) getParentFragment()).getSearchName();
            // Reloads only when the parent has a non-empty query that differs from this tab's, for
            // example when "tea" was searched while another tab was visible.
            if(!TextUtils.isEmpty(searchName)&&(TextUtils.isEmpty(this.searchName) || (!TextUtils.isEmpty(this.searchName) && !this.searchName.equals(searchName)))){
                this.searchName = searchName;
                pageResponse.setPage(1);
                requestSearchData(searchName,true);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Load-more keeps the page number stored by the last onSuccessView, and no loading state
        // is shown.
        requestSearchData(this.searchName,false);
    }

    @Override
    protected void refreshNewData() {
        // Pull-to-refresh with no query yet does nothing.
        if(TextUtils.isEmpty(this.searchName)) return;
        pageResponse.setPage(1);
        loadData(this.searchName,false);
    }

    @Override
    public void retryRequest() {
        // Retry always restarts at page 1 and shows the loading state.
        pageResponse.setPage(1);
        loadData(this.searchName,true);
    }
}
