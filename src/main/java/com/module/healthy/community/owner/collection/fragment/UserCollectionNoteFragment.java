/*
 * Shows a paged list of the notes a customer has collected, loading each page from the network or,
 * when ServiceHelper reports local mode, from bundled asset JSON files. The customer id travels as
 * a string argument from newInstance to onCreateStart. The lifecycle hooks set up the loading
 * layout, refresh layout and adapter, and onLazyInitView then requests the first page. loadData
 * reads the inherited pageResponse counter to build each request and onSuccessView advances it, so
 * load-more, retry and failure handling all depend on that shared counter.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.owner.collection.adapter.UserCollectionNoteAdapter;
import com.module.healthy.community.owner.collection.tool.CollectionNoteSpacesItemDecoration;
import com.module.healthy.community.owner.collection.widget.EmptyCollectionView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 收藏 - 笔记
 */
public class UserCollectionNoteFragment extends BaseCommonFragment {

    /**
     * Filled in by UserCollectionNoteFragment_ViewBinding from the view with id recycle, and set
     * back to null when that binding unbinds.
     */
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * Created in initRecyclerView; loadData, onSuccessView and the click handlers all use it, so
     * it must exist before the first page arrives.
     */
    private UserCollectionNoteAdapter adapter;

    /**
     * Zero stands for the signed-in user: loadData then sends ServiceHelper's user id instead.
     */
    private BigInteger customerId;

    /**
     * customerId must not be null, because toString is called on it. Bundle has no BigInteger
     * type, so the value is stored as a string under "int1" and parsed back in onCreateStart.
     */
    public static BaseCommonFragment newInstance(BigInteger customerId) {
        UserCollectionNoteFragment fragment = new UserCollectionNoteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_owner_collection_note);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        customerId = new BigInteger(arguments.getString("int1"));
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

    /**
     * Dimensions are read in pixels and truncated to int: a 15dp outer margin, a 6dp gap, a 158dp
     * item width and two item heights of 206dp and 143dp.
     */
    private void initRecyclerView(){
        adapter = new UserCollectionNoteAdapter(recycle, this);
        int spaceLeft = (int) getResources().getDimension(R.dimen.dp_15);
        int spaceGap = (int) getResources().getDimension(R.dimen.dp_6);
        int itemWidth = (int) getResources().getDimension(R.dimen.dp_158);
        int itemHeightLarge = (int) getResources().getDimension(R.dimen.dp_206);
        int itemHeightSmall = (int) getResources().getDimension(R.dimen.dp_143);
        recycle.addItemDecoration(new CollectionNoteSpacesItemDecoration(spaceLeft, spaceGap, itemWidth, itemHeightLarge, itemHeightSmall));
    }

    /**
     * isFirstLoad is true on a first load or retry, so only then is the full-page loading status shown;
     * load-more keeps the list visible.
     */
    private void loadData(final boolean isFirstLoad){
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());
        // Local mode never calls the network, so onStart and onFail do not run. It shows the
        // request as JSON in a toast and parses the asset file at once on the calling thread.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().getCollctionNote(request, new SimpleCallBack<Pager<NoteDynamicResponse>>() {
                @Override
                public void onStart() {
                    if (isFirstLoad)
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int code, String message) {
                    // The page is advanced only on success, so here it still equals the page that
                    // failed. Page 1 means nothing is shown yet, so the full-page error appears.
                    // Otherwise only the load-more footer fails, and the next load-more asks for
                    // the same page again.
                    smartRefreshLayout.finishRefresh(true);
                    if (pageResponse.getPage() == 1)
                        loadDataLayout.setStatus(LoadDataLayout.ERROR);
                    else
                        adapter.loadMoreFail();
                }

                @Override
                public void onSuccess(Pager<NoteDynamicResponse> pager) {
                    onSuccessView(pager.getResult(), pager.getPage(), pager.getPageSize());
                }
            });
        }else {
            ToastUtilYH.show(new Gson().toJson(request));
            // The current page is appended to "collection_note_query_0", so page 1 reads
            // collection_note_query_01.json.
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("collection_note_query_0" + pageResponse.getPage() + ".json", getContext());
            int pageNo = jsonObject.optInt("pageNo");
            int pageSize = jsonObject.optInt("pageSize");
            JSONArray data = jsonObject.optJSONArray("data");
            onSuccessView(Arrays.asList(new Gson().fromJson(data.toString(), NoteDynamicResponse[].class)), pageNo, pageSize);
        }
    }

    private void onSuccessView(List<NoteDynamicResponse> list, Integer page, Integer pageSize) {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
        smartRefreshLayout.finishRefresh(true);
        // A first page whose pageSize is 0 shows the empty-collection view. It returns without
        // advancing the page or changing the load-more state.
        if (page == 1 && pageSize == 0 && page == 1 && pageSize == 0){
            adapter.setEmptyView(new EmptyCollectionView(getContext()));
            return;
        }

        // The next request asks for the page after the one just returned, so page 1 becomes 2.
        pageResponse.setPage(page + 1);
        // Rows are added only when pageSize is positive. Page 1 replaces the adapter data, so a
        // refresh or retry drops the old rows; later pages append.
        if (pageSize > 0){
            if (page == 1){
                adapter.setNewData(list);
            }else {
                adapter.addData(list);
            }
        }
        adapter.loadMoreComplete();
        // A pageSize below 10 marks the end of the list. For example, page 2 with pageSize 4
        // appends its rows and then stops further load-more, while pageSize 10 keeps it open.
        if (pageSize < 10){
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
        // Resetting to 1 makes onFail and onSuccessView treat the reply as a first page, so rows
        // are replaced rather than appended.
        pageResponse.setPage(1);
        loadData(true);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Opens the detail page of the tapped note through this fragment's own start.
        start(NoteDetailFragment.newInstance(adapter.getItem(position).getNoteId()));
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Only the avatar and name child views navigate, to the author's personal page; other
        // child clicks reach only the superclass.
        if (view.getId() == R.id.userHeader || view.getId() == R.id.userName)
            start(PersonalFragment.newInstance(adapter.getItem(position).getUser().getCustomerId()));
    }
}
