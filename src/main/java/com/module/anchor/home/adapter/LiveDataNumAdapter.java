/*
 * Renders each outer row as a nested list. The row's own GoodsSearchResponse is not read. Instead,
 * a new inner LiveDataNumItemAdapter is built and filled with one empty GoodsSearchResponse.
 */
package com.module.anchor.home.adapter;

import com.library.module.response.GoodsSearchResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.anchor.R;

import java.util.ArrayList;
import java.util.List;

public class LiveDataNumAdapter extends BaseYHAdapter<GoodsSearchResponse> {
    public LiveDataNumAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_anchor_live_data_num, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSearchResponse goodsSearchResponse) {
        YHRecycleView recycleView = holder.getView(R.id.recycle);
        // A new inner adapter is created on every bind and its isDown starts false, so a rebound
        // row always comes back collapsed.
        LiveDataNumItemAdapter adapter = new LiveDataNumItemAdapter(recycleView);
        List<GoodsSearchResponse> list = new ArrayList<>();
        list.add(new GoodsSearchResponse());
        adapter.setNewData(list);
    }
}
