/*
 * Shows a paged list of FansResponse rows for the signed-in user, with a toolbar, pull-to-refresh
 * and load-more. loadData builds an OwnerQueryRequest from the shared pageResponse. When
 * requestLocal() is false it calls getOwnerFans; when true it reads a local asset JSON page
 * instead. Both paths end in onSuccessView, which fills the adapter, moves pageResponse to the
 * next page and sends one read mark when the first page holds an unread row. Refresh and retry
 * reset the page to 1 before loading, while load-more reuses the page already advanced. Row taps
 * follow, confirm-and-unfollow or open a profile, and each updates that row's mutual-follow flag
 * in place.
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
import com.library.module.response.DetailsInteraceResponse;
import com.library.module.response.FansResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.message.adapter.NewFollowAdapter;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 圈子消息列表-新增关注页面
 */
public class MessageNewFollowFragment extends BaseCommonFragment {
    /**
     * Filled by MessageNewFollowFragment_ViewBinding from the view with id recycle, and set back
     * to null when it unbinds.
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * Created in initRecycleView; loadData, both onSuccessView overloads and the click handlers
     * all dereference it.
     */
    private NewFollowAdapter adapter;

    public static BaseCommonFragment newInstance() {
        return new MessageNewFollowFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(LayoutRes.Layout.LayoutArray);
    }

    @Override
    protected boolean containBar() {
        return true;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout.setTitle(R.string.community_add_new_follow);
        // Runs before initRecycleView, which calls loadDataLayout.setRetryListener.
        initLoadDataLayout();
        initSmartRefreshLayout();
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Passes true so the network path shows the LOADING state on the first fetch.
        loadData(true);
    }

    private void initRecycleView() {
        // Turns on child-view clicks so that onItemChildClick receives taps on eachFollow, follow
        // and userHeader.
        recycle.setOnItemChildClickListener(true);
        adapter = new NewFollowAdapter(recycle, this);
        loadDataLayout.setRetryListener(this);
    }

    /**
     * isFirstLoad only matters on the network path: when true, onStart puts the loading layout into
     * LOADING. The first load and retry pass true, while refresh and load-more pass false. The page
     * requested is whatever pageResponse holds, which onSuccessView advances.
     */
    private void loadData(boolean isFirstLoad) {
        // The type is fixed at 0 here, and customer id, page and pageSize come from the signed-in
        // user and pageResponse.
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setType(0);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        // requestLocal() picks the source: false sends the network request, true reads bundled
        // asset files.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getOwnerFans(request, new SimpleCallBack<Pager<FansResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // Stops the refresh indicator on failure too, so a failed pull-to-refresh does
                    // not keep spinning.
                    smartRefreshLayout.finishRefresh(true);
                    // Only a failed first page switches the layout to ERROR. A failed later
                    // page leaves the rows already shown.
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<FansResponse> response) {
                    // Passes the page and pageSize reported in the response, not the ones that
                    // were sent, so paging follows the server.
                    onSuccessView(response.getResult(), response.getPage(), response.getPageSize());
                }

            });
        } else {
            // Shows the request as JSON in a toast, then loads the asset for the current page;
            // page 2, for example, reads fans_query_2.json.
            ToastUtilYH.show(new Gson().toJson(request));
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("fans_query_" + pageResponse.getPage() + ".json", getContext());
            // optInt returns 0 for a missing key, so an asset without pageSize is handled like an
            // empty page.
            int pageSize = jsonObject.optInt("pageSize");   //每页条数
            int pageNo = jsonObject.optInt("pageNo");   //当前页
            JSONArray arrays = jsonObject.optJSONArray("data");
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Date fields in the asset JSON are parsed in the pattern yyyy-MM-dd HH:mm:ss.
            gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
            Gson gson = gsonBuilder.create();
            List<FansResponse> list = Arrays.asList(gson.fromJson(arrays.toString(), FansResponse[].class));
            onSuccessView(list, pageNo, pageSize);
        }
    }


    /**
     * Trace: page 1 with pageSize 10 sets the next page to 2, replaces the rows and leaves
     * load-more open. Page 2 with pageSize 4 sets the next page to 3, appends the rows and calls
     * loadMoreEnd because 4 < 10. Page 1 with pageSize 0 clears the rows, sets the empty view and
     * returns without advancing the page.
     */
    private void onSuccessView(List<FansResponse> list, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        if (page == 1 && pageSize == 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
            return;
        }
        pageResponse.setPage(page + 1);
        if (page == 1 && pageSize > 0) {
            boolean needRead = false;
            for (int i = 0; i < list.size(); i++) {
                // A null read flag does not count as unread; only an explicit false sets needRead.
                if (list.get(i).getRead() != null && !list.get(i).getRead()) {
                    needRead = true;
                }
            }
            if (needRead) {
                // One call marks the read state for the whole list, not once per unread row.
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
        // The end-of-list threshold is a fixed 10 and does not depend on the pageSize that was
        // requested.
        if (pageSize < 10) {
            adapter.loadMoreEnd();
        }
    }

    private void updateMessageRead() {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Marks read with type 2 and id 0 and ignores the result. In local mode no read call
            // is made.
            NetRequest.getInstance().getCommunityMessageRead(ServiceHelper.getInstance().getUserId(), 2, new BigInteger("0"), new SimpleCallBack<Object>() {
                @Override
                public void onSuccess(Object response) {

                }
            });
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Requests the page that onSuccessView already advanced, without the LOADING state.
        loadData(false);
    }

    @Override
    protected void refreshNewData() {
        // Resets to page 1 but passes false, so the rows stay on screen instead of switching to
        // the loading layout.
        pageResponse.setPage(1);
        loadData(false);
    }

    @Override
    public void retryRequest() {
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.eachFollow) {
            // A tap on eachFollow asks for confirmation before unfollowing, a tap on follow sends
            // the follow request at once, and a tap on userHeader opens that row's user profile.
            CommonUtil.showMeterialDialg(getContext(), R.string.community_cancel_follow, () -> requestCancelFollow(position));
        } else if (view.getId() == R.id.follow) {
            requestFollow(position);
        } else if (view.getId() == R.id.userHeader) {
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    private void requestFollow(int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Sends the row's style together with the followed user's customer id.
            NetRequest.getInstance().followUser(ServiceHelper.getInstance().getUserId(), adapter.getItem(position).getStyle(), adapter.getItem(position).getUser().getCustomerId(), new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse response) {
                    // Calls the int overload, which only updates this row, not the list overload.
                    onSuccessView(position);
                }
            });
        } else {
            ToastUtilYH.show("关注");
            onSuccessView(position);
        }
    }

    /**
     * Sets the row's mutual-follow flag and redraws only that position.
     */
    private void onSuccessView(int position) {
        adapter.getItem(position).setMutualFollow(true);
        adapter.notifyItemChanged(position);
    }

    private void requestCancelFollow(int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Clears the mutual-follow flag only inside onSuccess, so the row changes only after
            // the server accepts the unfollow.
            NetRequest.getInstance().cancelFollowUser2(ServiceHelper.getInstance().getUserId(), adapter.getItem(position).getUser().getCustomerId(), new SimpleCallBack<DetailsInteraceResponse>() {
                @Override
                public void onSuccess(DetailsInteraceResponse response) {
                    adapter.getItem(position).setMutualFollow(false);
                    adapter.notifyItemChanged(position);
                }
            });
        } else {
            // Local mode shows the unfollow toast and updates the row without a request.
            ToastUtilYH.show(getString(R.string.app_unfollow));
            adapter.getItem(position).setMutualFollow(false);
            adapter.notifyItemChanged(position);
        }
    }

}
