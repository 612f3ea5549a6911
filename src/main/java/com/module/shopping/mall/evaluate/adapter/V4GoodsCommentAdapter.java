/*
 * Shows each comment filter tab as one label made of the tab name and its formatted count. The
 * item's select flag drives the label's selected state.
 */
package com.module.shopping.mall.evaluate.adapter;

import com.library.module.response.GoodsCommentTabResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * @ClassName: V4商品列表评论tab
 */
public class V4GoodsCommentAdapter extends BaseQuickAdapter<GoodsCommentTabResponse, BaseViewHolder> {

    public V4GoodsCommentAdapter() {
        super(R.layout.item_view_mall_goods_comment_v4);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCommentTabResponse item) {
        // getNum must hold a decimal integer, because Integer.parseInt throws
        // NumberFormatException otherwise. For example, tab "Good" with num "128" becomes "Good "
        // followed by getCommentNum(128).
        helper.setText(R.id.tv_item, item.getTab() + " " + StringUtil.getCommentNum(Integer.parseInt(item.getNum())));
        helper.getView(R.id.tv_item).setSelected(item.isSelect());
    }
}
