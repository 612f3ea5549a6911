/*
 * Binds a selection section: a title, a "more" button registered for child clicks, and a nested
 * list of the section's goods shown by a GoodSelectionChildAdapter. A tap on a nested goods item
 * is passed to onItemItemClickListener with both the section position and the goods position.
 */
package com.module.shopping.mall.home.adapter;

import android.view.View;

import com.library.module.response.GoodSelectionResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class GoodSelectionAdapter extends BaseYHAdapter<GoodSelectionResponse> {

    public GoodSelectionAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListeners) {
        super(R.layout.item_recycler_good_selection, recycleView, onItemListeners);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodSelectionResponse item) {
        helper.setText(R.id.tv_title, item.getName())
                .addOnClickListener(R.id.tv_more_good);
        YHRecycleView childRe = helper.getView(R.id.recycle_child);

        // A new child adapter is built on every bind, so the nested list always shows this
        // section's goods, even when the row is recycled.
        final GoodSelectionChildAdapter childAdapter = new GoodSelectionChildAdapter(childRe, null);
        childAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getLayoutPosition() is read at tap time, not at bind time, so the section index
                // it reports is current even if rows have shifted since binding.
                onItemItemClickListener.OnItemItemClick(helper.getLayoutPosition(), position);
            }
        });
        childAdapter.setNewData(item.getMpActivityGoods());
    }
}
