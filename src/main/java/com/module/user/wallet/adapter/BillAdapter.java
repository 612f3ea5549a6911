/*
 * Renders each bill row as a signed amount plus the bill's type description, choosing the sign
 * from the bill's numeric type.
 */
package com.module.user.wallet.adapter;

import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.BillResponse;

public class BillAdapter extends BaseImageYHAdapter<BillResponse> {

    public BillAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_bill, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillResponse item) {
        getPosition(item);
        // types 1 and 3 are outgoing amounts
        boolean isOutgoing = item.getType() == 1 || item.getType() == 3;
        // Any type other than 1 or 3, including unknown ones, gets a plus. For example, amount 20
        // with type 3 shows -20, while type 2 shows +20.
        String sign = isOutgoing ? "-" : "+";
         helper.setText(R.id.tvMoney, sign + item.getAmount())
                .setText(R.id.tvType, item.getTypeDesc());
    }

}
