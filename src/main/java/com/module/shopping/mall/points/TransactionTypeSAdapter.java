/*
 * Binds each TransactionTypeResponse into a row the same way TransactionTypeAdapter does; the only
 * difference is the row layout, item_recycle_transaction_type_s.
 */
package com.module.shopping.mall.points;

import android.widget.TextView;

import com.library.module.response.TransactionTypeResponse;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.List;

/**
 * 交易类型筛选 Adapter
 */
public class TransactionTypeSAdapter extends BaseQuickAdapter<TransactionTypeResponse, BaseViewHolder> {

    public TransactionTypeSAdapter(List<TransactionTypeResponse> data) {
        super(R.layout.item_recycle_transaction_type_s, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionTypeResponse item) {
        // Selected state and label are both taken from the item, so a rebound row never keeps the
        // previous item's state.
        TextView tv = helper.getView(R.id.tv_type);
        tv.setSelected(item.isSelect());
        tv.setText(item.getS());

        // The visibility of iv_select follows the same isSelect() flag as the text view.
        helper.setGone(R.id.iv_select ,item.isSelect())
        ;

    }
}
