/*
 * Lists matching search words as plain text rows, one string per row of
 * item_recycle_mall_goods_search_text.
 */
package com.module.shopping.mall.search.adapter;

import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 商城商品搜索结果匹配词列表适配器
 */
public class GoodsSearchAdapter extends BaseYHAdapter<String> {

    public GoodsSearchAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_mall_goods_search_text, recycleView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // Each string is written unchanged into the row's text view.
        holder.setText(R.id.text, s);
    }
}
