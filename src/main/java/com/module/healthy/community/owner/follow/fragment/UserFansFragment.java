/*
 * Shows a paged list of a user's fans, either the signed-in user's (id zero) or another
 * customer's, and lets the viewer follow, unfollow or open a profile. The adapter is built when
 * the activity is created, and the first page is requested lazily. Each page comes from the
 * network or, in local mode, from a bundled asset JSON, and both paths feed the same
 * onSuccessView, which advances the inherited page counter. Follow and unfollow replies flip the
 * row's mutual-follow flag and redraw that row, which the adapter turns into a different button.
 */
package com.module.healthy.community.owner.follow.fragment;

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
import com.module.healthy.community.owner.follow.adpter.UserFansAdapter;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserFansFragment extends BaseCommonFragment implements LoadDataLayout.RetryListener {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private UserFansAdapter adapter;

    /**
     * Zero stands for the signed-in user; loadData swaps in the stored user id.
     */
    private BigInteger customerId;//如果没有传入 则为自己

    /**
     * 0 for own fans and 1 for someone else's; it is derived in onCreateStart and passed to both
     * the adapter and each request.
     */
    private int type;

    /**
     * The id travels as a decimal string under "int2" and onCreateStart parses it back, so
     * customerId must not be null.
     */
    public static BaseCommonFragment newInstance(BigInteger customerId) {
        UserFansFragment userFansFragment = new UserFansFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int2", customerId.toString());
        userFansFragment.setArguments(bundle);
        return userFansFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_fans);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        customerId = new BigInteger(arguments.getString("int2"));
        // Example: id 0 gives type 0, and id 1024 gives type 1.
        type = BigInteger.ZERO.equals(customerId) ? 0 : 1;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initLoadDataLayout();
        initSmartRefreshLayout();
        // Creates the adapter that every later load and click callback reads.
        initRecyclerView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData(true);
    }

    private void initRecyclerView() {
        adapter = new UserFansAdapter(recycle, this, type);
        // The fragment is its own retry listener, so tapping retry on the error state calls
        // retryRequest.
        loadDataLayout.setRetryListener(this);
    }

    /**
     * isFirstLoad true shows the loading state on start; load-more passes false so the list stays visible.
     * The page number only advances in onSuccessView.
     */
    private void loadData(final boolean isFirstLoad) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        // A zero customerId means the signed-in user, so the stored user id is sent instead.
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        request.setType(type);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        // Local mode replays asset files instead of calling the network; both branches end in
        // onSuccessView.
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
                    smartRefreshLayout.finishRefresh(true);
                    // The counter only moves on success, so page 1 here means the first page
                    // failed and the whole list shows the error state. Later pages only mark
                    // load-more as failed and keep the rows already loaded.
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<FansResponse> element) {
                    onSuccessView(element.getResult(), element.getPage(), element.getPageSize());
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            // Example: page 2 reads fans_query_2.json.
            String file = "fans_query_" + pageResponse.getPage() + ".json";
            JSONObject object = ReadAssetsJsonUtilYH.getJSONObject(file, getContext());
            int pageNo = object.optInt("pageNo");
            int pageSize = object.optInt("pageSize");

            JSONArray jsonArray = object.optJSONArray("data");

            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            FansResponse[] arrays = gson.fromJson(jsonArray.toString(), FansResponse[].class);
            List<FansResponse> fans = Arrays.asList(arrays);

            // Every local entry starts as not mutually followed, so in the own-fans list each row
            // offers follow.
            for (int i = 0; i < fans.size(); i++) {
                fans.get(i).setMutualFollow(false);
            }


            onSuccessView(fans, pageNo, pageSize);
        }
    }

    /**
     * pageNo and pageSize come from the response, and pageSize is compared with 20 as the number
     * of rows received. Example: page 3 with pageSize 12 sets the next page to 4, appends the rows
     * and ends load-more because 12 < 20.
     */
    private void onSuccessView(List<FansResponse> element, Integer pageNo, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // A first page reporting size 0 shows the empty view and returns before the counter
        // advances.
        if (pageNo == 1 && pageSize == 0) {
            //空页面
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
            return;
        }
        pageResponse.setPage(pageNo + 1);
        if (pageNo == 1) {
            // Page 1 replaces the data, which covers a retry after the counter reset; later pages
            // append.
            adapter.setNewData(element);
        } else {
            adapter.addData(element);
        }
        adapter.loadMoreComplete();
        if (pageSize < 20) {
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
        // Resetting to 1 makes the next success replace the list instead of appending to it.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
    }

    @Override
    public void onItemChildClick(View view, final int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.eachFollow) {
            // Removing a mutual follow asks for confirmation first, while the plain cancelFollow
            // button below unfollows without a dialog.
            CommonUtil.showMeterialDialg(getContext(), R.string.community_cancel_follow, () -> requestCancelFollow(position));
        } else if (view.getId() == R.id.follow) {//关注他
            requestFollow(position);
        } else if (view.getId() == R.id.cancelFollow) {
            requestCancelFollow(position);
        } else if (view.getId() == R.id.userHeader) {
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    private void requestFollow(final int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Sends the row's style value with the signed-in id and the fan's customer id. The
            // position captured at the click is reused when the reply arrives.
            NetRequest.getInstance().followUser(ServiceHelper.getInstance().getUserId(), adapter.getItem(position).getStyle(),
                    adapter.getItem(position).getUser().getCustomerId(), new SimpleCallBack<DetailsInteraceResponse>() {
                        @Override
                        public void onSuccess(DetailsInteraceResponse element) {
                            onSuccessView(position);
                        }
                    });
        } else {
            ToastUtilYH.show("关注");
            onSuccessView(position);
        }
    }

    /**
     * Single-row overload: marks the fan as mutually followed and redraws only that row, so the
     * own-fans adapter swaps follow for eachFollow.
     */
    private void onSuccessView(int position) {
        adapter.getItem(position).setMutualFollow(true);
        adapter.notifyItemChanged(position);
    }

    /**
     * 取消关注
     */
    private void requestCancelFollow(final int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Keyed by the fan's customer id. On success the mutual flag is cleared, so follow
            // shows again in the own-fans list.
            NetRequest.getInstance().cancelFollowUser2(ServiceHelper.getInstance().getUserId(),
                    adapter.getItem(position).getUser().getCustomerId(), new SimpleCallBack<DetailsInteraceResponse>() {
                        @Override
                        public void onSuccess(DetailsInteraceResponse element) {
                            adapter.getItem(position).setMutualFollow(false);  //取消
                            adapter.notifyItemChanged(position);
                        }
                    });
        } else {
            ToastUtilYH.show(getString(R.string.app_unfollow));
            adapter.getItem(position).setMutualFollow(false);  //取消
            adapter.notifyItemChanged(position);
        }
    }

}
