/*
 * Binds one category block: its name as the title, a click hook on the more button, and a nested
 * list of its goods shown by a fresh V7ActivityDetailCategoryChildAdapter. Taps in the nested list
 * are forwarded to onItemItemClickListener with both the outer row position and the inner
 * position.
 */
package com.module.shopping.mall.home.adapter;

import android.view.View;

import com.library.module.response.ListComplexCategoryGoodsResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class V7ActivityDetailCategoryAdapter extends BaseImageYHAdapter<ListComplexCategoryGoodsResponse.CategoryAndGoodsBean> {
    public V7ActivityDetailCategoryAdapter(YHRecycleView mRecycleView, RecycleViewOnItemListener mOnHeaderItemListener) {
        super(R.layout.item_recycler_good_selection, mRecycleView, mOnHeaderItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListComplexCategoryGoodsResponse.CategoryAndGoodsBean item) {
        helper.setText(R.id.tv_title, item.getCategory().getName())
                .addOnClickListener(R.id.tv_more_good);
        YHRecycleView mRecycleView = helper.getView(R.id.recycle_child);
        // A new child adapter is made on every bind, with no header listener.
        V7ActivityDetailCategoryChildAdapter adapter = new V7ActivityDetailCategoryChildAdapter(mRecycleView, null);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getLayoutPosition is read at tap time, so it gives the row's current position
                // rather than its position at bind time.
                onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), position);
            }
        });
        // show at most three goods per category
        adapter.setNewData(item.getGoodsSpuVOS().size() > 3 ? item.getGoodsSpuVOS().subList(0, 3) : item.getGoodsSpuVOS());
    }
}
