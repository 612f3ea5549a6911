/*
 * Holds the tag items and the set of positions to show selected. Each change to either ends in
 * notifyDataChanged, which asks the one registered listener to rebuild its views. TagFlowLayout
 * registers itself in setAdapter and reads the items, views and selected positions back when it
 * rebuilds.
 */
package com.library.widget.draglayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies a TagFlowLayout with its tags: one view per item, and the positions shown selected.
 */
public abstract class TagAdapter<T> {

    interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * The adapter keeps a list of its own, so changes to the list passed in do not show until
     * addNewData.
     */
    private final List<T> mTagDatas = new ArrayList<>();
    /**
     * These are positions, not items: addNewData keeps them, so the same positions stay selected
     * in the new data.
     */
    private final Set<Integer> mSelectedPositions = new HashSet<>();
    /**
     * Only one listener is held; a second setOnDataChangedListener replaces the first.
     */
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        if (datas != null) {
            mTagDatas.addAll(datas);
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * Replaces the tags with datas and shows them.
     */
    public void addNewData(List<T> datas) {
        mTagDatas.clear();
        if (datas != null) {
            mTagDatas.addAll(datas);
        }
        notifyDataChanged();
    }

    public void removeAll() {
        mTagDatas.clear();
        mSelectedPositions.clear();
        notifyDataChanged();
    }

    /**
     * Positions shown as selected.
     */
    public void setSelectedList(Collection<Integer> positions) {
        mSelectedPositions.clear();
        if (positions != null) {
            mSelectedPositions.addAll(positions);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        // Returns the live set, not a copy.
        return mSelectedPositions;
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }
}
