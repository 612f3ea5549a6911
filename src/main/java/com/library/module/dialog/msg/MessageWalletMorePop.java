/*
 * Attached two-row popup whose row texts and click callbacks all come from the five-argument
 * constructor. onCreate puts the top and bottom texts on tv1 and tv2. onClick routes each row to
 * its own callback and then dismisses.
 */
package com.library.module.dialog.msg;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.module.R;
import com.library.module.util.FastClickUtils;
import com.lxj.xpopup.core.AttachPopupView;

/**
 * 功能描述：消息界面 三个点的弹窗
 */
public class MessageWalletMorePop extends AttachPopupView implements View.OnClickListener {

    private String topText;
    private String bottomText;
    private View.OnClickListener topClick;
    private View.OnClickListener bottomClick;

    public MessageWalletMorePop(Context context) {
        super(context);
    }

    public MessageWalletMorePop(Context context, String topText, String bottomText, View.OnClickListener topClick, View.OnClickListener bottomClick) {
        super(context);
        this.topText = topText;
        this.bottomText = bottomText;
        this.topClick = topClick;
        this.bottomClick = bottomClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_message_wallet_more;
    }

    @Override
    protected void onCreate() {
        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);

        tv1.setText(topText);
        tv2.setText(bottomText);

        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Drops taps flagged as rapid repeats, so one gesture cannot run a callback twice.
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.tv1) {
            // Top row maps to topClick and bottom row to bottomClick; the single-argument
            // constructor leaves both callbacks null and both texts unset.
            topClick.onClick(v);
            dismiss();
        } else if (id == R.id.tv2) {
            bottomClick.onClick(v);
            dismiss();
        }
    }
}
