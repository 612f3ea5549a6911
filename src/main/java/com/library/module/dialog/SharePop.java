/*
 * Shows a bottom sheet with two share targets and a cancel button, all handled by one click
 * listener that the popup itself implements. A share target notifies the optional
 * ShareClickListener, and each of the three buttons then closes the sheet.
 */
package com.library.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.library.module.R;
import com.library.module.util.FastClickUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class SharePop extends BottomPopupView implements View.OnClickListener {

    private ShareClickListener shareClickListener;

    public SharePop(@NonNull Context context) {
        super(context);
    }

    public SharePop(@NonNull Context context, ShareClickListener shareClickListener) {
        super(context);
        this.shareClickListener = shareClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_wechat).setOnClickListener(this);
        findViewById(R.id.iv_wechat_friend).setOnClickListener(this);
        findViewById(R.id.tv_cancel_share).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtils reports as a rapid repeat are dropped, so a double tap cannot
        // fire a share callback twice.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        if (v.getId() == R.id.tv_cancel_share) {
            dismiss();
        } else if (v.getId() == R.id.iv_wechat) {
            // The listener is optional. With none set, the share buttons only close the sheet.
            if (shareClickListener != null) {
                shareClickListener.shareWechat();
            }
            dismiss();
        } else if (v.getId() == R.id.iv_wechat_friend) {
            if (shareClickListener != null) {
                shareClickListener.shareWechatFriend();
            }
            dismiss();
        }

    }

    public interface ShareClickListener {
        void shareWechat();

        void shareWechatFriend();
    }
}
