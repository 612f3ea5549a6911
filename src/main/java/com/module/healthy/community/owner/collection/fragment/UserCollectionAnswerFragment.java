/*
 * Shows one user's collected answers as a paged list that loads more on scroll. The owning user's
 * id travels through the fragment arguments as a string and is parsed back on creation. A zero id
 * means the signed-in user. loadData builds a query from the shared page counter and fetches it
 * from the network or, in local mode, from a bundled JSON asset. Both paths end in onSuccessView,
 * which fills or appends to the adapter and moves the page forward. Taps open answer details or a
 * personal page through the parent collection fragment.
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
import com.library.module.response.AnswerDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.owner.collection.UserCollectionFragment;
import com.module.healthy.community.owner.collection.adapter.UserCollectionAnswerAdapter;
import com.module.healthy.community.owner.collection.widget.EmptyCollectionView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserCollectionAnswerFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private BigInteger customerId;//该页面所属用户

    private UserCollectionAnswerAdapter adapter;

    public static BaseCommonFragment newInstance(BigInteger customerId) {
        UserCollectionAnswerFragment fragment = new UserCollectionAnswerFragment();
        Bundle bundle = new Bundle();
        // The id is stored as a decimal string and parsed back in onCreateStart, so both places
        // must use the same "int1" key.
        bundle.putString("int1", customerId.toString());//所属用户
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_collection_answer);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Expects the argument set by newInstance; if it is absent, the BigInteger constructor
        // throws.
        customerId = new BigInteger(arguments.getString("int1"));//所属用户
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
        // The first load passes true, so the whole layout shows its loading state instead of only
        // the list footer.
        loadData(true);
    }


    private void initRecyclerView() {
        // loadData and the click handlers all go through this adapter, so it must exist before the
        // first load.
        adapter = new UserCollectionAnswerAdapter(recycle, this);
    }

    /**
     * 获取数据
     */
    private void loadData(boolean isFirstLoad) {
        OwnerQueryRequest request = new OwnerQueryRequest();
        // A zero id is replaced by the signed-in user's id; any other id queries that user's
        // collection.
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);//查询用户数据
        // The page comes from the shared pageResponse, which onSuccessView moves forward and
        // retryRequest resets to 1.
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCollctionAnswer(request, new SimpleCallBack<Pager<AnswerDynamicResponse>>() {
                @Override
                public void onStart() {
                    // Load-more requests skip this step, so an existing list is not covered by the
                    // loading screen.
                    if (isFirstLoad) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // The page counter does not move on failure, so the next load or retry asks
                    // for the same page; only a failed first page replaces the screen with the
                    // error view.
                    smartRefreshLayout.finishRefresh(true);
                    if (pageResponse.getPage() == 1) {
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

                @Override
                public void onSuccess(Pager<AnswerDynamicResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        } else {
            // Local mode shows the request as JSON and reads an asset named by page number, for
            // example page 2 reads collection_answer_query_2.json.
            ToastUtilYH.show(new Gson().toJson(request));
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("collection_answer_query_" + pageResponse.getPage() + ".json", getContext());
            int page = jsonObject.optInt("pageNo");
            int pageSize = jsonObject.optInt("pageSize");
            JSONArray array = jsonObject.optJSONArray("data");
            // Dates in the asset must match this pattern to parse into the response objects.
            List<AnswerDynamicResponse> list = Arrays.asList(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(array.toString(), AnswerDynamicResponse[].class));

            onSuccessView(list, page, pageSize);
        }
    }

    /**
     * 请求接口成功
     */
    private void onSuccessView(List<AnswerDynamicResponse> list, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // The returned pageSize is treated as the number of items in this page, so 0 on page 1
        // means nothing is collected, and the page counter is left as it is.
        if (page == 1 && pageSize == 0) {//空视图，只会出现在page==1的情况下
            adapter.setEmptyView(new EmptyCollectionView(getContext()));
        } else {//填充数据
            // Example: page 2 with pageSize 7 appends 7 items and sets the next page to 3; because
            // 7 is less than 10, load-more then ends.
            pageResponse.setPage(page + 1);//更新页码信息
            if (pageSize > 0) {//填充数据
                // The first page replaces any earlier list, so a refresh or retry does not
                // duplicate items.
                if (page == 1) {
                    adapter.setNewData(list);
                } else {
                    adapter.addData(list);
                }
            }
            adapter.loadMoreComplete();
            // Fewer than ten items is read as the last page, and no further load-more requests are
            // made.
            if (pageSize < 10) {//没有更多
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
    public void retryRequest() {
        // Starting again from page 1 makes onSuccessView replace the list instead of appending to
        // it.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        //跳转回答详情页面
        startFragment(AnswerDetailFragment.newInstance(adapter.getItem(position).getAnswerId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Only the avatar and nickname children navigate; other child views get only the base
        // handling.
        if (view.getId() == R.id.userHead || view.getId() == R.id.nickName) {
            //跳转用户个人页面
            startFragment(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    private void startFragment(ISupportFragment fragment) {
        // New pages are pushed through the parent collection fragment's start; under any other
        // parent the tap does nothing.
        if (getParentFragment() instanceof UserCollectionFragment) {
            ((UserCollectionFragment) getParentFragment()).start(fragment);
        }
    }

}
