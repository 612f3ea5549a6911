/*
 * Lists card transaction records, writing a fixed deduction label, the merchant name, the value
 * rounded to two places and the change time into each row.
 */
package com.module.user.wallet.adapter;

import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.CardRecordTransactionsResponse;

public class CardRecordTransactionsAdapter extends BaseYHAdapter<CardRecordTransactionsResponse> {
    public CardRecordTransactionsAdapter(YHRecycleView superView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_record, superView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardRecordTransactionsResponse item) {
        // The description label is the same constant for every record whatever its value. The
        // numeric value is converted with String.valueOf before PriceUtil.round2 formats it.
        helper.setText(R.id.tv_des, "扣款")
                .setText(R.id.tv_order, item.getMerchantName())
                .setText(R.id.tv_integral, PriceUtil.round2(String.valueOf(item.getValue())))
                .setText(R.id.tv_date, item.getChangeTime());
    }
}
