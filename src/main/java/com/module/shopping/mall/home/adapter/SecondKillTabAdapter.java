/*
 * Draws the seckill time-slot tabs. Each tab shows its start-end range and a state label; the
 * selected slot is red and bold, the others grey. The selection is kept twice: as a layout
 * position, which convert uses when rows are bound, and as the two highlighted TextViews, which
 * resetView greys out before taking the views passed to it. resetView reads the position back from
 * the tag that convert writes on each time view.
 */
package com.module.shopping.mall.home.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.ActSecKillResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 秒杀时间段
 **/
public class SecondKillTabAdapter extends BaseYHAdapter<ActSecKillResponse.ActNewSeckillTimeVOSBean> {
    /**
     * Views of the highlighted tab. convert reassigns them when the selected row is bound, and
     * resetView reassigns them on every call.
     */
    private TextView tv_time_select = null;
    private TextView tv_state_select = null;
    /** Layout position of the highlighted tab; position 0 until resetView records another. */
    private int selectedPosition = 0;

    public SecondKillTabAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.layout_custom_sec_kill_time_tab, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActSecKillResponse.ActNewSeckillTimeVOSBean item) {
        final TextView tv_time = helper.getView(R.id.tv_time);
        final TextView tv_state = helper.getView(R.id.tv_state);
        tv_time.setText(item.getStartTime() + "-" + item.getEndTime());

        // The selected position is coloured red and bold on bind and becomes the stored selection.
        tv_time.setTag(R.id.tv_time, helper.getLayoutPosition());
        // Every row sets both colour and typeface in both branches, so a recycled view never keeps
        // the highlight of its previous position.
        if (helper.getLayoutPosition() == selectedPosition) {
            tv_time.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5D4F));
            tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF5D4F));
            tv_time.setTypeface(Typeface.DEFAULT_BOLD);
            tv_state.setTypeface(Typeface.DEFAULT_BOLD);
            tv_time_select = tv_time;
            tv_state_select = tv_state;
        } else {
            tv_time.setTextColor(ContextCompat.getColor(mContext, R.color.color_757575));
            tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_757575));
            tv_time.setTypeface(Typeface.DEFAULT);
            tv_state.setTypeface(Typeface.DEFAULT);
        }

        // States 0, 1 and 2 map to the not-started, in-progress and ended labels. Any other value
        // leaves the text from the view's previous binding.
        if (item.getSeckillState() == 0) {
            tv_state.setText(StringUtils.getString(R.string.string_start_right_now));
        } else if (item.getSeckillState() == 1) {
            tv_state.setText(StringUtils.getString(R.string.string_crazy_rob));
        } else if (item.getSeckillState() == 2) {
            tv_state.setText(StringUtils.getString(R.string.string_already_ended));
        }
    }

    /**
     * The caller passes the views of the newly chosen tab, or null. The old pair is greyed, but
     * the new pair is not coloured here; it turns red and bold the next time its row is bound. A
     * null or untagged time view keeps the previous selectedPosition.
     */
    public void resetView(TextView tv_time, TextView tv_state) {
        if (tv_time_select != null) {
            tv_time_select.setTextColor(ContextCompat.getColor(mContext, R.color.color_757575));
            tv_time_select.setTypeface(Typeface.DEFAULT);
        }
        if (tv_state_select != null) {
            tv_state_select.setTextColor(ContextCompat.getColor(mContext, R.color.color_757575));
            tv_state_select.setTypeface(Typeface.DEFAULT);
        }
        this.tv_time_select = tv_time;
        this.tv_state_select = tv_state;
        Object position = tv_time == null ? null : tv_time.getTag(R.id.tv_time);
        if (position instanceof Integer) {
            selectedPosition = (Integer) position;
        }
    }
}
