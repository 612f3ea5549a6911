/*
 * Shows a list of blocked users read from a bundled JSON asset, under a header that displays the
 * number of entries. onActivityCreatedStart creates the adapter and header, and onLazyInitView
 * then loads the data into them. loadData uses both the adapter and addHeaderView, so
 * initRecyclerView must have run before it.
 */
package com.module.user.setting.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.response.UserResponse;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.setting.adapter.UserBlacklistAdapter;
import com.module.user.setting.widget.BlacklistHeaderView;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

public class UserBlacklistFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    // 头部：header
    private BlacklistHeaderView addHeaderView;
    /**
     * Created with the recycler view and this fragment; loadData fills it.
     */
    private UserBlacklistAdapter adapter;

    public static BaseCommonFragment newInstance() {
        return new UserBlacklistFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_blacklist, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.initData(getString(R.string.user_blacklist), v -> pop());
        initRecyclerView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Passes a base name; loadData appends ".json".
        loadData("blacklist_query");
    }

    private void initRecyclerView() {
        // 适配：adapter
        adapter = new UserBlacklistAdapter(recycle, this);

        addHeaderView = new BlacklistHeaderView(getContext());
        adapter.addHeaderView(addHeaderView);
    }


    private void loadData(String fileName) {
        // 从 assets 中读取本地 JSON 数据
        JSONArray array = ReadAssetsJsonUtilYH.getJSONArray(fileName + ".json", getContext());
        // Assumes the asset was found and parsed; Gson maps each array element to one
        // UserResponse.
        UserResponse[] userArray = new Gson().fromJson(array.toString(), UserResponse[].class);
        // Arrays.asList gives a fixed-size list backed by the parsed array.
        List<UserResponse> users = Arrays.asList(userArray);

        adapter.addData(users);
        adapter.loadMoreComplete();
        // The count is read from the adapter after adding, so it covers every item the adapter
        // holds, not just this batch.
        addHeaderView.setCount(adapter.size());
    }


}
