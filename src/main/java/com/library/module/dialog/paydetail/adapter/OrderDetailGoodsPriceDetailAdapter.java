/*
 * Recycler adapter for an order's payment entries. For methods 0, 30, 40 and 180 it shows the
 * goods part of the amount; for all other methods it shows the whole amount behind the method's
 * icon.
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

public class OrderDetailGoodsPriceDetailAdapter extends BaseYHAdapter<OrderResponse.PayOrderVOListBean> {
    public OrderDetailGoodsPriceDetailAdapter(YHRecycleView recycleView) {
        super(R.layout.item_rv_pay_detail, recycleView, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse.PayOrderVOListBean item) {
        // For methods 0, 30, 40 and 180 the row shows goodsAmoutOfMoney, and is filled only when
        // that is above 0. Otherwise both texts are cleared.
        if (item.getPaymentMethod() == 0 || item.getPaymentMethod() == 30 || item.getPaymentMethod() == 40 || item.getPaymentMethod() == 180) {
            if (item.getGoodsAmoutOfMoney() > 0) {
                helper.setText(R.id.tv_price_name, StringUtil.getPayMethodString(item.getPaymentMethod()));
                helper.setText(R.id.tv_price, "¥" + PriceUtil.round2(String.valueOf(item.getGoodsAmoutOfMoney())));
            } else {
                // Both texts must be blanked because view holders are recycled. Without this, a
                // zero row would keep an earlier row's name and price.
                helper.setText(R.id.tv_price_name, "");
                helper.setText(R.id.tv_price, "");
            }

        } else {
            // Other methods show amoutOfMoney, not goodsAmoutOfMoney, with no above-zero check. A
            // 0 amount therefore still prints its icon and round2("0.0").
            helper.setText(R.id.tv_price_name, StringUtil.getPayMethodString(item.getPaymentMethod()));
            // The icon comes from StringUtil.getIvResourceFromType, keyed by the method number,
            // and the span is centred.
            SpanUtils.with((TextView) helper.getView(R.id.tv_price))
                    .appendImage(StringUtil.getIvResourceFromType(item.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(String.valueOf(item.getAmoutOfMoney())))
                    .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                    .create();
        }

    }
}
