/*
 * Recycler adapter that shows one row per order payment entry. It names the method through
 * StringUtil.getPayMethodString and always shows amoutOfMoney.
 */
package com.library.module.dialog.paydetail.adapter;

import android.text.Layout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.R;
import com.library.module.response.OrderResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

public class OrderDetailPriceDetailAdapter extends BaseYHAdapter<OrderResponse.PayOrderVOListBean> {
    public OrderDetailPriceDetailAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse.PayOrderVOListBean item) {
        // The name is set before the branch, so both kinds of row carry it, and a recycled row
        // never keeps an old name.
        helper.setText(R.id.tv_price_name, StringUtil.getPayMethodString(item.getPaymentMethod()));
        // Methods 0, 30, 40 and 180 show "¥" plus the amount, even when it is 0. Any other method
        // shows its icon from getIvResourceFromType in place of the "¥", centred. Example: method
        // 30 with 5.0 gives "¥" plus round2("5.0").
        if (item.getPaymentMethod() == 0 || item.getPaymentMethod() == 30 || item.getPaymentMethod() == 40 || item.getPaymentMethod() == 180) {
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())));
        } else {
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromType(item.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())))
                    .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                    .create();
        }

    }
}
