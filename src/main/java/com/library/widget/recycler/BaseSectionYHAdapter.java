/*
 * Base for sectioned adapters that start with no data and register themselves with the given
 * YHRecycleView through bindSectionAdapter, passing the item listener.
 */
package com.library.widget.recycler;

import com.library.widget.recycler.adapter.base.BaseSectionQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.recycler.adapter.base.entity.SectionEntity;

public abstract class BaseSectionYHAdapter<T extends SectionEntity> extends BaseSectionQuickAdapter<T, BaseViewHolder> {


    protected YHRecycleView recycle;

    protected OnItemItemClickListener onItemItemClickListener;


    public BaseSectionYHAdapter(int sectionHeadResId, int layoutResId, YHRecycleView recycle, RecycleViewOnItemListener listener) {
        // The first id is the section header layout and the second the ordinary item layout.
        super(sectionHeadResId, layoutResId, null);
        init(recycle,listener);
    }


    private void init(YHRecycleView recycle, RecycleViewOnItemListener listener) {
        this.recycle = recycle;
        this.recycle.bindSectionAdapter(this, listener);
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
