/*
 * A preparing overlay for a video player: a thumbnail, a start button, a loading spinner, a
 * mobile-network warning and a mute toggle. All three constructors inflate the same layout and
 * wire the same two listeners. Those listeners act through the ControlWrapper stored by attach, so
 * attach must run before either button is tapped. onPlayStateChanged is what shows or hides the
 * overlay and its parts. setClickStart hands taps on the root and the start button to an outside
 * listener.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.dueeeke.videocontroller.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.GestureVideoController;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;

/**
 * 准备播放界面
 */
public class GoodsDetailsPrepareView extends FrameLayout implements IControlComponent {

    /**
     * Stays null until attach is called; the warning and mute listeners dereference it.
     */
    private ControlWrapper mControlWrapper;

    private ImageView mThumb;
    private ImageView mStartPlay;
    private ProgressBar mLoading;
    private FrameLayout mNetWarning;

    private ImageView iv_video_voice;
    /**
     * This view's own copy of the mute state. It starts false, so the first tap mutes the player
     * and shows the "off" icon.
     */
    private boolean isMute;


    public GoodsDetailsPrepareView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.dkplayer_layout_prepare_view_goods_details, this, true);
        mThumb = findViewById(R.id.thumb);

        mStartPlay = findViewById(R.id.start_play);
        iv_video_voice = findViewById(R.id.iv_video_voice);

        mLoading = findViewById(R.id.loading);
        mNetWarning = findViewById(R.id.net_warning_layout);

        // Hides the warning and turns on mobile-network playback in the shared VideoViewManager
        // before calling start(), so the retry already sees the new setting.
        findViewById(R.id.status_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mNetWarning.setVisibility(GONE);
                VideoViewManager.instance().setPlayOnMobileNetwork(true);
                mControlWrapper.start();
            }
        });

        iv_video_voice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isMute = !isMute;
                // The icon is switched before the player is told, and both follow the local flag
                // rather than reading mute back from the player.
                iv_video_voice.setImageResource(isMute?R.drawable.icon_video_voice_off:R.drawable.icon_video_voice_on);
                mControlWrapper.setMute(isMute);
            }
        });

    }

    public GoodsDetailsPrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.dkplayer_layout_prepare_view_goods_details, this, true);
        mThumb = findViewById(R.id.thumb);

        mStartPlay = findViewById(R.id.start_play);
        iv_video_voice = findViewById(R.id.iv_video_voice);

        mLoading = findViewById(R.id.loading);
        mNetWarning = findViewById(R.id.net_warning_layout);

        findViewById(R.id.status_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mNetWarning.setVisibility(GONE);
                VideoViewManager.instance().setPlayOnMobileNetwork(true);
                mControlWrapper.start();
            }
        });

        iv_video_voice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isMute = !isMute;
                iv_video_voice.setImageResource(isMute?R.drawable.icon_video_voice_off:R.drawable.icon_video_voice_on);
                mControlWrapper.setMute(isMute);
            }
        });

    }

    public GoodsDetailsPrepareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.dkplayer_layout_prepare_view_goods_details, this, true);
        mThumb = findViewById(R.id.thumb);

        mStartPlay = findViewById(R.id.start_play);
        iv_video_voice = findViewById(R.id.iv_video_voice);

        mLoading = findViewById(R.id.loading);
        mNetWarning = findViewById(R.id.net_warning_layout);

        findViewById(R.id.status_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mNetWarning.setVisibility(GONE);
                VideoViewManager.instance().setPlayOnMobileNetwork(true);
                mControlWrapper.start();
            }
        });

        iv_video_voice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isMute = !isMute;
                iv_video_voice.setImageResource(isMute?R.drawable.icon_video_voice_off:R.drawable.icon_video_voice_on);
                mControlWrapper.setMute(isMute);
            }
        });

    }

    /**
     * Exposes the thumbnail so callers can load an image into it.
     */
    public ImageView getmThumb() {
        return mThumb;
    }

    public void setPlayImage(int resId){
        mStartPlay.setImageResource(resId);
    }

    /**
     * The start button gets no click listener from the constructors, so taps on it do nothing
     * until this is called. Calling this again replaces both listeners. Position and title are
     * captured when this is called, and a null listener fails only when a tap happens.
     */
    public void setClickStart(int position, String title, GestureVideoController.SingleTapLinstener linstener){
        findViewById(R.id.rll_root).setOnClickListener(v -> linstener.tap(position, title));
        mStartPlay.setOnClickListener(v -> linstener.tap(position, title));
    }


    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * The overlay ignores controller show and hide, lock changes and progress; only play-state
     * changes drive it.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Any other state falls to the default branch and leaves the overlay exactly as it was.
        switch (playState) {
            case VideoView.STATE_ERROR:
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                // Once playback is active, paused, buffering, finished or failed, the whole
                // overlay is hidden and its children keep their last visibility.
                setVisibility(GONE);
                break;
            case VideoView.STATE_IDLE:
                // Idle is the full reset: the thumbnail and start button are shown, the spinner
                // and warning are hidden, and the overlay is raised above its siblings.
                setVisibility(VISIBLE);
                bringToFront();
                mLoading.setVisibility(GONE);
                mNetWarning.setVisibility(GONE);
                mStartPlay.setVisibility(VISIBLE);
                mThumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PREPARING:
                // The thumbnail is not changed here, so it keeps the visibility STATE_IDLE gave it,
                // behind the spinner.
                bringToFront();
                setVisibility(VISIBLE);
                mStartPlay.setVisibility(GONE);
                mNetWarning.setVisibility(GONE);
                mLoading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_START_ABORT:
                // Only the warning is changed and raised inside this view. The thumbnail, spinner
                // and start button keep whatever state the last case gave them.
                setVisibility(VISIBLE);
                mNetWarning.setVisibility(VISIBLE);
                mNetWarning.bringToFront();
                break;
            default:
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

}
