/*
 * A centered popup that shows a check reward: onCreate writes the amount given to the constructor
 * into the reward text as a plus sign, the number and a unit suffix, then starts the frame
 * animation set as the image's background.
 */
package com.module.user.wallet.fragment.task.pop;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.module.user.R;

public class UserCheckPop extends CenterPopupView {

    /**
     * Stays 0 when the one-argument constructor is used, so the text then reads "+0" followed by
     * the suffix.
     */
    private int physicalValue;

    public UserCheckPop(@NonNull Context context) {
        super(context);
    }

    public UserCheckPop(@NonNull Context context,int physicalValue) {
        super(context);
        this.physicalValue = physicalValue;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_user_check;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_check_reward = (TextView) findViewById(R.id.tv_check_reward);

        tv_check_reward.setText("+" + physicalValue + "体力值"  );


        ImageView iv_anim = findViewById(R.id.iv_anim);
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) iv_anim.getBackground();
        mAnimationDrawable.start();
    }

}
