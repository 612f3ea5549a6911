/*
 * Lists refund and after-sale statements, writing each entry's name as the title and its content
 * as the description. No item listener is passed to the base adapter.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import com.library.module.response.AfterSaleResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 退款声明
 *
 */
public class GoodsDetailFastBackAdapter extends BaseYHAdapter<AfterSaleResponse> {
    public GoodsDetailFastBackAdapter(YHRecycleView recyclerView) {
        super(R.layout.item_rv_fast_back_statement, recyclerView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AfterSaleResponse item) {
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_des, item.getContent());
    }
}
