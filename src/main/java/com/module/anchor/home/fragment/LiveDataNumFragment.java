/*
 * Shows a count list through LiveDataNumAdapter. No server request is made; each call to
 * startBaseRequest fills the list locally with ten default-constructed GoodsSearchResponse items.
 */
package com.module.anchor.home.fragment;

import com.library.module.common.BasePagerArrayFragment;
import com.library.module.response.GoodsSearchResponse;
import com.module.anchor.R;
import com.module.anchor.home.adapter.LiveDataNumAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播-数据-数量
 *
 */
public class LiveDataNumFragment extends BasePagerArrayFragment {

    public static LiveDataNumFragment newInstance() {
        return new LiveDataNumFragment();
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_live_data_list;
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new LiveDataNumAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // Builds ten default-constructed items and passes them to onSuccessView with 1 and 10, so
        // every call yields the same ten rows.
        List<GoodsSearchResponse> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new GoodsSearchResponse());
        }
        onSuccessView(list, 1, 10);
    }
}
