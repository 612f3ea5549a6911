/*
 * Fills an item_recycle_integral_revenue row from an integral-revenue record. numbers and addTime
 * go straight into the description and date views. The text for tv_integral is chosen first by
 * checkStatus and then by status.
 */
package com.module.user.wallet.adapter;

import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.IntegralRevenueResponse;

public class IntegralRevenueAdapter extends BaseYHAdapter<IntegralRevenueResponse> {

    public IntegralRevenueAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        super(R.layout.item_recycle_integral_revenue, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, IntegralRevenueResponse item) {
        holder.setText(R.id.tv_des, item.getNumbers());
        holder.setText(R.id.tv_date, item.getAddTime());

        String points;
        // checkStatus 0 shows the confirming text and 1 lets status decide. Any other value shows
        // the problem text.
        if (item.getCheckStatus() == 0) {
            points = mContext.getString(R.string.string_confirming);
        } else if (item.getCheckStatus() == 1) {
            // With checkStatus 1, status 0 shows "0" and status 1 shows the rounded points. Any
            // other status leaves tv_integral empty.
            if (item.getStatus() == 0) {
                points = "0";
            } else if (item.getStatus() == 1) {
                points = PriceUtil.round2(String.valueOf(item.getPoints()));
            } else {
                points = "";
            }
        } else {
            points = mContext.getString(R.string.string_have_problem);
        }
        holder.setText(R.id.tv_integral, points);
    }
}
