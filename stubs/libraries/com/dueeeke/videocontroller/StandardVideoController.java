// Stand-in for DKVideoPlayer's controller library (com.dueeeke.videocontroller), which no registry
// serves: the usual controller. Besides the tap handling it inherits, it shows a spinner while the
// player buffers; addDefaultControlComponent adds the complete, error, prepare and bottom-bar
// components in one call.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.controller.GestureVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class StandardVideoController extends GestureVideoController {

    private final ProgressBar mLoading;

    public StandardVideoController(Context context) {
        super(context);
        mLoading = findViewById(R.id.controller_loading);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dkplayer_layout_standard_controller;
    }

    /**
     * The default set of components. The title bar shows only in full-screen mode, which this
     * stand-in does not offer, so title is not shown; a live stream gets the same bottom bar.
     */
    public void addDefaultControlComponent(String title, boolean isLive) {
        CompleteView completeView = new CompleteView(getContext());
        ErrorView errorView = new ErrorView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();
        addControlComponent(completeView, errorView, prepareView, new VodControlView(getContext()));
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        mLoading.setVisibility(playState == VideoView.STATE_BUFFERING ? View.VISIBLE : View.GONE);
    }
}
