/*
 * Lists transaction-type choices from a caller-supplied list, marking the selected one on both its
 * label and its check icon.
 */
package com.module.user.wallet.adapter;

import android.widget.TextView;

import com.library.module.response.TransactionTypeResponse;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

import java.util.List;

public class TransactionTypeAdapter extends BaseQuickAdapter<TransactionTypeResponse, BaseViewHolder> {

    public TransactionTypeAdapter(List<TransactionTypeResponse> list) {
        // The given list becomes the adapter's data.
        super(R.layout.item_recycle_transaction_type, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, TransactionTypeResponse item) {

        TextView mTypeView = holder.getView(R.id.tv_type);
        // One isSelect flag drives both the label's selected state and the iv_select flag below,
        // so they stay in step.
        mTypeView.setSelected(item.isSelect());
        // getS supplies the label text as given.
        mTypeView.setText(item.getS());
        holder.setGone(R.id.iv_select, item.isSelect());
    }
}
