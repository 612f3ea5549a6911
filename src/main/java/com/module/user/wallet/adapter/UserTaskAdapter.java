/*
 * Binds one daily-task row: the task icon, an action button or completed label chosen by
 * taskCurrentState, a reward and description shown according to taskType, and a progress suffix on
 * the name for some types. Taps on tv_task_state are registered as child clicks for the host to
 * handle.
 */
package com.module.user.wallet.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.library.image.util.GlideUtil;
import com.library.module.response.UserTaskResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;

public class UserTaskAdapter extends BaseYHAdapter<UserTaskResponse.UserDailyTaskVOSBean> {

    public UserTaskAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener clickListener) {
        super(R.layout.item_rv_user_task, recyclerView, clickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTaskResponse.UserDailyTaskVOSBean item) {
        // GlideUtil loads the task icon URL into riv_task, with image_common_error as the
        // placeholder.
        GlideUtil.displayImagePlaceholder(mContext, item.getTaskIcon(), (ImageView) holder.getView(R.id.riv_task), R.drawable.image_common_error);
        // Registers tv_task_state as a child click view, so the adapter's child click listener
        // receives taps on the button.
        holder.addOnClickListener(R.id.tv_task_state);

        // State 1 shows the do button. Task types 1 and 2 use the user_ka4 text instead of the
        // generic go-complete text.
        if (item.getTaskCurrentState() == 1) { // 去完成
            holder.setBackgroundRes(R.id.tv_task_state, R.drawable.icon_task_do)
                    .setVisibleOrGone(R.id.tv_task_state, true)
                    .setVisibleOrGone(R.id.stv_complete, false)
                    .setText(R.id.tv_task_state, (item.getTaskType() == 1 || item.getTaskType() == 2) ? StringUtils.getString(R.string.user_ka4) : StringUtils.getString(R.string.string_go_complete));
        } else if (item.getTaskCurrentState() == 2) { // 领取奖励
            // State 2 swaps the button background to the complete drawable and shows the
            // receive-reward text.
            holder.setBackgroundRes(R.id.tv_task_state, R.drawable.icon_task_complete)
                    .setVisibleOrGone(R.id.tv_task_state, true)
                    .setVisibleOrGone(R.id.stv_complete, false)
                    .setText(R.id.tv_task_state, StringUtils.getString(R.string.string_receive_reward));
        } else if (item.getTaskCurrentState() == 3) { // 已完成
            // State 3 hides the button and shows stv_complete, with the come-back-tomorrow text
            // for type 3 and the completed text otherwise. Any other state changes neither view.
            holder.setText(R.id.stv_complete, item.getTaskType() == 3 ? StringUtils.getString(R.string.string_come_back_tomorrow) : StringUtils.getString(R.string.mall_completed))
                    .setVisibleOrGone(R.id.tv_task_state, false)
                    .setVisibleOrGone(R.id.stv_complete, true);
        }

        // The reward is hidden for types 3 and 4. The description is hidden when
        // StringUtils.isSpace is true, that is when it is null or only whitespace.
        holder.setVisibleOrGone(R.id.tv_task_reward, !(item.getTaskType() == 3 || item.getTaskType() == 4))
                .setText(R.id.tv_task_des, item.getTaskDescription())
                .setVisibleOrGone(R.id.tv_task_des, !StringUtils.isSpace(item.getTaskDescription()))
                .setText(R.id.tv_task_reward, "+" + item.getTaskReward());

        if (item.getTaskType() == 5 || item.getTaskType() == 6 || item.getTaskType() == 7) {
            // Types 5, 6 and 7 add progress in full-width parentheses, so 2 done out of a maximum
            // of 5 adds "（2/5）" after the name.
            holder.setText(R.id.tv_task_name, item.getTaskName() + "（" + item.getTaskCompletedNum() + "/" + item.getTaskRewardMax() + "）");
        } else {
            holder.setText(R.id.tv_task_name, item.getTaskName());
        }
    }
}
