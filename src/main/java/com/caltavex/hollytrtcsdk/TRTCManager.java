/*
 * Process-wide wrapper around the shared TRTCCloud: setRoomBaseInfo stores the join parameters and
 * call settings, enterRoom and the preview methods act on them, and one SDK listener set in the
 * constructor forwards room events to every registered listener. mInRoom is kept by that listener
 * and read by callers to decide whether exitRoom is needed. The call type, audio quality and
 * camera choice are read by enterRoom and startLocalPreview, so setRoomBaseInfo has to come first.
 */
package com.caltavex.hollytrtcsdk;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 视频客服房间：保存进房参数，进出房间，本地预览与远端画面；房间事件转给通话界面等监听者
 */
public class TRTCManager {

    public static final int CALL_TYPE_AUDIO = 1;
    public static final int CALL_TYPE_VIDEO = 2;

    private static TRTCManager instance;

    private final TRTCCloud mTRTCCloud;
    private final TRTCCloudDef.TRTCParams mTRTCParams = new TRTCCloudDef.TRTCParams();
    /**
     * Listeners may add or remove themselves during a dispatch; each loop iterates a snapshot, so
     * this raises no ConcurrentModificationException.
     */
    private final List<TRTCCloudListener> mListeners = new CopyOnWriteArrayList<>();

    private String mAccountId;
    private int mCallType = CALL_TYPE_VIDEO; //1 语音 2 视频
    private int mAudioQuality;
    private boolean mFrontCamera = true;
    private boolean mInRoom;

    /**
     * Lazy singleton under a class lock; only the first caller's application context is kept, and
     * later contexts are ignored.
     */
    public static synchronized TRTCManager getInstance(Context context) {
        if (instance == null) {
            instance = new TRTCManager(context.getApplicationContext());
        }
        return instance;
    }

    private TRTCManager(Context context) {
        // All SDK room events reach callers only through this one listener and mListeners.
        mTRTCCloud = TRTCCloud.sharedInstance(context);
        mTRTCCloud.setListener(new TRTCCloudListener() {
            @Override
            public void onEnterRoom(long result) {
                // Only a positive result counts as joined; e.g. a result of -100 leaves mInRoom
                // false.
                mInRoom = result > 0;
                for (TRTCCloudListener listener : mListeners) {
                    listener.onEnterRoom(result);
                }
            }

            @Override
            public void onExitRoom(int reason) {
                mInRoom = false;
                for (TRTCCloudListener listener : mListeners) {
                    listener.onExitRoom(reason);
                }
            }

            @Override
            public void onRemoteUserEnterRoom(String userId) {
                for (TRTCCloudListener listener : mListeners) {
                    listener.onRemoteUserEnterRoom(userId);
                }
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                for (TRTCCloudListener listener : mListeners) {
                    listener.onRemoteUserLeaveRoom(userId, reason);
                }
            }

            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                for (TRTCCloudListener listener : mListeners) {
                    listener.onError(errCode, errMsg, extraInfo);
                }
            }
        });
    }

    /**
     * 进房参数
     *
     * @param callType     1 语音 2 视频
     * @param audioQuality 采集音质，交给 startLocalAudio
     * @param frontCamera  1 前置摄像头
     */
    public void setRoomBaseInfo(int sdkAppId, String accountId, String userId, String userSig, String roomId,
                                int callType, int audioQuality, int frontCamera) {
        mTRTCParams.sdkAppId = sdkAppId;
        mTRTCParams.userId = userId;
        mTRTCParams.userSig = userSig;
        mTRTCParams.strRoomId = roomId;
        mAccountId = accountId;
        mCallType = callType;
        mAudioQuality = audioQuality;
        // Only 1 selects the front camera; 0 or any other value passes false.
        mFrontCamera = frontCamera == 1;
    }

    /**
     * Returns the live params object, not a copy, so caller changes go into the next enterRoom.
     */
    public TRTCCloudDef.TRTCParams getTRTCParams() {
        return mTRTCParams;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public boolean isVideoCall() {
        return mCallType == CALL_TYPE_VIDEO;
    }

    public boolean isInRoom() {
        return mInRoom;
    }

    /**
     * Local audio starts right after the enter request with the quality set earlier (0 before
     * setRoomBaseInfo); mInRoom only changes later in onEnterRoom.
     */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        mTRTCCloud.enterRoom(params, scene);
        mTRTCCloud.startLocalAudio(mAudioQuality);
    }

    /**
     * Audio stops before leaving; mInRoom is cleared only when onExitRoom arrives.
     */
    public void exitRoom() {
        mTRTCCloud.stopLocalAudio();
        mTRTCCloud.exitRoom();
    }

    /**
     * Audio calls (callType 1) get no camera preview.
     */
    public void startLocalPreview(TXCloudVideoView view) {
        if (isVideoCall()) {
            mTRTCCloud.startLocalPreview(mFrontCamera, view);
        }
    }

    public void stopLocalPreview() {
        mTRTCCloud.stopLocalPreview();
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
        // Always shows the remote user's big (main) stream.
        mTRTCCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, view);
    }

    public void addListener(TRTCCloudListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(TRTCCloudListener listener) {
        mListeners.remove(listener);
    }
}
