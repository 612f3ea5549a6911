// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which no registry serves: what a control
// component may do, on the player (start, pause, seek, mute, replay) and on its controller
// (progress ticks, showing and hiding the controls).
package com.dueeeke.videoplayer.controller;

import com.dueeeke.videoplayer.player.VideoView;

public class ControlWrapper {

    private final VideoView mPlayer;
    private final BaseVideoController mController;

    public ControlWrapper(VideoView player, BaseVideoController controller) {
        mPlayer = player;
        mController = controller;
    }

    public void start() {
        mPlayer.start();
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void togglePlay() {
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
        }
    }

    public void replay(boolean resetPosition) {
        mPlayer.replay(resetPosition);
    }

    public void setMute(boolean isMute) {
        mPlayer.setMute(isMute);
    }

    public long getDuration() {
        return mPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public int getBufferedPercentage() {
        return mPlayer.getBufferedPercentage();
    }

    public void seekTo(long pos) {
        mPlayer.seekTo(pos);
    }

    public void startProgress() {
        mController.startProgress();
    }

    public void stopProgress() {
        mController.stopProgress();
    }

    public void stopFadeOut() {
        mController.stopFadeOut();
    }

    public void startFadeOut() {
        mController.startFadeOut();
    }
}
