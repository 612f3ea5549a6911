/*
 * Binds each invoice title record to one row of the list, showing a title plus either an email or
 * a tax number, and makes the row's edit control report its own clicks.
 */
package com.module.shopping.mall.bill.adapter;

import android.text.TextUtils;

import com.miretor.mall.app.model.response.InvoiceTitleResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class BillManageAdapter extends BaseYHAdapter<InvoiceTitleResponse> {
    public BillManageAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_mall_bill_manage, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceTitleResponse item) {

        // A null or empty title falls back to the personal-invoice string. Type 0 shows the email,
        // and any other type shows the tax number. Appending "" turns a null value into the text
        // "null" rather than throwing.
        helper
                .setText(R.id.tv_name, TextUtils.isEmpty(item.getTitle()) ? mContext.getString(R.string.mall_invoice_personal) : item.getTitle())
                .setText(R.id.tv_address, (item.getType() == 0 ? (item.getEmail() + "") : (item.getTaxNumber() + "")));

        // The edit control is registered as a child-click target, so its clicks are reported apart
        // from the row click.
        helper.addOnClickListener(R.id.tv_edit);
    }
}
