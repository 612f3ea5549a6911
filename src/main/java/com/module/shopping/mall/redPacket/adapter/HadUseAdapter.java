/*
 * Renders MyRedPacketResponse entries as item_rv_had_use rows. The binding logic matches
 * ExpiredAdapter, and only the row layout differs.
 */
package com.module.shopping.mall.redPacket.adapter;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.MyRedPacketResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

public class HadUseAdapter extends BaseYHAdapter<MyRedPacketResponse> {

    public HadUseAdapter(YHRecycleView recycleView, RecycleViewOnItemListener componetListener) {
        super(R.layout.item_rv_had_use, recycleView, componetListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyRedPacketResponse data) {
        // The time text is start and end millis formatted by TimeUtils.millis2String, with 至 and a
        // newline between them so the end time sits on its own line.
        holder.setText(R.id.tv_name,data.getName())
                .setText(R.id.tv_time,TimeUtils.millis2String(data.getStartTime())+" 至 \n"+TimeUtils.millis2String(data.getEndTime()));
        SpanUtils mAmont = SpanUtils.with(holder.getView(R.id.tv_price))  ;
        // The prefix is picked by pay type: a 16sp ¥ for cashPay, an icon for GKJF or JTJF, and
        // nothing for any other value, null included.
        if ("cashPay".equals(data.getPayType())){
            mAmont.append("¥").setFontSize(16,true);
        }else if ("GKJF".equals(data.getPayType())){
            mAmont.appendImage(R.drawable.icon_pay_before_yjf);
        }else if ("JTJF".equals(data.getPayType())){
            mAmont.appendImage(R.drawable.icon_pay_before_jjf);
        }
        // The amount is concessions concatenated to a string and passed through PriceUtil.round2,
        // appended at 23sp after the prefix; create() applies the span to tv_price.
        mAmont.append(PriceUtil.round2(data.getConcessions()+""))
                .setFontSize(23,true)
                .create();
    }
}
