/*
 * Recycler adapter for the confirm-order totals. It shows each payment's name and amount and folds
 * an optional total freight into the cash row.
 */
package com.library.module.dialog.paydetail.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.R;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

public class PayDetailConfirmOrderTotalAdapter extends BaseYHAdapter<PaymentShopTotalResponse.TotalPaymentBean> {
    /**
     * Total freight. It stays 0 with the one-argument constructor, which leaves the cash row
     * unchanged.
     */
    private double totalFreight;
    public PayDetailConfirmOrderTotalAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
    }

    public PayDetailConfirmOrderTotalAdapter(YHRecycleView recycleView,double freight) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
        totalFreight=freight;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentShopTotalResponse.TotalPaymentBean item) {
        helper.setText(R.id.tv_price_name, item.getName());
        // Only the cashPay row gets the freight, and only when the freight is above 0. Example:
        // amount 100 with freight 8 shows "¥" plus round2("108.0"). A freight of 0 or below shows
        // round2 of the amount alone.
        if ("cashPay".equals(item.getCode())){
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(totalFreight>0?item.getAmount()+totalFreight:item.getAmount())));
        }else {
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromString(item.getCode()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmount())))
                    .create();
        }

    }
}
