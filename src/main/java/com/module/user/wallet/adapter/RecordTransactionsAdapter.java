/*
 * Builds one transaction-record row. The action picks the order text and the bill icon, actionName
 * and changeTime fill the description and date, and refundFlag drives a refund badge. tv_integral
 * gets a centered span whose prefix depends on the payment code. Both span branches strip "-" from
 * the value before formatting, so the amount shows without a minus sign.
 */
package com.module.user.wallet.adapter;

import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.wallet.moudel.RecordTransactionsResponse;

public class RecordTransactionsAdapter extends BaseYHAdapter<RecordTransactionsResponse> {

    public RecordTransactionsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        super(R.layout.item_recycle_record_transaction, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordTransactionsResponse item) {
        // recharge and refundRecharge share one icon. drawing sets the text and clears the icon.
        // Unlisted actions leave both views untouched.
        switch (item.getAction()) {
            // A null action throws NullPointerException at this switch.
            case "recharge":
            case "refundRecharge":
                holder.setText(R.id.tv_order, item.getDesc()).setImageResource(R.id.iv_bill_icon, R.drawable.icon_bill_recharge);
                break;
            case "orderPay":
                holder.setText(R.id.tv_order, item.getDesc()).setImageResource(R.id.iv_bill_icon, R.drawable.icon_bill_pay);
                break;
            case "orderRefund":
                holder.setText(R.id.tv_order, item.getDesc()).setImageResource(R.id.iv_bill_icon, R.drawable.icon_bill_refund);
                break;
            case "drawing":
                // Passing 0 as the resource id leaves the icon empty for withdrawals.
                holder.setText(R.id.tv_order, item.getDesc()).setImageResource(R.id.iv_bill_icon, 0);
                break;
            case "systemRecharge":
                holder.setText(R.id.tv_order, item.getDesc()).setImageResource(R.id.iv_bill_icon, R.drawable.icon_bill_system);
                break;
        }

        // actionName fills tv_des directly, unlike the point adapters, which map the action to a
        // string resource.
        holder.setText(R.id.tv_des, item.getActionName());
        // changeTime is in seconds and is scaled by 1000L for millis2String.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(item.getChangeTime() * 1000L));

        // 部分/全部退款
        TextView mRefund = holder.getView(R.id.tv_refund_state);
        // The badge is shown for refundFlag 1 or 2 and set to GONE otherwise, so every row resets
        // it.
        if (item.getRefundFlag() == 1) {
            mRefund.setVisibility(View.VISIBLE);
            mRefund.setText(StringUtils.getString(R.string.string_partial_refund));
        } else if (item.getRefundFlag() == 2) {
            mRefund.setVisibility(View.VISIBLE);
            mRefund.setText(StringUtils.getString(R.string.string_all_refund));
        } else {
            mRefund.setVisibility(View.GONE);
        }

        // SpanUtils.with binds the builder to tv_integral. Nothing appears until create() runs at
        // the end.
        SpanUtils sp = SpanUtils.with(holder.getView(R.id.tv_integral));
        // 微信、支付宝、线下支付显示 ¥ 金额，其他资产显示图标加数值
        if (!(StringUtils.equals(item.getCode(), "appWeixinPay")
                || StringUtils.equals(item.getCode(), "appAliPay")
                || StringUtils.equals(item.getCode(), "cashPay"))) {
            // Any other code gets an inline icon looked up from the code, followed by the bare
            // number. For example, value -12.5 is formatted from "12.5".
            sp.appendImage(StringUtil.getIvResourceFromStringAfter(item.getCode()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getValue()).replace("-", "")));
        } else {
            // The three payment codes show a ¥ prefix instead of an icon. For example, "-30" is
            // stripped to "30" before round2.
            sp.append("¥" + PriceUtil.round2(String.valueOf(item.getValue()).replace("-", "")));
        }
        // Centering is set last, and create() writes the whole span into tv_integral.
        sp.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                .create();
    }
}
