/*
 * Binds the flash-sale time-slot tabs. Each FlashSaleTimeResponse shows its name and a status,
 * found by comparing the integer from PlayerUtils.getCurrentSystemTime2 with the number before the
 * first ':' in its start and end times. A slot is upcoming before its start, active from its start
 * up to but not including its end, and ended after that. Only the active slot gets the accent
 * color and shows ll_bg.
 */
package com.module.shopping.mall.seckill.adapter;

import android.content.res.ColorStateList;
import android.util.Log;
import android.widget.TextView;

import com.dueeeke.videoplayer.util.PlayerUtils;
import com.library.module.response.FlashSaleTimeResponse;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

/**
 * 秒杀页面的时间段列表
 */
public class SecKillTimeAdapter extends BaseImageYHAdapter<FlashSaleTimeResponse> {

    public SecKillTimeAdapter(YHRecycleView recycleView, RecycleViewOnItemListener mListener) {
        super(R.layout.item_recycle_seckill_time, recycleView, mListener);

    }

    @Override
    protected void convert(BaseViewHolder holder, FlashSaleTimeResponse detailsBean) {
        holder.addOnClickListener(R.id.ll_category);
        holder.setText(R.id.tv_time, detailsBean.getTimeName());


        // Read on every bind. Integer.parseInt throws NumberFormatException if the value is not a
        // plain integer.
        String time = PlayerUtils.getCurrentSystemTime2();
        Log.e(TAG, "convert: " + time);

        // Keep the layout's own status colors so that a recycled view can get them back.
        TextView statusView = (TextView) holder.itemView.findViewById(R.id.tv_status);
        // The tag is keyed by the view id, so the first bind of each view stores its colors and
        // later binds reuse them.
        if (statusView.getTag(R.id.tv_status) == null) {
            statusView.setTag(R.id.tv_status, statusView.getTextColors());
        }
        ColorStateList defaultStatusColors = (ColorStateList) statusView.getTag(R.id.tv_status);

        // Example: a time of 14 with start "12:00" and end "16:00" gives 抢购中. With end "14:00" it
        // gives 已结束, because the end number is excluded.
        if (Integer.parseInt(time) < Integer.parseInt(detailsBean.getStartTime().split(":")[0])) {
            holder.setText(R.id.tv_status, "即将开抢");
            statusView.setTextColor(defaultStatusColors);
            holder.setVisibleOrGone(R.id.ll_bg, false);
        } else if (Integer.parseInt(time) >= Integer.parseInt(detailsBean.getStartTime().split(":")[0])
                &&
                Integer.parseInt(time) < Integer.parseInt(detailsBean.getEndTime().split(":")[0])
        ) {
            holder.setText(R.id.tv_status, "抢购中");
            // This branch sets the active status color; the others restore the default.
            holder.setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.color_FF4A2E));
            holder.setVisibleOrGone(R.id.ll_bg, true);
        } else {
            holder.setText(R.id.tv_status, "已结束");
            statusView.setTextColor(defaultStatusColors);
            holder.setVisibleOrGone(R.id.ll_bg, false);
        }

    }

}
