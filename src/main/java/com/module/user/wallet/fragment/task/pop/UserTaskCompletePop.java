/*
 * A centered popup announcing a task reward; onCreate styles the reward text as two spans, the
 * signed amount and then a unit suffix, and a tap anywhere on the root layout dismisses it.
 */
package com.module.user.wallet.fragment.task.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.module.user.R;

public class UserTaskCompletePop extends CenterPopupView {

    private int reward;

    public UserTaskCompletePop(@NonNull Context context) {
        super(context);
    }

    public UserTaskCompletePop(@NonNull Context context,int reward) {
        super(context);
        this.reward = reward;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_user_task_complete;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // With the second argument true, 57 and 16 are taken as dp, so the number renders far
        // larger than the suffix; create() applies the built text to the view.
        SpanUtils.with((TextView) findViewById(R.id.tv_reward))
                .append("+" + reward)
                .setFontSize(57,true)
                .append("体力值")
                .setFontSize(16,true)
                .create();

        findViewById(R.id.rl_root).setOnClickListener(view -> dismiss());
    }

}
