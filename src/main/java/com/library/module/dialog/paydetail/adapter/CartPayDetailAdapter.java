/*
 * Recycler adapter that shows one payment-total row per PaymentTotalResponse: its name, and its
 * amount either as text or behind a method icon.
 */
package com.library.module.dialog.paydetail.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.response.PaymentTotalResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

public class CartPayDetailAdapter extends BaseYHAdapter<PaymentTotalResponse> {

    public CartPayDetailAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentTotalResponse item) {
        helper.setText(R.id.tv_price_name, item.getName());
        // Codes appWeixinPay, appAliPay and cashPay get a "¥" prefix. Every other code gets the
        // icon from StringUtil.getIvResourceFromString before the amount. Example: cashPay with
        // 12.5 shows "¥" plus round2("12.5").
        if (StringUtils.equals(item.getCode(), "appWeixinPay") || StringUtils.equals(item.getCode(), "appAliPay") || StringUtils.equals(item.getCode(), "cashPay"))
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getAmount())));
        else {
            // create() replaces the TextView's text, so a recycled row keeps no old price.
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromString(item.getCode()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmount())))
                    .create();
        }
    }
}
