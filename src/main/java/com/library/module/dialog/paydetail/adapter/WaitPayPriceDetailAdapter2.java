/*
 * Renders rows the same way as WaitPayPriceDetailAdapter but binds
 * OrderResponse.PayOrderVOListBean items, so a change to the code rules in one should be mirrored
 * in the other if both lists are to look alike.
 */
package com.library.module.dialog.paydetail.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.R;
import com.library.module.response.OrderResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

public class WaitPayPriceDetailAdapter2 extends BaseYHAdapter<OrderResponse.PayOrderVOListBean> {
    public WaitPayPriceDetailAdapter2(YHRecycleView mRecyclerView) {
        super(R.layout.item_rv_pay_detail, mRecyclerView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse.PayOrderVOListBean item) {
        helper.setText(R.id.tv_price_name, StringUtil.getPayMethodString(item.getPaymentMethod()));
        // The four codes 0, 30, 40 and 180 take the plain ¥ text path; for any other code
        // SpanUtils builds an image span followed by the amount, and create() writes the result
        // into tv_price.
        if (item.getPaymentMethod() ==  0 || item.getPaymentMethod() ==  30 || item.getPaymentMethod() ==  40 || item.getPaymentMethod() ==  180)
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())));
        else
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromType(item.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmoutOfMoney()))).create();
    }
}
