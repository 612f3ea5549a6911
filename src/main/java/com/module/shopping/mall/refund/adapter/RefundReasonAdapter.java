/*
 * Binds refund reason rows, each showing the reason text from getS and a selection icon. The
 * icon's selected state follows the bean's select flag on every bind, so a new choice appears only
 * after the beans are updated and the rows are bound again.
 */
package com.module.shopping.mall.refund.adapter;

import android.widget.ImageView;

import com.library.module.response.TransactionTypeResponse;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.List;

public class RefundReasonAdapter extends BaseQuickAdapter<TransactionTypeResponse, BaseViewHolder> {

    public RefundReasonAdapter(List<TransactionTypeResponse> data) {
        super(R.layout.item_recycle_refund_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TransactionTypeResponse bean) {
        holder.setText(R.id.tv_des, bean.getS());
        ImageView iv_select = holder.getView(R.id.iv_select);
        iv_select.setSelected(bean.isSelect());
    }
}
