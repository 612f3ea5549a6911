/*
 * Popup attached to an anchor view through XPopup's AttachPopupView, with a single row whose tap
 * runs the caller's callback and then closes the popup.
 */
package com.library.module.dialog.msg;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.module.R;
import com.library.module.util.FastClickUtils;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * 功能描述：消息界面 三个点的弹窗 领取红包记录
 */
public class MessageRedPacketMorePop extends AttachPopupView implements View.OnClickListener {

    private View.OnClickListener topClick;

    public MessageRedPacketMorePop(Context context) {
        super(context);
    }

    public MessageRedPacketMorePop(Context context, View.OnClickListener topClick) {
        super(context);
        this.topClick = topClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_message_red_packet_more;
    }

    @Override
    protected void onCreate() {
        TextView tv1 = findViewById(R.id.tv1);
        tv1.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before the id check.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.tv1) {
            // topClick is invoked without a null check, so the two-argument constructor is needed
            // for the row to act.
            topClick.onClick(v);
            dismiss();
        }
    }
}
