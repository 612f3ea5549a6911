package com.module.shopping.mall.evaluate.adapter;

import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.List;

/**
 * 发表评价: 商品优点关键词, 点一下选中/取消(选中状态由点击方切换)
 */
public class PostCommentKeywordsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PostCommentKeywordsAdapter(List<String> data) {
        super(R.layout.item_rv_post_comment_keywords, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item, item);
    }
}
