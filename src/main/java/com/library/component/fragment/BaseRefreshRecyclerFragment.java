/*
 * Base fragment for a pull-to-refresh list with load-more: it sends requests through
 * startBaseRequest and turns each reply into adapter changes. The first request runs in
 * onLazyInitView with the full loading state. Refresh and retry reset page to 1, while load-more
 * reuses the page that the last success advanced. Replies arrive in onPagerSuccessView,
 * onPagerErrorView or onPagerStatesView, which read the isRefresh and isLoadMore flags and the
 * page field. Paging is on only when the list has a load-more listener.
 */
package com.library.component.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.view.LoadDataLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRefreshRecyclerFragment<A> extends BaseLayoutFragment {

    protected BaseYHAdapter<A> adapter;
    protected int page,pageSize;
    protected boolean isRefresh;
    protected boolean isLoadMore;

    @Override
    protected void onActivityCreatedStart() {
        // page is the next page to request. pageSize is the expected size of a full page, and in
        // the three-argument onSuccessView a paged reply smaller than it ends load-more.
        page = 1;
        pageSize = 10;
        initLoadDataLayout();
        initSmartRefreshLayout();
        initRecycleViewAdapter();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    public abstract void startBaseRequest();
    protected abstract void initRecycleViewAdapter();

    @Override
    protected final void initRefreshRecycleView() {}

    /**
     * When true, onPagerSuccessView passes the item count of the reply instead of the server's
     * page size.
     */
    protected boolean isNewPageRequest() {
        return  false;
    }
    protected void onSuccessView(List<A> result, int page, int pageSize) {
        loadingFinish();
        if(result != null && needPager()) {
            if(page == 1 && result.size() == 0) {
                adapter.setNewData(new ArrayList<A>());
                adapter.setEmptyView(getEmptyView());
            }

            // Example: page 2 returns 7 items with pageSize 7. this.page becomes 3, the items are
            // appended, and because 7 is below the default 10, load-more ends.
            if(result.size() == 0) {
                adapter.loadMoreEnd();
            }else {
                this.page = page + 1;
                if(pageSize > 0) {
                    if(page == 1) {
                        adapter.setNewData(onArrayData(result));
                    }else {
                        adapter.addData(onArrayData(result));
                    }
                    adapter.loadMoreComplete();
                }

                if(pageSize < this.pageSize) {
                    adapter.loadMoreEnd();
                }
            }
        }else {
            // Unpaged path: with this.page at 1 the whole result replaces the list, or the empty
            // view is shown if there is nothing.
            if(this.page == 1) {
                if(result != null && result.size() != 0) {
                    adapter.setNewData(onArrayData(result));
                    adapter.loadMoreComplete();
                }else {
                    adapter.setNewData(new ArrayList<A>());
                    adapter.setEmptyView(getEmptyView());
                }
            }else {
                if(result != null && result.size() != 0) {
                    adapter.addData(result);
                }
                adapter.loadMoreEnd(true);
                if(page == 1 && pageSize == 0) {
                    adapter.setEmptyView(getEmptyView());
                }
            }
        }
    }

    protected void onSuccessView(List<A> result, int page, int pageSize, long totalPage) {
        loadingFinish();
        if(result != null && needPager()) {
            if(page == 1 && result.size() == 0) {
                adapter.setNewData(new ArrayList<A>());
                adapter.setEmptyView(getEmptyView());
            }

            if(result.size() == 0) {
                adapter.loadMoreEnd();
            }else {
                if(pageSize > 0) {
                    if(page == 1) {
                        adapter.setNewData(onArrayData(result));
                    }else {
                        adapter.addData(onArrayData(result));
                    }
                    adapter.loadMoreComplete();
                }

                // Example: page 3 of totalPage 3 ends load-more and leaves this.page unchanged,
                // while page 1 of 3 moves this.page to 2 for the next load-more.
                if(page >= totalPage) {
                    adapter.loadMoreEnd();
                }else {
                    this.page = page + 1;
                }
            }
        }else {
            if(this.page == 1) {
                if(result != null && result.size() != 0) {
                    adapter.setNewData(onArrayData(result));
                    adapter.loadMoreComplete();
                }else {
                    adapter.setEmptyView(getEmptyView());
                }
            }else {
                if(result != null && result.size() != 0) {
                    adapter.addData(result);
                }
                adapter.loadMoreEnd(true);
                if(page == 1 && pageSize == 0) {
                    adapter.setEmptyView(getEmptyView());
                }
            }
        }
    }

    protected List<A>  onArrayData(List<A> result) {
        return result;
    }

    protected void loadingFinish() {
        // The layouts are touched only when loadDataLayout exists, but the flags are cleared
        // either way.
        if(loadDataLayout != null){
            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            smartRefreshLayout.finishRefresh(true);
        }
        isRefresh = false;
        isLoadMore = false;
    }

    /**
     * isFirstLoad true shows the full loading state first. Refresh and load more pass false.
     */
    protected void loadData(boolean isFirstLoad) {
        if(isFirstLoad)
            loadDataLayout.setStatus(LoadDataLayout.LOADING);
        startBaseRequest();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The request uses the page value left by the last successful reply.
        isLoadMore = true;
        loadData(false);
    }

    @Override
    public void retryRequest() {
        super.retryRequest();
        // Retry starts over from the first page and shows the full loading state again.
        page = 1;
        loadData(true);
    }

    @Override
    protected void refreshNewData() {
        super.refreshNewData();
        page = 1;
        // isRefresh makes a failed refresh keep the current list instead of showing the error
        // state.
        isRefresh = true;
        loadData(false);
    }

    /**
     * 是否带有分页,由列表是否设置了加载更多监听决定
     */
    protected boolean needPager() {
        return recycle.isOnLoadMoreListener();
    }


    @Override
    public <K> void onPagerSuccessView(K info) {
        // A null reply is handled like an empty state.
        if(info == null)
            onPagerStatesView(0,"");
        else {
            if(needPager()) {
                Pager pager;
                // info must be a Pager or a TotalGold wrapping one. Any other type fails the cast.
                if(info instanceof Pager) {//数据可以是Pager，也可以是包含pager的TotalGold
                    pager = (Pager) info;
                }else {
                    pager = (Pager) ((TotalGold) info).getPager();
                }
                // The four-argument onSuccessView is always used here, so load-more ends by
                // comparing page with totalPage.
                if(isNewPageRequest()) {
                    List<A> data = pager.getResult();
                    onSuccessView(pager.getResult(), pager.getPage(), data != null && data.size() != 0 ? data.size() : 0, pager.getTotalPage());
                }else
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize(), pager.getTotalPage());
            }else {
                // Unpaged replies must be the list itself, and page and pageSize are passed as 0.
                onSuccessView((List<A>) info, 0, 0);
            }
        }
    }

    @Override
    public void onPagerErrorView(int errorId, String errorMsg) {
        super.onPagerErrorView(errorId, errorMsg);
        smartRefreshLayout.finishRefresh(true);
        isLoadMore = false;
        // An error during refresh only clears the flag. On page 1 it shows the full error state,
        // and on later pages it marks load-more as failed.
        if (isRefresh) {
            isRefresh = false;
        }else {
            if(page == 1) {
                loadDataLayout.setStatus(LoadDataLayout.ERROR,errorMsg);
            }else {
                adapter.loadMoreFail();
            }
        }
    }

    @Override
    public void onPagerStatesView(int statesId, String statesMsg) {
        super.onPagerStatesView(statesId, statesMsg);
        smartRefreshLayout.finishRefresh(true);
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        isLoadMore = false;
        if (isRefresh) {
            isRefresh = false;
        }else {
            // On page 1, or without paging, the empty view is set when one is provided. On a later
            // page the load-more footer is only released.
            if(needPager()) {
                if(page == 1) {
                    View emptyView = getEmptyView();
                    if(emptyView != null) {
                        adapter.setEmptyView(emptyView);
                    }
                }else {
                    adapter.loadMoreComplete();
                }
            }else {
                View emptyView = getEmptyView();
                if(emptyView != null) {
                    adapter.setEmptyView(emptyView);
                }
            }

        }
    }

    @Override
    public final LayoutRes getLayoutRes() {
        // This is final, so subclasses choose their layout only through getLayoutArrayId, which
        // returns 0 by default.
        return new LayoutRes(getLayoutArrayId(), LayoutRes.Layout.LayoutArray);
    }
    protected int getLayoutArrayId() {
        return 0;
    }

    public View getEmptyView() {
        // Returns null by default, and subclasses override it to supply the empty-state view.
        return null;
    }

}
