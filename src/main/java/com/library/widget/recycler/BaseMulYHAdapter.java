/*
 * Base for multi-type adapters that start with no data and register themselves with the given
 * YHRecycleView through bindMulAdapter, passing the item listener. The view is kept to look up
 * holders by layout position.
 */
package com.library.widget.recycler;

import com.library.widget.recycler.adapter.base.BaseMultiItemQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.recycler.adapter.base.entity.MultiItemEntity;

public abstract class BaseMulYHAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {


    protected YHRecycleView recycle;

    protected OnItemItemClickListener onItemItemClickListener;

    public BaseMulYHAdapter(YHRecycleView recycle, RecycleViewOnItemListener listener) {
        super(null);
        init(recycle, listener);
    }

    private void init(YHRecycleView recycle, RecycleViewOnItemListener listener) {
        this.recycle = recycle;
        this.recycle.bindMulAdapter(this, listener);
    }

    public void setOnItemItemClickListener(OnItemItemClickListener l) {
        this.onItemItemClickListener = l;
    }

    public int size() {
        return getData().size();
    }

    public BaseViewHolder getBaseViewHolder(int position) {
        // The cast result is null when no holder is laid out at that position.
        return (BaseViewHolder) recycle.findViewHolderForLayoutPosition(position);
    }

}
