// Stand-in for the Tencent TRTC SDK (com.tencent.trtc), which no registry serves: a plain room with
// no media service behind it. Entering checks the parameters and reports onEnterRoom on the main
// thread (an error code when sdkAppId, userId, userSig or the room id is missing); no remote user
// ever joins; exiting reports onExitRoom. No camera or microphone is opened: a preview view is only
// marked with the stream it would show.
package com.tencent.trtc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {

    /** The error a bad parameter set gets, as onEnterRoom's negative result and onError's code. */
    public static final int ERR_ENTER_ROOM_PARAM_INVALID = -3316;

    private static TRTCCloud instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TRTCCloudListener listener;
    private boolean inRoom;
    private TXCloudVideoView localView;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        final long start = SystemClock.elapsedRealtime();
        final boolean valid = params != null && params.sdkAppId > 0 && !TextUtils.isEmpty(params.userId)
                && !TextUtils.isEmpty(params.userSig) && (params.roomId > 0 || !TextUtils.isEmpty(params.strRoomId));
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!valid) {
                listener.onError(ERR_ENTER_ROOM_PARAM_INVALID, "enter room param invalid", new Bundle());
                listener.onEnterRoom(ERR_ENTER_ROOM_PARAM_INVALID);
                return;
            }
            inRoom = true;
            listener.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
        });
    }

    public void exitRoom() {
        final boolean wasInRoom = inRoom;
        inRoom = false;
        stopLocalPreview();
        stopLocalAudio();
        handler.post(() -> {
            if (wasInRoom && listener != null) {
                listener.onExitRoom(0);
            }
        });
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        localView = view;
        if (view != null) {
            view.setUserId("local");
        }
    }

    public void stopLocalPreview() {
        if (localView != null) {
            localView.setUserId(null);
            localView = null;
        }
    }

    /** There is no microphone behind the stand-in room: nothing is captured. */
    public void startLocalAudio(int quality) {
    }

    public void stopLocalAudio() {
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        if (view != null) {
            view.setUserId(userId);
        }
    }
}
