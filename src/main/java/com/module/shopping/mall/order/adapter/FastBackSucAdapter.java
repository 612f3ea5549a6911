/*
 * Binds one refund-success row. tv_name gets "退回" plus the pay method name from StringUtil, and
 * tv_time gets the time. tv_price gets a span-built amount whose look depends on the pay method
 * code.
 */
package com.module.shopping.mall.order.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.model.FastBackSucResponse;

/**
 * 快速退款成功
 */
public class FastBackSucAdapter extends BaseYHAdapter<FastBackSucResponse> {

    public FastBackSucAdapter(YHRecycleView yhRecycleView) {
        super(R.layout.item_rv_fast_back_suc, yhRecycleView, null);
    }


    @Override
    protected void convert(BaseViewHolder helper, FastBackSucResponse item) {

        helper.setText(R.id.tv_name, "退回" + StringUtil.getPayMethodString(item.getPayMethod()))
                .setText(R.id.tv_time, item.getTime());


        SpanUtils spanUtils = SpanUtils.with((TextView) helper.getView(R.id.tv_price));

        // Codes 30, 40 and 180 get a "¥" prefix, and any other code gets the icon from
        // getIvResourceFromIntAfter before the amount. create() then writes the span into
        // tv_price.
        if (item.getPayMethod() == 30 || item.getPayMethod() == 40 || item.getPayMethod() == 180) {
            spanUtils.append("¥" + PriceUtil.round2(item.getPrice()))
                    .setVerticalAlign(SpanUtils.ALIGN_CENTER);
        } else {
            spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(item.getPayMethod()), SpanUtils.ALIGN_CENTER)
                    .append(PriceUtil.round2(item.getPrice()))
                    .setVerticalAlign(SpanUtils.ALIGN_CENTER);
        }
        spanUtils.create();

    }

}
