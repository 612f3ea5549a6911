/*
 * Recycler adapter that shows one row per shop payment-method entry: its name and its amount.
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

public class ConfirmOrderGoodsDetailsAdapter extends BaseYHAdapter<PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean> {
    public ConfirmOrderGoodsDetailsAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentShopTotalResponse.ShopTotalVOSBean.PaymentMethodVOSBean item) {
        helper.setText(R.id.tv_price_name, item.getName());
        // The branch is chosen by the display name, not the code. Only the name 现金 gets the plain
        // "¥" text. Every other name gets the icon looked up by its code through
        // StringUtil.getIvResourceFromString. Example: 现金 with 30.0 shows "¥" plus round2("30.0").
        if ("现金".equals(item.getName()))
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getAmount())));
        else {
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromString(item.getCode()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmount())))
                    .create();
        }

    }
}
