/*
 * Binds one golden-point history record to a row of the item_recycle_point layout. convert first
 * maps the record's action code to a localized description, then fills the amount, the order text
 * and the change time. Every branch of the switch sets tv_des, so a recycled row never keeps an
 * earlier description. The class holds no state of its own.
 */
package com.module.user.wallet.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.GoldenPointResponse;

public class GoldenPointAdapter extends BaseYHAdapter<GoldenPointResponse> {

    public GoldenPointAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        // The layout, the RecyclerView and the click listener all go straight to BaseYHAdapter.
        super(R.layout.item_recycle_point, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoldenPointResponse item) {

        // A switch on a String throws NullPointerException if getAction() returns null. An action
        // not listed here clears tv_des.
        switch (item.getAction()) {

            // Each listed action maps to one string resource, so a new action needs its own case
            // here or it falls into the default.
            case "recharge":
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_personal_recharge));
                break;
            case "orderPay":
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_order_payment));
                break;
            case "orderRefund":
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_order_refund));
                break;
            case "drawing":
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_cash));
                break;
            case "systemRecharge":
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_system_recharge));
                break;
            case "refundRecharge":
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_refund_recharge));
                break;
            default:
                holder.setText(R.id.tv_des, "");
                break;
        }
        // The value is turned into text with String.valueOf before PriceUtil.round2 formats it for
        // tv_integral.
        holder.setText(R.id.tv_integral, PriceUtil.round2(String.valueOf(item.getValue())));
        holder.setText(R.id.tv_order, item.getDesc());
        // changeTime is in seconds and millis2String expects milliseconds, so 1700000000 becomes
        // 1700000000000. The long literal keeps the product from overflowing an int.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(item.getChangeTime() * 1000L));

    }
}
