// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which no registry serves: a part of the
// controller (prepare, complete, error, bottom bar, and the app's own components). The controller
// attaches it, adds its view, and tells it each play state, visibility change and progress tick.
package com.dueeeke.videoplayer.controller;

import android.view.View;
import android.view.animation.Animation;

public interface IControlComponent {

    void attach(ControlWrapper controlWrapper);

    View getView();

    void onVisibilityChanged(boolean isVisible, Animation anim);

    void onPlayStateChanged(int playState);

    void onPlayerStateChanged(int playerState);

    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}
