/*
 * Binds an outgoing integral record to a row, showing its description, change time and rounded
 * value with no branching.
 */
package com.module.user.wallet.adapter;

import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.IntegralRevenueOutResponse;

public class IntegralRevenueOutAdapter extends BaseYHAdapter<IntegralRevenueOutResponse> {

    public IntegralRevenueOutAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        // Reuses the item_recycle_integral_revenue layout of IntegralRevenueAdapter, so both lists
        // rely on the same view ids.
        super(R.layout.item_recycle_integral_revenue, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, IntegralRevenueOutResponse item) {
        holder.setText(R.id.tv_des, item.getDesc());
        // changeTime is set as given, with none of the seconds-to-milliseconds conversion the
        // point adapters do.
        holder.setText(R.id.tv_date, item.getChangeTime());
        holder.setText(R.id.tv_integral, PriceUtil.round2(String.valueOf(item.getValue())));
    }
}
