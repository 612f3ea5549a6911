/*
 * Fills item_rv_pay_detail rows, one per payment entry of an order awaiting payment, with a
 * payment-method label and an amount whose style depends on the entry's payment code.
 */
package com.library.module.dialog.paydetail.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.R;
import com.library.module.response.WaitPayOrderListResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

public class WaitPayPriceDetailAdapter extends BaseYHAdapter<WaitPayOrderListResponse.PayOrderVOBean> {
    public WaitPayPriceDetailAdapter(YHRecycleView mRecyclerView) {
        super(R.layout.item_rv_pay_detail, mRecyclerView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderListResponse.PayOrderVOBean item) {
        helper.setText(R.id.tv_price_name, StringUtil.getPayMethodString(item.getPaymentMethod()));
        // Codes 0, 30, 40 and 180 show the amount as plain text behind a ¥ sign; any other code
        // gets the icon from StringUtil.getIvResourceFromType centred before the amount, with no
        // ¥. Both branches rewrite tv_price, so a recycled row never keeps the previous item's
        // price.
        if (item.getPaymentMethod() ==  0 || item.getPaymentMethod() ==  30 || item.getPaymentMethod() ==  40 || item.getPaymentMethod() ==  180)
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())));
        else
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromType(item.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmoutOfMoney()))).create();
    }
}
