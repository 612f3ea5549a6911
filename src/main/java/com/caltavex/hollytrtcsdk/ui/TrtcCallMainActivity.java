/*
 * Call screen that registers a TRTCManager listener in onCreate and removes it in onDestroy. It
 * shows the local camera at once and the remote user's video when they join. Hang-up, back or the
 * remote user leaving all go through hangUp, which exits the room only if it was joined and then
 * closes the screen.
 */
package com.caltavex.hollytrtcsdk.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltavex.hollytrtcsdk.R;
import com.caltavex.hollytrtcsdk.TRTCManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloudListener;

/**
 * 视频客服通话界面：TRTCCommonUtils.enterRoom 打开它后再进房；显示本地预览、客服画面和通话状态，挂断即退房
 */
public class TrtcCallMainActivity extends AppCompatActivity {

    private TRTCManager mTRTCManager;
    private TXCloudVideoView localView;
    private TXCloudVideoView remoteView;
    private TextView tvStatus;

    private final TRTCCloudListener listener = new TRTCCloudListener() {
        @Override
        public void onEnterRoom(long result) {
            if (result > 0) {
                tvStatus.setText(R.string.trtc_call_connected);
            } else {
                // A failed entry puts the result into the message, e.g. -100 fills the format
                // argument as "-100".
                tvStatus.setText(getString(R.string.trtc_call_failed, "" + result));
            }
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            mTRTCManager.startRemoteView(userId, remoteView);
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            // 客服挂断，通话结束
            tvStatus.setText(R.string.trtc_call_ended);
            // Any remote user leaving ends the call.
            hangUp();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trtc_call_main);
        localView = findViewById(R.id.trtc_local_view);
        remoteView = findViewById(R.id.trtc_remote_view);
        tvStatus = findViewById(R.id.trtc_call_status);
        findViewById(R.id.trtc_hang_up).setOnClickListener(v -> hangUp());

        mTRTCManager = TRTCManager.getInstance(this);
        mTRTCManager.addListener(listener);
        tvStatus.setText(R.string.trtc_call_waiting);
        // TRTCManager ignores this for audio calls.
        mTRTCManager.startLocalPreview(localView);
    }

    private void hangUp() {
        // When entry never succeeded, exitRoom is skipped and the screen still closes.
        if (mTRTCManager.isInRoom()) {
            mTRTCManager.exitRoom();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 返回键同挂断，先退房再关闭
        hangUp();
    }

    @Override
    protected void onDestroy() {
        // The listener goes first so no room event reaches this finishing screen; the preview stop
        // runs for audio calls too.
        mTRTCManager.removeListener(listener);
        mTRTCManager.stopLocalPreview();
        super.onDestroy();
    }
}
