/*
 * Binds one point history record to an item_recycle_point row, in the same way as
 * GoldenPointAdapter. The action code picks a localized description, then the rounded value, the
 * order text and the change time are filled in. No field is kept between calls.
 */
package com.module.user.wallet.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.PointResponse;

public class PointAdapter extends BaseYHAdapter<PointResponse> {

    public PointAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        // Uses the same item_recycle_point layout as GoldenPointAdapter, so the two share the view
        // ids used below.
        super(R.layout.item_recycle_point, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, PointResponse item) {

        // getAction() must not be null, because a String switch throws on null. Unlisted actions
        // clear tv_des.
        switch (item.getAction()) {

            // Each case sets one string resource. The text depends only on the action, not on the
            // value or its sign.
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
        // String.valueOf turns the numeric value into the text that PriceUtil.round2 formats.
        holder.setText(R.id.tv_integral, PriceUtil.round2(String.valueOf(item.getValue())));
        holder.setText(R.id.tv_order, item.getDesc());
        // changeTime is in seconds and is scaled to milliseconds for millis2String, so 1600000000
        // becomes 1600000000000. The long literal keeps the multiplication in long range.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(item.getChangeTime() * 1000L));
    }
}
