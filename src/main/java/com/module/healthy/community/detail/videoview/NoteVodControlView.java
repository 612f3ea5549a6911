/*
 * Play/pause overlay for the video player. It stays hidden until playback starts, then shows its
 * button, whose selected state follows playing versus paused, and asks the ControlWrapper to start
 * progress updates. Tapping the button toggles playback through the wrapper, which attach must
 * have stored first.
 */
package com.module.healthy.community.detail.videoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.module.healthy.community.R;

public class NoteVodControlView extends FrameLayout implements IControlComponent, View.OnClickListener {
    protected ControlWrapper mControlWrapper;
    private ImageView mPlayButton;

    public NoteVodControlView(@NonNull Context context) {
        super(context);
        initView();
    }

    public NoteVodControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    public NoteVodControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    private void initView(){
        // The overlay starts hidden, so the button only appears with the first PLAYING state.
        setVisibility(GONE);
        LayoutInflater.from(getContext()).inflate(R.layout.item_view_community_note_vod_control,this,true);
        mPlayButton = findViewById(R.id.iv_play);
        mPlayButton.setOnClickListener(this);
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
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
                // Selected marks the playing state; PAUSED clears it, and the buffering states
                // copy it from the wrapper.
                mPlayButton.setSelected(true);
                setVisibility(VISIBLE);

                // Starting progress through the wrapper begins the progress updates; this
                // component's own setProgress is empty.
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                // Pause keeps the overlay visible and only flips the button, so the user can
                // resume.
                mPlayButton.setSelected(false);
                break;
            case VideoView.STATE_ERROR:
                setVisibility(GONE);
                break;
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                // While buffering, the button shows whatever the wrapper reports as playing, not a
                // fixed value.
                mPlayButton.setSelected(mControlWrapper.isPlaying());
                break;
            case VideoView.STATE_START_ABORT:
                setVisibility(GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Forwards to onVisibilityChanged, which is empty here, so a lock change has no visible
        // effect.
        onVisibilityChanged(!isLocked, null);
    }
    @Override
    public void onClick(View v) {
        // Only iv_play has this listener set, so the id check passes for every click it receives.
        if (v.getId() == R.id.iv_play) {
            mControlWrapper.togglePlay();
        }
    }
}
