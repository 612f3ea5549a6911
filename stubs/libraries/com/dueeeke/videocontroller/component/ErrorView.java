// Stand-in for DKVideoPlayer's controller library (com.dueeeke.videocontroller), which no registry
// serves: the layer shown when the video cannot be played, whose button tries again from where
// playback stopped.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.R;
import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * Any play state other than the error state hides the layer. The button hides it at once and then
 * asks the wrapper to replay. Until attach is called, the wrapper is null.
 */
public class ErrorView extends FrameLayout implements IControlComponent {

    private ControlWrapper mControlWrapper;

    public ErrorView(Context context) {
        super(context);
        setVisibility(GONE);
        setClickable(true);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_layout_error_view, this, true);
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            setVisibility(GONE);
            mControlWrapper.replay(false);
        });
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
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_ERROR) {
            setVisibility(VISIBLE);
            bringToFront();
        } else {
            setVisibility(GONE);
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
    }
}
