/*
 * Behaves like RecommendAdapter, passing the list view and item listener on unchanged; NavView
 * installs it in initRecycleView.
 */
package com.module.healthy.community.home.nav.adapter;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.home.recommend.adapter.RecommendAdapter;

public class NavAdapter extends RecommendAdapter {

    public NavAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemListener) {
        super(recyclerView, onItemListener);
    }
}
