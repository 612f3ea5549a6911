/*
 * Shows each comment tab as two text views, the name and the raw count string, which are selected
 * and deselected together.
 */
package com.module.shopping.mall.evaluate.adapter;

import com.library.module.response.GoodsCommentTabResponse;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * @ClassName: 评论tab adapter
 */
public class V4GoodsCommentTabAdapter extends BaseQuickAdapter<GoodsCommentTabResponse, BaseViewHolder> {

    public V4GoodsCommentTabAdapter() {
        super(R.layout.item_view_mall_goods_comment_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCommentTabResponse item) {
        // The count is shown as given, with no parsing or formatting, so a non-numeric value is
        // displayed unchanged.
        helper.setText(R.id.tv_tab, item.getTab())
                .setText(R.id.tv_num, item.getNum());
        // Both views take the same flag, so selector-driven styling switches on both at once.
        helper.getView(R.id.tv_tab).setSelected(item.isSelect());
        helper.getView(R.id.tv_num).setSelected(item.isSelect());
    }
}
