/*
 * Lists red packets that cannot be used on the order, with each row showing a name, a validity
 * period and a value. The value text starts with a marker chosen by pay type, followed by the
 * concession amount.
 */
package com.module.shopping.mall.pay.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.ConfirmOrderRedPacketResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 优惠红包不可用
 */
public class PacketNotUsableAdapter extends BaseYHAdapter<ConfirmOrderRedPacketResponse.NotAvailableActRedEnvelopeVOSBean> {

    public PacketNotUsableAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_rv_packet_not_usable, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfirmOrderRedPacketResponse.NotAvailableActRedEnvelopeVOSBean entry) {
        // Start and end millis are formatted by TimeUtils.millis2String with its default pattern,
        // joined by 至 and a line break so the end time sits on a second line.
        holder
                .setText(R.id.tv_name, entry.getName())
                .setText(R.id.tv_time, TimeUtils.millis2String(entry.getStartTime()) + " 至 \n" + TimeUtils.millis2String(entry.getEndTime()));


        SpanUtils spanUtils = SpanUtils.with((TextView) holder.getView(R.id.tv_price));
        // equals is called on the literal, so a null or unknown payType matches no branch and gets
        // no prefix.
        if("cashPay".equals(entry.getPayType())){
            spanUtils.append("¥").setFontSize(16, true);
        }else if("GKJF".equals(entry.getPayType())){
            spanUtils.appendImage(R.drawable.icon_pay_before_yjf);
        }else if("JTJF".equals(entry.getPayType())){
            spanUtils.appendImage(R.drawable.icon_pay_before_jjf);
        }
        // The concession is turned into a string by concatenation, rounded by round2 and set at
        // 23sp, larger than the 16sp ¥ prefix. create() commits the span.
        spanUtils .append(PriceUtil.round2(entry.getConcessions() + "")).setFontSize(23, true).create();
    }
}
