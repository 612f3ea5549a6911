/*
 * Recycler adapter that shows one row per wait-pay order payment entry: the method name from
 * StringUtil.getPayMethodString and the full amoutOfMoney.
 */
package com.library.module.dialog.paydetail.adapter;

import android.text.Layout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.R;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;

public class WaitPayOrderDetailPriceDetailAdapter extends BaseYHAdapter<WaitPayOrderDetailsResponse.PayOrderVOSBean> {
    public WaitPayOrderDetailPriceDetailAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderDetailsResponse.PayOrderVOSBean item) {
        // The name is set for every item before the branch, so a recycled row never keeps an old
        // name.
        helper.setText(R.id.tv_price_name, StringUtil.getPayMethodString(item.getPaymentMethod()));
        // Methods 0, 30, 40 and 180 get "¥" plus the amount with no above-zero check, so 0 shows
        // as "¥" plus round2("0.0"). Other methods show the icon from getIvResourceFromType in
        // place of the "¥".
        if (item.getPaymentMethod() == 0 || item.getPaymentMethod() == 30 || item.getPaymentMethod() == 40 || item.getPaymentMethod() == 180) {
            helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())));
        } else {
            // The span is centred, and create() replaces the recycled TextView's old text.
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromType(item.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())))
                    .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                    .create();
        }

    }
}
