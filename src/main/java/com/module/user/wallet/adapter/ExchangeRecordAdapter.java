/*
 * Binds exchange order records: a state label from the order state, then name, price, time and
 * image taken from the first order detail. Rows without details set only the state label and leave
 * the other views untouched. A reused holder can therefore still show another order's values
 * there.
 */
package com.module.user.wallet.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.library.image.util.GlideUtil;
import com.library.module.response.ExchangeRecordResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

public class ExchangeRecordAdapter extends BaseYHAdapter<ExchangeRecordResponse> {
    public ExchangeRecordAdapter(YHRecycleView superView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_rv_exchange_record, superView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeRecordResponse item) {
        // Only states 1, 2, 3 and 7 have a label in tv_state; any other state clears the view's
        // text.
        if (item.getState() == 1) {
            helper.setText(R.id.tv_state, "待发货");
        } else if (item.getState() == 2) {
            helper.setText(R.id.tv_state, "待收货");
        } else if (item.getState() == 3) {
            helper.setText(R.id.tv_state, "已完成");
        } else if (item.getState() == 7) {
            helper.setText(R.id.tv_state, "已关闭");
        } else {
            helper.setText(R.id.tv_state, "");
        }
        // Only the first detail entry is shown, however many the order has. The creation time
        // string must parse as epoch milliseconds, or Long.parseLong throws NumberFormatException.
        // The price gets a prefix and a unit suffix around the round2 result.
        if (item.getTorderDetailsAppReps() != null && !item.getTorderDetailsAppReps().isEmpty()) {
            helper.setText(R.id.tv_name, item.getTorderDetailsAppReps().get(0).getSpuSnapshotName())
                    .setText(R.id.tv_price, "价格：" + PriceUtil.round2(String.valueOf(item.getTorderDetailsAppReps().get(0).getPrice()))+"体力值").setText(R.id.tv_time, "时间：" + TimeUtils.millis2String(Long.parseLong(item.getCreatOrderTime()))+"兑换");
            GlideUtil.displayImagePlaceholder(mContext, item.getTorderDetailsAppReps().get(0).getImg(), ((ImageView) helper.getView(R.id.riv_goods)), R.drawable.image_common_error);
        }
        // Font padding is removed from the name view on every bind, whether or not details were
        // present.
        TextView tv = helper.getView(R.id.tv_name);
        tv.setIncludeFontPadding(false);
    }

}
