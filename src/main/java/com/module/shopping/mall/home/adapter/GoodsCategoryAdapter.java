/*
 * Adds nothing to V5HomeHotGoodsAdapter: it forwards the list view and item listener, so all
 * binding comes from the parent.
 */
package com.module.shopping.mall.home.adapter;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;

public class GoodsCategoryAdapter extends V5HomeHotGoodsAdapter{

    public GoodsCategoryAdapter(YHRecycleView recycleView,RecycleViewOnItemListener onItemListener) {
        super(recycleView,onItemListener);
    }

}
