/*
 * Player control overlay that shows a loading spinner while the video prepares and a
 * mobile-network warning when start is aborted. It hides itself once playback, pause, buffering,
 * error or completion is reported. The warning's button turns on mobile-network playback across
 * the whole app through VideoViewManager and restarts playback through the ControlWrapper that
 * attach stored.
 */
package com.module.healthy.community.detail.videoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.module.healthy.community.R;

public class NotePrepareView extends FrameLayout implements IControlComponent {

    private ProgressBar mLoading;
    private FrameLayout mNetWarning;
    private ControlWrapper mControlWrapper;
    public NotePrepareView(@NonNull Context context) {
        super(context);
        initView();
    }

    public NotePrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NotePrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true makes this FrameLayout the parent. The warning layout
        // and status button ids come from the videocontroller library's resources, so the inflated
        // layout must contain views with those ids.
        LayoutInflater.from(getContext()).inflate(R.layout.item_view_community_note_prepare, this, true);
        mLoading = findViewById(R.id.loading);
        mNetWarning =  findViewById(com.dueeeke.videocontroller.R.id.net_warning_layout);
        findViewById(com.dueeeke.videocontroller.R.id.status_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the warning, allows playback on mobile networks from now on, then restarts
                // through the wrapper; this relies on attach having run first.
                mNetWarning.setVisibility(GONE);
                VideoViewManager.instance().setPlayOnMobileNetwork(true);
                mControlWrapper.start();
            }
        });
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            // Idle shows an empty overlay on top, with neither spinner nor warning.
            case VideoView.STATE_IDLE:
                setVisibility(VISIBLE);
                bringToFront();
                mLoading.setVisibility(GONE);
                mNetWarning.setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
            case VideoView.STATE_ERROR:
            // Each of these states hides the whole overlay, spinner and warning included.
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);

                break;
            // Preparing raises the overlay, hides the warning and shows the spinner.
            case VideoView.STATE_PREPARING:
                bringToFront();
                setVisibility(VISIBLE);
                mNetWarning.setVisibility(GONE);
                mLoading.setVisibility(VISIBLE);
                break;
            // Prepared changes nothing, so the spinner stays until a later state hides the
            // overlay.
            case VideoView.STATE_PREPARED:
                break;
            // An aborted start shows the overlay with the warning raised above the spinner; the
            // spinner's visibility is left as it was.
            case VideoView.STATE_START_ABORT:
                setVisibility(VISIBLE);
                mNetWarning.setVisibility(VISIBLE);
                mNetWarning.bringToFront();
                break;
        }
    }

    /**
     * This component reacts only to play states, so this and the other empty callbacks ignore
     * their events.
     */
    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }
}
