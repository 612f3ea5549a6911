/*
 * One adapter that works in three modes held in the type field, set by whichever constructor runs:
 * 0 uses one layout, 1 picks a layout per item from a table filled by addItemType, and 2 mixes
 * ordinary rows with section headers. Each constructor registers the adapter with the given
 * YHRecycleView through bindAdapter. View-type lookup, holder creation, binding, removal and
 * fixed-type checks branch on the mode. Subclasses override getItemType, isHeader and convertHead
 * to make the per-item choices.
 */
package com.library.widget.recycler;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.recycler.adapter.base.entity.IExpandable;

import java.util.List;

public abstract class BaseYHAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    //mul
    public final static int TYPE_NOT_FOUND = -404;
    /**
     * Returned for null items in mode 1; it maps to a layout only if a subclass registers one
     * under this key.
     */
    private final static int DEFAULT_VIEW_TYPE = -0xff;
    /**
     * Created by the first addItemType call, so in mode 1 addItemType must run before any holder
     * is created.
     */
    private SparseIntArray layouts;


    protected YHRecycleView recycle;
    protected final static int SECTION_HEADER_VIEW = 0x444;

    protected OnItemItemClickListener onItemItemClickListener;

    /**
     * 0 single layout, 1 multi-type, 2 sectioned. Each constructor sets it before init, so
     * bindAdapter already sees the mode.
     */
    public int type = 0;

    protected int mSectionHeadResId;

    //single
    public BaseYHAdapter(int layoutResId, YHRecycleView recycle, RecycleViewOnItemListener listener) {
        super(layoutResId);
        type = 0;
        init(recycle, listener);
    }

    private void init(YHRecycleView recycle, RecycleViewOnItemListener listener) {
        this.recycle = recycle;
        this.recycle.bindAdapter(this, listener);
    }

    public void setOnItemItemClickListener(OnItemItemClickListener l) {
        this.onItemItemClickListener = l;
    }

    public int size() {
        return getData().size();
    }

    public BaseViewHolder getBaseViewHolder(int position) {
        return (BaseViewHolder) recycle.findViewHolderForLayoutPosition(position);
    }

    /**
     * Matches by identity, not equals. An item that is not found yields -1.
     */
    protected int getPosition(T data) {
        for (int i = 0; i < size(); i++) {
            if (getItem(i) == data) return i;
        }
        return -1;
    }


    //muls
    public BaseYHAdapter(YHRecycleView recycle, RecycleViewOnItemListener listener) {
        super(null);
        type = 1;
        init(recycle, listener);
    }

    @Override
    protected int getDefItemViewType(int position) {

        if (type == 1) {
            // Null entries map to DEFAULT_VIEW_TYPE instead of reaching getItemType.
            T item = mData.get(position);
            if (item != null) {
                return getItemType(item);
            }
            return DEFAULT_VIEW_TYPE;
        } else if (type == 2) {
            // Headers get SECTION_HEADER_VIEW and all other rows share type 0.
            return isHeader(mData.get(position)) ? SECTION_HEADER_VIEW : 0;
        } else {
            return super.getDefItemViewType(position);
        }

    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (type == 1) {
            // A view type never registered through addItemType yields TYPE_NOT_FOUND as the layout
            // id.
            return createBaseViewHolder(parent, getLayoutId(viewType));
        } else if (type == 2) {
            if (viewType == SECTION_HEADER_VIEW) {
                // Header rows inflate mSectionHeadResId; every other type falls through to the
                // base layout.
                return createBaseViewHolder(getItemView(mSectionHeadResId, parent));
            }
            return super.onCreateDefViewHolder(parent, viewType);
        } else {
            return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    private int getLayoutId(int viewType) {
        return this.layouts.get(viewType, TYPE_NOT_FOUND);
    }

    /**
     * By default every item is type 0; mode 1 subclasses override this to return the keys given to
     * addItemType.
     */
    protected int getItemType(T data) {
        return 0;
    }

    //set layout
    protected void addItemType(int type, int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }


    @Override
    public void remove(int position) {

        if (type == 1) {
            // Mode 1 ignores missing data and out-of-range positions, while the other modes pass
            // straight to the base remove.
            if (mData == null || position < 0 || position >= mData.size()) {
                return;
            }

            final T data = mData.get(position);
            // An expanded parent first drops its visible children, which sit directly after it,
            // before its own row goes.
            if (data instanceof IExpandable) {
                removeAllChild((IExpandable) data, position);
            }

            removeDataFromParent(data);
            super.remove(position);
        } else {
            super.remove(position);
        }


    }

    /**
     * Removes one row at position + 1 per sub-item; each removal moves the next child into that
     * slot. Example: an expanded parent at 3 with 2 children removes row 4 twice, clearing the
     * rows that were 4 and 5. Collapsed or childless parents remove nothing.
     */
    protected void removeAllChild(IExpandable data, int position) {
        if (data.isExpanded()) {
            List subItems = data.getSubItems();
            if (subItems == null || subItems.size() == 0) {
                return;
            }
            // The count is read once, so the loop runs that many times even if the sub-item list
            // shrinks as rows are removed.
            int subItemCount = subItems.size();
            for (int i = 0; i < subItemCount; i++) {
                remove(position + 1);
            }
        }

    }

    protected void removeDataFromParent(T data) {
        // Only a non-negative parent position leads to unlinking; that parent is cast to
        // IExpandable and the item dropped from its sub-item list.
        final int parentPosition = getParentPosition(data);
        if (parentPosition >= 0) {
            T parentNode = mData.get(parentPosition);
            IExpandable expandable = (IExpandable) parentNode;
            expandable.getSubItems().remove(data);
        }
    }

    /**
     * By default no item is a header, so mode 2 shows only ordinary rows until this is overridden.
     */
    protected boolean isHeader(T data) {
        return false;
    }


    //muls head
    public BaseYHAdapter(int layoutResId, int sectionHeadResId, YHRecycleView recycle, RecycleViewOnItemListener listener) {
        super(layoutResId, null);
        type = 2;
        mSectionHeadResId = sectionHeadResId;
        init(recycle, listener);
    }


    @Override
    protected boolean isFixedViewType(int type) {

        if (this.type == 2) {
            // In mode 2, section headers count as fixed types alongside the base adapter's own.
            return super.isFixedViewType(type) || type == SECTION_HEADER_VIEW;
        } else {
            return super.isFixedViewType(type);
        }


    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (type == 2) {
            switch (holder.getItemViewType()) {
                case SECTION_HEADER_VIEW:
                    // Headers span the full width and are bound to the data item shifted back by
                    // the number of header views. Example: with one header view, adapter position
                    // 4 binds data item 3.
                    setFullSpan(holder);
                    convertHead(holder, getItem(position - getHeaderLayoutCount()));
                    break;
                default:
                    super.onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * Empty by default; mode 2 subclasses override it to fill header rows.
     */
    protected void convertHead(BaseViewHolder helper, T data) {

    }


}
