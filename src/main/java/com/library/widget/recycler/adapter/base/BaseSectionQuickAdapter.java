/*
 * Splits BaseQuickAdapter's data rows into two view types by each item's isHeader flag:
 * getDefItemViewType picks the type, onCreateDefViewHolder inflates the matching layout, and
 * onBindViewHolder sends section heads to convertHead and other rows to the base binding.
 */
package com.library.widget.recycler.adapter.base;

import android.view.ViewGroup;

import com.library.widget.recycler.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * Adapter of section headers and rows: items whose isHeader is set use the section head layout
 * and are bound through convertHead, the others use the row layout and convert.
 */
public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    protected static final int SECTION_HEADER_VIEW = 0x00000444;

    protected int mSectionHeadResId;

    public BaseSectionQuickAdapter(int sectionHeadResId, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mSectionHeadResId = sectionHeadResId;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // A null item would throw here when isHeader is read, so mData must hold no nulls.
        return mData.get(position).isHeader ? SECTION_HEADER_VIEW : 0;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_HEADER_VIEW) {
            return createBaseViewHolder(getItemView(mSectionHeadResId, parent));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected boolean isFixedViewType(int type) {
        return super.isFixedViewType(type) || type == SECTION_HEADER_VIEW;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // Section heads skip the base onBindViewHolder, so autoLoadMore does not run for them.
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            setFullSpan(holder);
            // getItem takes a data position: with a header row, layout position 3 reads data item
            // 2.
            convertHead(holder, getItem(position - getHeaderLayoutCount()));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    protected abstract void convertHead(K helper, T item);
}
