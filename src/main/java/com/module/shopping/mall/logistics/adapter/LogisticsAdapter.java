/*
 * Binds one shipment record to each row of a logistics list. For each row it maps the numeric
 * state to a status label, shows the carrier name and waybill number, and shows the latest
 * tracking text. A copy button puts the waybill number on the clipboard. The owning list and the
 * item-click listener are passed to the base adapter together with the row layout.
 */
package com.module.shopping.mall.logistics.adapter;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.LogisticsResponse;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class LogisticsAdapter extends BaseYHAdapter<LogisticsResponse> {
    public LogisticsAdapter(YHRecycleView recycle, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_mall_me_logistics, recycle, itemListener);

    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsResponse item) {
        // State 1 shows the shipped label and 3 shows the signed-for label; any other value, such
        // as 0 or 2, falls back to the in-transit label, and so does a null state.
        if (item.getState() != null) {
            switch (item.getState()) {
                case 1://已发货
                    helper.setText(R.id.state, mContext.getString(R.string.mall_logistics_shipped));
                    break;
                case 3://已签收
                    helper.setText(R.id.state, mContext.getString(R.string.mall_logistics_sign_for));
                    break;
                default: //运输中
                    helper.setText(R.id.state, mContext.getString(R.string.mall_logistics_in_transit));
                    break;
            }
        }else {
            helper.setText(R.id.state, mContext.getString(R.string.mall_logistics_in_transit));
        }
        helper.setText(R.id.express, item.getExpressCompanyName() + ":" + item.getWaybillNumber());

        helper.setText(R.id.info, item.getExpressState());
        // The info row's visibility depends on whether the tracking text has any non-whitespace
        // content.
        helper.setGone(R.id.rll_info, !StringUtils.isSpace(item.getExpressState()));

        helper.getView(R.id.tv_copy).setOnClickListener(view -> {
            ClipboardUtils.copyText(item.getWaybillNumber());

            ToastUtilYH.show(mContext.getString(R.string.string_copy_success));
        });

    }
}
