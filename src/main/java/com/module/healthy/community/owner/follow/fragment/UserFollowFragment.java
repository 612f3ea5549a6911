/*
 * Shows a paged list of the users someone follows, either the signed-in user (id zero) or another
 * customer, and also works as a friend picker that returns the tapped user to the caller. Setup,
 * lazy first load, paging and retry follow the same steps as the fans list, with the page size set
 * to 20 before the adapter is built. Follow and unfollow replies flip the row's mutual-follow
 * flag; here true marks a row just unfollowed, which the type 0 adapter shows as the follow
 * button.
 */
package com.module.healthy.community.owner.follow.fragment;

import android.app.Activity;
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
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.emotion.model.UserModel;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.owner.follow.adpter.UserFollowAdapter;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserFollowFragment extends BaseCommonFragment implements LoadDataLayout.RetryListener {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private UserFollowAdapter adapter;

    private BigInteger customerId;//如果没有传入 则为自己

    /**
     * The caller-supplied mode, where 1 is the picker; initRecyclerView replaces it with 2
     * whenever customerId is non-zero.
     */
    private int type;//1为选择好友并返回结果，customerId不为0时为2

    /**
     * customerId is stored under "int2" as a decimal string and type under "int1"; customerId must
     * not be null.
     */
    public static BaseCommonFragment newInstance(BigInteger customerId, int type) {
        UserFollowFragment fragment = new UserFollowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int2", customerId.toString());
        bundle.putInt("int1", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_follow);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        type = arguments.getInt("int1");
        customerId = new BigInteger(arguments.getString("int2"));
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

    private void initRecyclerView() {
        // Example: newInstance(5, 1) ends as type 2, so the picker branch in onItemClick runs only
        // for a zero id.
        if (!BigInteger.ZERO.equals(customerId)) {
            type = 2;
        }
        // onSuccessView ends load-more below 20 rows, so the requested size matches that
        // threshold.
        pageResponse.setPageSize(20);
        adapter = new UserFollowAdapter(recycle, this, type);
        loadDataLayout.setRetryListener(this);
    }

    private void loadData(final boolean isFirstLoad) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        // A zero id means the signed-in user; unlike the fans request, no type is sent.
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getOwnerFollow(request, new SimpleCallBack<Pager<FansResponse>>() {
                @Override
                public void onSuccess(Pager<FansResponse> element) {
                    onSuccessView(element.getResult(), element.getPage(), element.getPageSize());
                }

                @Override
                public void onStart() {
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // The reply can arrive after the fragment is detached, and isAdded skips the
                    // view updates in that case. Page 1 still shows the error state, and later
                    // pages only fail load-more.
                    if (isAdded()) {
                        smartRefreshLayout.finishRefresh(true);
                        if (pageResponse.getPage() == 1) {
                            loadDataLayout.setStatus(LoadDataLayout.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            String file = "follow_query_" + pageResponse.getPage() + ".json";
            JSONObject object = ReadAssetsJsonUtilYH.getJSONObject(file, getContext());
            int pageNo = object.optInt("pageNo");
            int pageSize = object.optInt("pageSize");

            JSONArray jsonArray = object.optJSONArray("data");

            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            UserResponse[] arrays = gson.fromJson(jsonArray.toString(), UserResponse[].class);
            List<UserResponse> follows = Arrays.asList(arrays);
        }
    }

    /**
     * Same paging rules as the fans list: an empty first page shows OwnerEmptyView without
     * advancing the counter. Otherwise the counter moves to pageNo + 1, and fewer than 20 rows
     * ends load-more.
     */
    private void onSuccessView(List<FansResponse> element, Integer pageNo, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        if (pageNo == 1 && pageSize == 0) {
            //空页面
            adapter.setEmptyView(new OwnerEmptyView(getContext()));
            return;
        }
        pageResponse.setPage(pageNo + 1);
        if (pageNo == 1) {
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
        // Resetting makes the next success replace the list.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemChildClick(View view, final int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.cancelFollow) {
            // Unfollowing is confirmed by a dialog, while follow is sent at once.
            CommonUtil.showMeterialDialg(getContext(), R.string.community_cancel_follow, () -> requestCancelFollow(position));
        } else if (view.getId() == R.id.follow) {
            requestFollow(position);
        } else if (view.getId() == R.id.userHeader) {
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    private void requestFollow(final int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Sends the row's style value with the signed-in id and the followed user's customer
            // id. The position captured at the click is reused when the reply arrives.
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
     * Clears the flag after a follow, which in the type 0 adapter hides follow and shows
     * cancelFollow; only this row is redrawn.
     */
    private void onSuccessView(int position) {
        adapter.getItem(position).setMutualFollow(false);
        adapter.notifyItemChanged(position);
    }

    /**
     * 取消关注
     */
    private void requestCancelFollow(final int position) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            // Keyed by the row's follow record id rather than the customer id, and the reply is a
            // Long.
            NetRequest.getInstance().cancelFollowUser(ServiceHelper.getInstance().getUserId(),
                    adapter.getItem(position).getFollowId(), new SimpleCallBack<Long>() {
                        @Override
                        public void onSuccess(Long element) {
                            // Setting the flag true after an unfollow makes the type 0 adapter
                            // show follow again.
                            adapter.getItem(position).setMutualFollow(true);  //取消
                            adapter.notifyItemChanged(position);
                        }
                    });
        } else {
            ToastUtilYH.show(getString(R.string.app_unfollow));
            adapter.getItem(position).setMutualFollow(true);  //取消
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Picker mode: only the customer id, as text, and the nickname go back, wrapped in a
        // UserModel under "object1" with RESULT_OK, and then the fragment closes.
        if (type == 1) {
            UserResponse userResponse = adapter.getItem(position).getUser();
            UserModel userModel = new UserModel();
            userModel.setUser_id("" + userResponse.getCustomerId());
            userModel.setUser_name(userResponse.getNickName());
            //回调
            Bundle data = new Bundle();
            data.putSerializable("object1", userModel);
            setFragmentResult(Activity.RESULT_OK, data);
            pop();
        } else {
            // Every other mode opens the tapped user's profile.
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }
}
