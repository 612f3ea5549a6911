/*
 * Renders each past feedback record as a row with its creation time, its type name in brackets and
 * a state label. States 0 and 1 each set their own label text and color. The base adapter inflates
 * the row and wires item clicks to the listener given at construction.
 */
package com.module.user.setting.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.setting.module.FeedbackListResponse;

/**
 * 功能：反馈记录列表
 */

public class FeedbackRecordAdapter extends BaseYHAdapter<FeedbackListResponse> {

    public FeedbackRecordAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_recycle_feedback_record, recyclerView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackListResponse response) {
        // createTime carries epoch milliseconds as a string. Long.parseLong throws
        // NumberFormatException on null or non-numeric text, so the field must hold digits.
        helper.setText(R.id.tv_feedback_time, TimeUtils.millis2String(Long.parseLong(response.getCreateTime())))
                .setText(R.id.tv_feedback_type, "【" + response.getTypeName() + "】");

        TextView tv_feedback_state = helper.getView(R.id.tv_feedback_state);
        // The two ifs test exclusive values, so at most one of them sets the label text and color.
        if (response.getState() == 0) {
            tv_feedback_state.setText(mContext.getString(R.string.string_under_consideration));
            tv_feedback_state.setTextColor(Color.parseColor("#FF700E"));
        }

        if (response.getState() == 1) {
            tv_feedback_state.setText(mContext.getString(R.string.string_finished));
            tv_feedback_state.setTextColor(Color.parseColor("#757575"));
        }
    }
}
