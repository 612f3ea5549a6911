// Stand-in for DKVideoPlayer's controller library (com.dueeeke.videocontroller), which no registry
// serves: the bottom bar of an on-demand video, shown with the controls: play/pause, the played
// and total time, and a seek bar that follows playback and seeks when dragged.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dueeeke.videocontroller.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.PlayerUtils;

/**
 * Unlike the library's bottom bar, this one has no full-screen button and no thin progress strip
 * shown while the controls are hidden, so it leaves onPlayerStateChanged empty.
 */
public class VodControlView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {

    private ControlWrapper mControlWrapper;
    private final ImageView mPlayButton;
    private final TextView mCurrTime;
    private final TextView mTotalTime;
    private final SeekBar mSeekBar;
    private boolean mIsDragging;

    public VodControlView(Context context) {
        super(context);
        setVisibility(GONE);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_layout_vod_control_view, this, true);
        mPlayButton = findViewById(R.id.iv_play);
        mCurrTime = findViewById(R.id.curr_time);
        mTotalTime = findViewById(R.id.total_time);
        mSeekBar = findViewById(R.id.seekBar);
        mPlayButton.setOnClickListener(v -> mControlWrapper.togglePlay());
        mSeekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        setVisibility(isVisible ? VISIBLE : GONE);
        if (anim != null) {
            startAnimation(anim);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PLAYING:
                mPlayButton.setSelected(true);
                break;
            case VideoView.STATE_PAUSED:
                mPlayButton.setSelected(false);
                break;
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                mPlayButton.setSelected(mControlWrapper.isPlaying());
                break;
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                mSeekBar.setProgress(0);
                mSeekBar.setSecondaryProgress(0);
                break;
            default:
                setVisibility(GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        if (mIsDragging) {
            return;
        }
        if (duration > 0) {
            mSeekBar.setEnabled(true);
            mSeekBar.setProgress((int) (position * 1.0 / duration * mSeekBar.getMax()));
        } else {
            mSeekBar.setEnabled(false);
        }
        mSeekBar.setSecondaryProgress(mControlWrapper.getBufferedPercentage() * mSeekBar.getMax() / 100);
        mTotalTime.setText(PlayerUtils.stringForTime(duration));
        mCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            long position = mControlWrapper.getDuration() * progress / seekBar.getMax();
            mCurrTime.setText(PlayerUtils.stringForTime((int) position));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mIsDragging = false;
        mControlWrapper.seekTo(mControlWrapper.getDuration() * seekBar.getProgress() / seekBar.getMax());
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }
}
