/*
 * Binds a physical-value (体力值) record to a row. The row shows the trade method text, the creation
 * time, and an amount whose sign and color come from receiptType.
 */
package com.module.user.wallet.adapter;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.PhysicalRevenueResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

/**
 * 体力值
 */
public class PhysicalRevenueAdapter extends BaseYHAdapter<PhysicalRevenueResponse> {

    public PhysicalRevenueAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        // Uses the item_recycle_integral_physical layout. Everything else goes to BaseYHAdapter
        // unchanged.
        super(R.layout.item_recycle_integral_physical, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhysicalRevenueResponse item) {
        holder.setText(R.id.tv_des, item.getTradeMethodDesc());
        // createTime is already in milliseconds and is parsed with no scaling. A null or
        // non-numeric string makes Long.parseLong throw NumberFormatException.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(Long.parseLong(item.getCreateTime())));

        // Type 1 is a gain, shown with "+" and color_FF5D4F. Type 2 is a spend, shown with "-" and
        // color_757575. Any other type clears tv_integral.
        if (item.getReceiptType() == 1) {
            // For example, physicalValue 5 with receiptType 1 gives "+", then the round2 text of
            // "5", then the 体力值 unit.
            holder.setText(R.id.tv_integral, "+" + PriceUtil.round2(String.valueOf(item.getPhysicalValue())) + "体力值")
                    .setTextColor(R.id.tv_integral, ColorUtils.getColor(R.color.color_FF5D4F));
        } else if (item.getReceiptType() == 2) {
            holder.setText(R.id.tv_integral, "-" + PriceUtil.round2(String.valueOf(item.getPhysicalValue())) + "体力值")
                    .setTextColor(R.id.tv_integral, ColorUtils.getColor(R.color.color_757575));
        } else {
            // This branch sets only the text and leaves the color unchanged.
            holder.setText(R.id.tv_integral, "");
        }
    }
}
