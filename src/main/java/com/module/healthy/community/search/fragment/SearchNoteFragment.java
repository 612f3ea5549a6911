/*
 * Note tab of the search screen, built on SearchBaseFragment's paging with a two-size grid layout.
 * When requestLocal is true, it reads each page from a bundled JSON asset and fills the adapter
 * directly. Otherwise it requests the page from the network and sends the result to onSuccessView.
 * Row taps open the note, and avatar or name taps open the author's profile, through the parent
 * search fragment.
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
import com.library.module.response.NoteDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.owner.collection.adapter.UserCollectionNoteAdapter;
import com.module.healthy.community.owner.collection.tool.CollectionNoteSpacesItemDecoration;
import com.module.healthy.community.search.SearchCommunityFragment;
import com.module.healthy.community.user.PersonalFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 首页-搜索-笔记
 */
public class SearchNoteFragment extends SearchBaseFragment<NoteDynamicResponse> {

    public static BaseCommonFragment newInstance() {
        return new SearchNoteFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_search_note);
    }

    @Override
    public void initRecyclerView() {
        // The collection note adapter and its spacing decoration are reused; the decoration gets a
        // 15dp edge, a 6dp gap, a 158dp item width and item heights of 206dp and 143dp.
        adapter = new UserCollectionNoteAdapter(recycle, this);
        int spaceLeft = (int) getResources().getDimension(R.dimen.dp_15);
        int spaceGap = (int) getResources().getDimension(R.dimen.dp_6);
        int itemWidth = (int) getResources().getDimension(R.dimen.dp_158);
        int itemHeightLarge = (int) getResources().getDimension(R.dimen.dp_206);
        int itemHeightSmall = (int) getResources().getDimension(R.dimen.dp_143);
        recycle.addItemDecoration(new CollectionNoteSpacesItemDecoration(spaceLeft, spaceGap, itemWidth, itemHeightLarge, itemHeightSmall));
    }

    @Override
    public void requestSearchData(String searchName, boolean tag) {
        if (ServiceHelper.getInstance().requestLocal()) {
            // The asset name is the page number appended to a fixed prefix; for example, page 1
            // reads search_note_query_01.json.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("search_note_query_0" + pageResponse.getPage() + ".json", getContext());
            int pageNo = jsonObject.optInt("pageNo");
            int pageSize = jsonObject.optInt("pageSize");
            JSONArray rows = jsonObject.optJSONArray("data");
            // Arrays.asList gives a fixed-size list, so page 1 is copied into an ArrayList;
            // otherwise the clear in onSuccessView's empty branch would throw
            // UnsupportedOperationException.
            List<NoteDynamicResponse> noteDynamicResponses = Arrays.asList(new Gson().fromJson(rows.toString(), NoteDynamicResponse[].class));
            pageResponse.setPage(pageNo + 1);
            // Page 1 rows replace the list and later pages are appended; onSuccessView is not called here.
            if (pageNo == 1) {
                adapter.setNewData(new ArrayList<>(noteDynamicResponses));
            } else {
                adapter.addData(noteDynamicResponses);
            }
            adapter.loadMoreComplete();
            smartRefreshLayout.finishRefresh(true);
            // The local path ends load-more at a page size of 10 or fewer, while onSuccessView
            // uses fewer than 10.
            if (pageSize <= 10) {
                adapter.loadMoreEnd();
            }
        } else {
            // The request reads this.searchName and the page held in pageResponse, both set by
            // SearchBaseFragment before it calls this method.
            NetRequest.getInstance().searchNote(this.searchName,pageResponse.getPage(), pageResponse.getPageSize(), pageResponse.getTimestamp(), new SimpleCallBack<Pager<NoteDynamicResponse>>() {
                @Override
                public void onStart() {
                    if (tag)
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int errorCode, String errorString) {
                    // A failure ends the refresh as unsuccessful, marks load-more as failed and
                    // shows the error state.
                    smartRefreshLayout.finishRefresh(false);
                    adapter.loadMoreFail();
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(Pager<NoteDynamicResponse> result) {
                    onSuccessView(result.getResult(), result.getPage(), result.getPageSize());
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Every row opens the detail of its note by id.
        startFragment(NoteDetailFragment.newInstance(adapter.getItem(position).getNoteId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.userHeader || view.getId() == R.id.userName) {
            // The author is read from getUser without a null check.
            startFragment(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
        }
    }

    /**
     * Navigation goes through the parent so the detail replaces the search screen; with any other
     * parent the call does nothing.
     */
    public void startFragment(BaseAFFragment baseAFFragment) {
        if (getParentFragment() instanceof SearchCommunityFragment) {
            ((SearchCommunityFragment) getParentFragment()).start(baseAFFragment);
        }
    }
}
