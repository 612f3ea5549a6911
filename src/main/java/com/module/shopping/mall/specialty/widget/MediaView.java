/*
 * Shows one media entry, either an image (optionally with a 3D marker) or a video player, and its
 * own comments describe use as a page in a swiping pager. initData chooses the branch by media
 * type. For video it builds a VideoView with controller components and registers it in the shared
 * VideoViewManager under its URL. onSupportVisible, onSupportInvisible and onDestroy act only for
 * video. They resume or pause the player, fetch the registered instance again by URL to reattach
 * it here, and finally release it and remove the registration.
 */
package com.module.shopping.mall.specialty.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.controller.GestureVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.library.component.module.view.LinearLayoutView;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.ImageLoadUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class MediaView extends LinearLayoutView {

    @BindView(R2.id.player_container)
    FrameLayout playerContainer;
    @BindView(R2.id.iv_image)
    ImageView image;
    @BindView(R2.id.image3d)
    ImageView image3d;
    /**
     * Replaced in onSupportVisible by whatever instance the manager holds for the same URL, and
     * may become null there.
     */
    public VideoView videoView;
    /**
     * Kept so the lifecycle methods can tell whether this page holds a video.
     */
    private MediaResponse mediaResponse;

    public MediaView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_mall_media;
    }

    /**
     * Created only on the video branch and reused when the player is reattached.
     */
    private StandardVideoController mController;

    /**
     * 初始化 - 图片或视频
     */
    public void initData(MediaResponse mediaResponse, String backUrl, GestureVideoController.SingleTapLinstener linstener) {
        this.mediaResponse = mediaResponse;
        // 10: image, 20: video, 30: 3D image
        switch (mediaResponse.getMediaType()) {
            // Type 30 falls through to the 10 case so both load the image, and the 3D marker is
            // then shown only for 30. Any other type shows nothing.
            case 30:
            case 10:
                image.setVisibility(VISIBLE);
                ImageLoadUtil.displayFadeImage(getContext(), mediaResponse.getUrl(), image);
                image.setOnClickListener(v -> {
                    // linstener must be non-null; the tap reports the media type and URL.
                    linstener.tap(mediaResponse.getMediaType(), mediaResponse.getUrl());
                });
                if (mediaResponse.getMediaType() == 30) {
                    image3d.setVisibility(VISIBLE);
                } else {
                    image3d.setVisibility(GONE);
                }
                break;
            case 20:
                // The application context keeps the player from referencing the hosting activity
                // through its context.
                videoView = new VideoView(getContext().getApplicationContext());
                mController = new StandardVideoController(getContext());
                ErrorView errorView = new ErrorView(getContext());
                CompleteView completeView = new CompleteView(getContext());
                PrepareView prepareView = new PrepareView(getContext());
                prepareView.setClickStart();
                prepareView.setPlayImage(R.drawable.image_common_play);
                // The prepare view shows backUrl as the thumbnail until playback starts.
                ImageLoadUtil.displayFadeImage(getContext(), backUrl, prepareView.getmThumb());
                mController.addControlComponent(errorView);
                mController.addControlComponent(completeView);
                mController.addControlComponent(new VodControlView(getContext()));
                mController.addControlComponent(prepareView);
                videoView.setVideoController(mController);
                //播放地址
                videoView.setUrl(mediaResponse.getUrl());
                videoView.setScreenScaleType(10);
                // Adding a view that already has a parent throws, so it is detached first.
                removeViewFormParent(videoView);
                // Index 0 places the player beneath any other children of the container.
                playerContainer.addView(videoView, 0);
                playerContainer.setVisibility(VISIBLE);

                // The URL is the registry key that onSupportVisible and onDestroy use to find this
                // player again.
                VideoViewManager.instance().add(videoView, mediaResponse.getUrl());
                // The controller's own tap arguments are ignored; the tap always reports type 20
                // with this entry's URL.
                mController.setSingleTapLinstener((tapType, tapUrl) -> linstener.tap(20, mediaResponse.getUrl()));
                break;
        }
    }

    /**
     * Null is ignored, and only a FrameLayout parent is detached; under any other parent type the
     * view stays attached.
     */
    public void removeViewFormParent(View v) {
        if (null == v) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }

    /**
     * Viewpager滑动中是否显示的时候
     */
    public void onSupportVisible(boolean visible) {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (visible) {
                // Resumes a stopped player only when the page becomes visible.
                if (videoView != null && !videoView.isSecondaryUse() && !videoView.isPlaying()) {
                    videoView.resume();
                }
            }

            // Runs whether visible is true or false.
            if (videoView != null && !videoView.isSecondaryUse()) {
                // If the manager holds nothing for the URL, this yields null, reattachment is
                // skipped, and the later lifecycle calls find no player.
                videoView = VideoViewManager.instance().get(videoView.getmUrl());
                removeViewFormParent(videoView);
                if (videoView != null) {
                    // The controller receives the fetched player's current states before it is
                    // attached, so its controls match what is playing.
                    mController.setPlayState(videoView.getCurrentPlayState());
                    mController.setPlayerState(videoView.getCurrentPlayerState());
                    // The controller must leave its old FrameLayout parent before
                    // setVideoController attaches it again.
                    removeViewFormParent(mController);
                    videoView.setVideoController(mController);
                    // Clearing the container first leaves exactly one player inside it.
                    playerContainer.removeAllViews();
                    playerContainer.addView(videoView, 0);
                }
            }
        }
    }

    /**
     * Viewpager滑动中是否隐藏的时候
     */
    public void onSupportInvisible() {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null && !videoView.isSecondaryUse()) {
                // Pauses but keeps the registration, so onSupportVisible can still fetch the
                // player.
                videoView.pause();
            }
        }
    }

    public void onDestroy() {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null) {
                // Releases the player and then removes its registry entry by URL.
                videoView.release();
                VideoViewManager.instance().remove(videoView.getmUrl());
            }
        }
    }
}
