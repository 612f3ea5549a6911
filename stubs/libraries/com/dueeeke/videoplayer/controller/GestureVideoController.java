// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which no registry serves: a controller that
// reads taps on the picture. A single tap goes to the SingleTapLinstener when one is set (the app
// opens the full-screen media page with it), else shows or hides the controls; a double tap plays
// or pauses.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dueeeke.videoplayer.player.VideoView;

public abstract class GestureVideoController extends BaseVideoController {

    /** type: the play state at the tap here (the app's own callers pass their media type); url: the video's. */
    public interface SingleTapLinstener {
        void tap(int type, String url);
    }

    private SingleTapLinstener mSingleTapLinstener;
    private final GestureDetector mGestureDetector;

    public GestureVideoController(Context context) {
        super(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mSingleTapLinstener != null) {
                    mSingleTapLinstener.tap(getPlayState(), mPlayer == null ? null : mPlayer.getmUrl());
                } else {
                    toggleShowState();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mControlWrapper != null && getPlayState() != VideoView.STATE_IDLE) {
                    mControlWrapper.togglePlay();
                }
                return true;
            }
        });
    }

    public void setSingleTapLinstener(SingleTapLinstener linstener) {
        mSingleTapLinstener = linstener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }
}
