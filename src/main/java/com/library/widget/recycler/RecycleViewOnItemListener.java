package com.library.widget.recycler;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Receives every list event a YHRecycleView forwards from its adapter and scroll listener.
 * Positions are data positions. Implementers override the events they need.
 */
public interface RecycleViewOnItemListener {

    default void onItemClick(View view, int position) {
    }

    default void onItemLongClick(View view, int position) {
    }

    /**
     * A child registered with BaseViewHolder.addOnClickListener was tapped.
     */
    default void onItemChildClick(View view, int position) {
    }

    /**
     * Click inside a nested list of a row: the row's position and the nested item's.
     */
    default void OnItemItemClick(int position, int id) {
    }

    default void OnItemItemClick2(int position, int id) {
    }

    /**
     * The load-more row came into view; answer with loadMoreComplete/loadMoreEnd/loadMoreFail.
     */
    default void onLoadMoreRequested() {
    }

    /**
     * First and last visible positions after a scroll.
     */
    default void onScrolled(int firstVisibleItemPosition, int lastVisibleItemPosition) {
    }

    default void onScrollStateChanged(int newState) {
    }

    /**
     * Distance of the first row's top from the list top (grid lists with needDistance).
     */
    default void onScrollDistanced(int distance) {
    }

    /**
     * The fragment that hosts the list, for adapters that start screens.
     */
    default Fragment getFragment() {
        return null;
    }
}
