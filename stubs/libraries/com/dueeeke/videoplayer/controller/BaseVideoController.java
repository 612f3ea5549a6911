// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which no registry serves: the controller a
// VideoView carries over its picture. It holds the control components, passes them the player's
// play state, shows and hides them (hiding again after a few seconds), ticks their progress once a
// second while playing, and refuses a start on a mobile network until playing there is allowed.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseVideoController extends FrameLayout {

    protected ControlWrapper mControlWrapper;
    protected VideoView mPlayer;
    private final List<IControlComponent> mControlComponents = new ArrayList<>();
    private int mPlayState = VideoView.STATE_IDLE;
    private boolean mShowing;
    private boolean mIsStartProgress;
    private final int mDefaultTimeout = 4000;

    private final Runnable mFadeOut = this::hide;

    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            int position = (int) mControlWrapper.getCurrentPosition();
            int duration = (int) mControlWrapper.getDuration();
            for (IControlComponent c : mControlComponents) {
                c.setProgress(duration, position);
            }
            if (mControlWrapper.isPlaying()) {
                postDelayed(this, 1000 - position % 1000);
            } else {
                mIsStartProgress = false;
            }
        }
    };

    public BaseVideoController(Context context) {
        super(context);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, true);
        }
    }

    /** The controller's own layout, or 0 for none. */
    protected abstract int getLayoutId();

    /** Called by VideoView.setVideoController: binds this controller and its components to it. */
    public void setMediaPlayer(VideoView player) {
        mPlayer = player;
        mControlWrapper = new ControlWrapper(player, this);
        for (IControlComponent c : mControlComponents) {
            c.attach(mControlWrapper);
        }
    }

    /** Each component's view is added beneath those added before it. */
    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent c : components) {
            mControlComponents.add(c);
            if (mControlWrapper != null) {
                c.attach(mControlWrapper);
            }
            View view = c.getView();
            if (view != null) {
                addView(view, 0);
            }
        }
    }

    public void setPlayState(int playState) {
        mPlayState = playState;
        for (IControlComponent c : mControlComponents) {
            c.onPlayStateChanged(playState);
        }
        onPlayStateChanged(playState);
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent c : mControlComponents) {
            c.onPlayerStateChanged(playerState);
        }
    }

    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PLAYING:
                startProgress();
                break;
            case VideoView.STATE_IDLE:
            case VideoView.STATE_ERROR:
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_START_ABORT:
                hide();
                stopProgress();
                break;
            default:
                break;
        }
    }

    protected int getPlayState() {
        return mPlayState;
    }

    /** The controls are shown only while there is playback to control. */
    public void toggleShowState() {
        // This stub shows the controls only in the playing, paused, buffering and buffered states.
        // DKVideoPlayer's toggleShowState shows or hides them whatever the play state.
        if (mShowing) {
            hide();
        } else if (mPlayState == VideoView.STATE_PLAYING || mPlayState == VideoView.STATE_PAUSED
                || mPlayState == VideoView.STATE_BUFFERING || mPlayState == VideoView.STATE_BUFFERED) {
            mShowing = true;
            notifyVisibility(true);
            startFadeOut();
        }
    }

    public void hide() {
        stopFadeOut();
        if (mShowing) {
            mShowing = false;
            notifyVisibility(false);
        }
    }

    private void notifyVisibility(boolean isVisible) {
        Animation anim = isVisible ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        anim.setDuration(300);
        for (IControlComponent c : mControlComponents) {
            c.onVisibilityChanged(isVisible, anim);
        }
    }

    public void startFadeOut() {
        stopFadeOut();
        postDelayed(mFadeOut, mDefaultTimeout);
    }

    public void stopFadeOut() {
        removeCallbacks(mFadeOut);
    }

    public void startProgress() {
        if (mIsStartProgress || mControlWrapper == null) {
            return;
        }
        mIsStartProgress = true;
        post(mShowProgress);
    }

    public void stopProgress() {
        mIsStartProgress = false;
        removeCallbacks(mShowProgress);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mControlWrapper != null && mControlWrapper.isPlaying()) {
            startProgress();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopProgress();
        stopFadeOut();
    }

    /** True when on a mobile network and VideoViewManager does not allow playing there yet. */
    public boolean showNetWarning() {
        if (VideoViewManager.instance().playOnMobileNetwork()) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
        } catch (SecurityException e) {
            return false;
        }
    }
}
