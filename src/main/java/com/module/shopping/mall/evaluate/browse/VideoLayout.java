/*
 * Shows one media item's video in a bound container: initData builds a player with error,
 * completion, on-demand and prepare control components, points it at the item's URL and adds it to
 * playerContainer, then resizes the container once the media's size is loaded. playerContainer
 * must already be bound before initData runs. The visibility and destroy callbacks resume, pause
 * or release the player only for media type 20. onDestroy also clears videoView, so later
 * callbacks and the pending size callback skip it.
 */
package com.module.shopping.mall.evaluate.browse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.StringUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class VideoLayout extends ScanLayout {
    /**
     * Injected by VideoLayout_ViewBinding and null until then, so initData fails with a
     * NullPointerException if called before binding.
     */
    @BindView(R2.id.player_container)
    FrameLayout playerContainer;

    private VideoView videoView;
    private StandardVideoController mController;
    private MediaResponse mediaResponse;

    public VideoLayout(Context context) {
        super(context);
    }

    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_mall_scan_video;
    }

    /**
     * Each call builds a fresh player and controller and adds the player to the container.
     */
    public void initData(MediaResponse mediaResponse) {
        this.mediaResponse = mediaResponse;
        //播放器容器
        videoView = new VideoView(getContext());
        mController = new StandardVideoController(getContext());
        ErrorView errorView = new ErrorView(getContext());
        CompleteView completeView = new CompleteView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();

        mController.addControlComponent(errorView);
        mController.addControlComponent(completeView);
        mController.addControlComponent(new VodControlView(getContext()));
        mController.addControlComponent(prepareView);
        videoView.setVideoController(mController);
        videoView.setUrl(mediaResponse.getUrl());
        // The scale type stays match parent, and the container height is set separately below.
        videoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);
        // Index 0 puts the player first in the FrameLayout's drawing order, so any other children
        // of the container draw on top of it.
        playerContainer.addView(videoView,0);
        // Size the container to the screen width, keeping the media's aspect ratio
        ImageLoadUtil.displayImageGetWH(getContext(), mediaResponse.getUrl(), (width, height) -> {
            int screenWidth = StringUtilYH.getPhoneWid(getContext());
            // The int product is converted to float before dividing, so the fraction survives
            // until the final cast truncates; e.g. screen 1080 wide and media 1920x1080 gives
            // 1080*1080/1920 = 607.5, stored as 607.
            int h = (int) (screenWidth * height * 1f / width);
            // The cast needs the container's parent to be a FrameLayout; other parent layouts give
            // a ClassCastException here.
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) playerContainer.getLayoutParams();
            param.height = h;
            playerContainer.setLayoutParams(param);
            // The player is muted once the height is known, unless it was already released.
            if (videoView != null)
                videoView.setMute(true);
        });
    }

    @Override
    public void onSupportVisible() {
        //开始播放
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null && !videoView.isPlaying())
                videoView.resume();
        }
    }

    @Override
    public void onSupportInvisible() {
        //暂停播放
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null)
                videoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        //释放播放器
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null) {
                videoView.release();
                videoView = null;
            }

        }
    }
}
