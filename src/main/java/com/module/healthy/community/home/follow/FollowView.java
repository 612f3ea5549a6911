/*
 * Shows a paged list of community items from the users the current user follows, with
 * pull-to-refresh and load-more. Each time the page becomes visible, onLoadDataReady checks the
 * login state. With no user it shows a login prompt as the empty view; when the user has changed
 * it clears the list and reloads from page 1. loadData builds a request from the shared
 * pageResponse counter and either calls the network or, when requestLocal is set, reads paged JSON
 * assets after a one-second delay. Both paths end in onSuccessView, which fills or appends the
 * adapter and moves the counter to the next page. Taps are passed on to the listener.
 */
package com.module.healthy.community.home.follow;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.Pager;
import com.library.component.module.view.LinearLayoutView;
import com.library.component.view.PagerView;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.CommunityResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.module.healthy.community.R;
import com.module.healthy.community.home.follow.adapter.FollowAdapter;
import com.module.healthy.community.home.follow.listener.CommunityFollowLinstener;
import com.module.healthy.community.home.follow.widget.FollowLoginView;
import com.module.healthy.community.home.follow.widget.FollowNoUserView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FollowView extends PagerView implements LinearLayoutView.OnClickCallBack, LoadDataLayout.RetryListener {

    private FollowAdapter adapter;
    /**
     * The next page to request, shared by every load path. It is reset to 1 on refresh, retry or a
     * user change, and set to page + 1 after each successful response.
     */
    private Pager pageResponse;
    private CommunityFollowLinstener communityFollowLinstener;
    /**
     * The id of the user the list was last loaded for. It stays null until the page is first shown
     * with someone logged in, and is compared in onLoadDataReady to detect an account switch.
     */
    private BigInteger userId;


    /**
     * These three fields are filled in by FollowView_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.loadDataLayout)
    LoadDataLayout loadDataLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycle)
    YHRecycleView recycle;

    public FollowView(Context context){
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_community_follow;
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        //下拉刷新
        initSmartRefreshLayout();
        //初始化列表
        initRecycleView();
    }

    @Override
    public void onLoadData() {
        // Uses the same routine as onSupportVisible, so both entry points follow the same login
        // and user checks.
        onLoadDataReady();
    }

    public void setCommunityFollowLinstener(CommunityFollowLinstener communityFollowLinstener) {
        this.communityFollowLinstener = communityFollowLinstener;
    }

    /**
     * 下拉刷新
     */
    private void initSmartRefreshLayout() {

        //关闭上拉加载
        smartRefreshLayout.setEnableLoadMore(false);
        //头部刷新
        SmartRefreshLayoutHeader header = new SmartRefreshLayoutHeader(getContext());
        header.buildImage(R.drawable.image_common_arrow_down_loading);
        smartRefreshLayout.setRefreshHeader(header);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {

            if (ServiceHelper.getInstance().getUser() == null) {

                smartRefreshLayout.finishRefresh(true);
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                FollowLoginView followLoginView = new FollowLoginView(getContext());
                followLoginView.setOnClickCallBack(FollowView.this);
                // Resetting to page 1 makes the next result go through setNewData and replace the
                // list.
                pageResponse.setPage(1);
                adapter.setEmptyView(followLoginView);
            } else {

                pageResponse.setPage(1);
                // Passing false keeps the full-screen loading state hidden, because the refresh
                // header already shows progress.
                loadData(false);
            }
        });

    }

    /**
     * 初始化列表
     */
    private void initRecycleView() {

        //列表数据响应控制器
        pageResponse = Pager.pager(1, 10);
        //初始化列表适配器
        adapter = new FollowAdapter(recycle,this);
        // The error layout's retry action calls retryRequest.
        loadDataLayout.setRetryListener(this);
    }

    /**
     * 页面可见时回调：未登录显示登录提示，切换用户时清空并重新加载数据
     */
    private void onLoadDataReady() {
        if (ServiceHelper.getInstance().getUser() == null) {

            loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            FollowLoginView followLoginView = new FollowLoginView(getContext());
            followLoginView.setOnClickCallBack(FollowView.this);
            pageResponse.setPage(1);
            // The list is cleared before the login prompt is set so no items from the previous
            // account stay visible under it.
            if (adapter.getData() != null) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            adapter.setEmptyView(followLoginView);
        } else {

            // Reloads when this is the first logged-in showing, or when the account id differs
            // from the one last loaded.
            if (userId == null || !userId.equals(ServiceHelper.getInstance().getUserId())) {

                if (adapter != null && adapter.getData() != null) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                pageResponse.setPage(1);
                loadData(true);
            }else if (pageResponse.getPage() == 1) {

                loadData(true);
            }

            // Stored after the branches so the next visibility check compares against this user.
            userId = ServiceHelper.getInstance().getUserId();

        }
    }



    /**
     * 加载数据
     */
    private void loadData(boolean isFirstLoad) {

        OwnerQueryRequest ownerQueryRequest = new OwnerQueryRequest();
        ownerQueryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        // The page comes from pageResponse, so a load-more call asks for whatever page the last
        // success set.
        ownerQueryRequest.setPage(pageResponse.getPage());
        ownerQueryRequest.setPageSize(pageResponse.getPageSize());

        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCommunityFollow(ownerQueryRequest, new SimpleCallBack<Pager<CommunityResponse>>() {

                @Override
                public void onStart() {
                    // Only a first load shows the full-screen loading state. Refresh and load-more
                    // rely on their own indicators.
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int type, String message) {
                    smartRefreshLayout.finishRefresh(true);
                    // A failure while requesting page 1 shows the error layout, which offers a
                    // retry. A failure on a later page marks load-more as failed and keeps the
                    // list already shown.
                    if (pageResponse.getPage() == 1) {

                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<CommunityResponse> pager) {

                    // A null body is treated as the user following no one.
                    if (null == pager) {
                        //空数据
                        smartRefreshLayout.finishRefresh(true);
                        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                        FollowNoUserView followNoUserView = new FollowNoUserView(getContext(), getResources().getString(R.string.community_follow_not_user));
                        adapter.setEmptyView(followNoUserView);
                    } else {
                        //请求成功
                        onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                    }
                }
            });
        } else {

            ToastUtilYH.show(new Gson().toJson(ownerQueryRequest));
            // Unlike the network path, the local path shows the loading state based on the
            // requested page, not on isFirstLoad.
            if (pageResponse.getPage() == 1) {
                loadDataLayout.setStatus(LoadDataLayout.LOADING);
            }

            // The delay stands in for network time. Handler() posts to the looper of the calling
            // thread.
            new Handler().postDelayed(() -> {
                // The file name follows the page, so page 2 reads community_follow_page_2.json.
                // The page and pageSize passed on are read from the file's pageNo and pageSize.
                JSONObject obj = ReadAssetsJsonUtilYH.getJSONObject("community_follow_page_" + pageResponse.getPage() + ".json", getContext());
                int pageSize = obj.optInt("pageSize");
                int page = obj.optInt("pageNo");
                JSONArray array = obj.optJSONArray("data");

                Gson gson = new Gson();
                // Gson parses the data array into CommunityResponse objects, which are then copied
                // into a List for onSuccessView.
                CommunityResponse[] datas = gson.fromJson(array.toString(), CommunityResponse[].class);
                List<CommunityResponse> responses = new ArrayList<CommunityResponse>();
                for (int i = 0; i < datas.length; i++) {

                    responses.add(datas[i]);
                }

                onSuccessView(responses, page, pageSize);
            }, 1000);
        }

    }

    private void onSuccessView(List<CommunityResponse> responses, Integer page, Integer pageSize) {

        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        //关闭头部刷新
        smartRefreshLayout.finishRefresh(true);
        // The empty state appears only for page 1 with pageSize 0. A null list means no followed
        // users; a non-null list means the followed users have no notes.
        if (page == 1 && pageSize == 0) {
            //第一页请求，且没有数据，显示空数据页
            FollowNoUserView followNoUserView;
            if (responses == null) {

                followNoUserView = new FollowNoUserView(getContext(), getResources().getString(R.string.community_follow_not_user));
            } else {
                //关注的用户没有笔记
                followNoUserView = new FollowNoUserView(getContext(), getResources().getString(R.string.community_follow_user_not_note));
            }
            adapter.setEmptyView(followNoUserView);
        } else {
            //请求数据成功
            if (pageSize > 0) {
                //有数据
                if (responses == null) {
                    //返回列表为空，结束加载
                    adapter.loadMoreComplete();
                    // A positive pageSize with a null list ends load-more and returns before the
                    // page counter moves.
                    adapter.loadMoreEnd();
                    return;
                }

                // Page 1 replaces the list and later pages append. If a later page reports
                // pageSize 0, nothing is added but the page counter still moves.
                if (page == 1) {
                    //第一页
                    adapter.setNewData(responses);
                } else {
                    //第一页之后
                    adapter.addData(responses);
                }
            }
            //完成本次数据加载
            adapter.loadMoreComplete();

            //定义下个页面
            pageResponse.setPage(page + 1);

            //不足一页，提示用户加载完成
            if (pageSize < 10) {
                // The counter becomes page + 1, so a response for page 2 makes the next request
                // ask for page 3. A reported pageSize below 10, such as 4, ends load-more; a
                // pageSize of 10 leaves it open.
                adapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        // Requests the page already advanced by the last success, without the full-screen loading
        // state.
        loadData(false);

    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        if (communityFollowLinstener != null) {
            // Type 0 opens note detail. Type 2 opens answer detail when the question has an answer
            // with an id, and question detail otherwise. Any other type does nothing.
            if (adapter.getItem(position).getType() == 0) {
                //笔记详情页
                communityFollowLinstener.startNoteDetailsFragment(adapter.getItem(position).getNote().getNoteId());
            } else if (adapter.getItem(position).getType() == 2) {
                //问答
                if (adapter.getItem(position).getQuestion().getAnswer() != null && adapter.getItem(position).getQuestion().getAnswer().getAnswerId() != null) {
                    communityFollowLinstener.startAnswerDetailsFragment(adapter.getItem(position).getQuestion().getAnswer().getAnswerId());
                } else {
                    communityFollowLinstener.startQuestionDetailsFragment(adapter.getItem(position).getQuestion().getQuestionId());
                }
            }
        }
    }

    @Override
    public void onItemChildClick(View v, int position) {
        super.onItemChildClick(v, position);
        // Only avatar or name taps open a profile: type 0 uses the note author, type 2 the
        // question author.
        if ((v.getId() == R.id.userHeader || v.getId() == R.id.userName) && communityFollowLinstener != null) {
            //跳转个人主页
            if (adapter.getItem(position).getType() == 0) {
                communityFollowLinstener.startUserCenterFragment(adapter.getItem(position).getNote().getUser().getCustomerId());
            } else if (adapter.getItem(position).getType() == 2) {
                communityFollowLinstener.startUserCenterFragment(adapter.getItem(position).getQuestion().getUser().getCustomerId());
            }
        }
    }

    @Override
    public void onClickBack(int position) {
        // Called from the login prompt. The position is not used, and the host is asked to open
        // login.
        if (communityFollowLinstener != null) {
            communityFollowLinstener.startUserLoginFragment();
        }
    }

    @Override
    public void retryRequest() {
        // Starts again from page 1 as a first load, so the loading state replaces the error
        // layout.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onSupportVisible() {
        // Runs on every showing so login and account changes made elsewhere are picked up.
        onLoadDataReady();
    }
}
