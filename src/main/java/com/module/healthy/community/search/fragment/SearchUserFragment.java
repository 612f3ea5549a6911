/*
 * Shows the user-search results tab, feeding the adapter created in initRecyclerView from either a
 * paged network search or bundled JSON asset pages. Paging state lives in the inherited
 * pageResponse, which supplies the page, page size and timestamp for each request. In local mode
 * the page number in that state picks which asset file is read, and is then advanced. Tapping a
 * result opens that user's PersonalFragment, but only when the parent is SearchCommunityFragment.
 */
package com.module.healthy.community.search.fragment;

import android.view.View;

import androidx.fragment.app.BaseAFFragment;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.search.SearchCommunityFragment;
import com.module.healthy.community.search.adapter.SearchUserAdapter;
import com.module.healthy.community.user.PersonalFragment;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class: 搜索 - 用户
 */
public class SearchUserFragment extends SearchBaseFragment {

    public static BaseCommonFragment newInstance() {
        return new SearchUserFragment();
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_search_user);
    }

    @Override
    protected void initRecyclerView() {
        adapter = new SearchUserAdapter(recycle, this);

    }


    /**
     * Picks the source with ServiceHelper.requestLocal(): the network path hands results to the
     * inherited onSuccessView, while the local path fills the adapter itself.
     */
    @Override
    public void requestSearchData(String key, boolean isLoading) {
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().searchUser(key, pageResponse.getPage(), pageResponse.getPageSize(), pageResponse.getTimestamp(), new SimpleCallBack<Pager<UserResponse>>() {
                @Override
                public void onStart() {
                    // Only searches that ask for a loading state show the spinner, so paging
                    // requests can run without covering the list.
                    if (isLoading) {
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    }
                }

                @Override
                public void onFail(int errCode, String errString) {
                    // A failure closes both the refresh and the load-more footer before showing
                    // the error layout, so neither stays stuck in its busy state.
                    smartRefreshLayout.finishRefresh(false);
                    adapter.loadMoreFail();
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(Pager<UserResponse> response) {
                    onSuccessView(response.getResult(), response.getPage(), response.getPageSize());
                }
            });
        } else {
            // The asset name follows the current page, so page 1 reads search_user_1.json and page
            // 2 reads search_user_2.json.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("search_user_" + pageResponse.getPage() + ".json", getContext());
            int pageSize = jsonObject.optInt("pageSize");
            int pageNo = jsonObject.optInt("pageNo");
            JSONArray jsonArray = jsonObject.optJSONArray("data");

            Gson gson = new Gson();
            UserResponse[] arrayResponse = gson.fromJson(jsonArray.toString(), UserResponse[].class);
            List<UserResponse> list = Arrays.asList(arrayResponse);
            adapter.addData(list);
            adapter.loadMoreComplete();
            // Advances paging from the file's pageNo rather than the requested page: pageNo 1
            // makes the next read use page 2.
            pageResponse.setPage(pageNo + 1);
            // The end test uses the file's pageSize field, not the number of parsed items.
            // pageSize 10 keeps load-more active, while pageSize 6 ends it.
            if (pageSize < 10) {
                adapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // The adapter is cast to SearchUserAdapter to reach the clicked UserResponse and its
        // customerId.
        startFragment(PersonalFragment.newInstance(((SearchUserAdapter) adapter).getItem(position).getCustomerId()));
    }

    public void startFragment(BaseAFFragment fragment) {
        // Outside a SearchCommunityFragment parent this does nothing, so the fragment is never
        // shown.
        if (getParentFragment() instanceof SearchCommunityFragment) {
            ((SearchCommunityFragment) getParentFragment()).start(fragment);
        }
    }
}
