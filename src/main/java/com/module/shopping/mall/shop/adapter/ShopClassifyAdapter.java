/*
 * Maps each section entry to one of two row layouts. Body rows show the name from item.t, and
 * header rows show the section's header text.
 */
package com.module.shopping.mall.shop.adapter;

import com.library.widget.recycler.BaseSectionYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.shop.model.ShopClassify;

public class ShopClassifyAdapter extends BaseSectionYHAdapter<ShopClassify> {

    public ShopClassifyAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_view_mall_shop_classify_body, R.layout.item_view_mall_classify_header, recycleView, onItemListener);
    }

    /**
     * section item 渲染
     * @param helper
     * @param item
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopClassify item) {
        helper.setText(R.id.tv_body,item.t.getName());
        // tv_body is registered as a clickable child view, so taps on the text are reported
        // separately from taps on the row as a whole.
        helper.addOnClickListener(R.id.tv_body);
    }

    /**
     * section head 渲染
     * @param helper
     * @param item
     */
    @Override
    protected void convertHead(BaseViewHolder helper, ShopClassify item) {
        // Header rows only show the header string; no click target is registered for them.
        helper.setText(R.id.tv_header,item.header);
    }
}
