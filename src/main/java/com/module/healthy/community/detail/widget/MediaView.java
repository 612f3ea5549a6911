/*
 * A note media cell that shows an image or a looping video, depending on the media type. initData
 * builds the content once. Type 20 creates a VideoView with a standard controller, attaches it to
 * the player container and registers it with the global VideoViewManager under its URL, and type
 * 10 loads the image. The host forwards visibility and destruction through onSupportVisible,
 * onSupportInvisible and onDestroy, which act only for video and start, resume, pause or release
 * the player.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.library.component.module.view.LinearLayoutView;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.ImageLoadUtil;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.videoview.NotePrepareView;
import com.module.healthy.community.detail.videoview.NoteVodControlView;

public class MediaView extends LinearLayoutView {

    @BindView(R2.id.player_container)
    FrameLayout playerContainer;
    @BindView(R2.id.iv_image)
    ImageView image;

    /**
     * Created in initData for video media only; it stays null for images.
     */
    private VideoView videoView;
    private MediaResponse mediaResponse;
    /**
     * Whether playback should start at once; after onSupportVisible starts the video it becomes
     * true, so later calls resume instead of starting again.
     */
    private boolean isPlay;

    /**
     * Kept so its play and player state can be copied back when the VideoView is taken from the
     * manager again in onSupportVisible.
     */
    private StandardVideoController mController;

    public MediaView(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_community_note_media;
    }


    /**
     * mediaResponse must be non-null. Any type other than 20 or 10 stores the response and shows
     * nothing.
     */
    public void initData(MediaResponse mediaResponse, boolean isPlay) {
        this.mediaResponse = mediaResponse;
        this.isPlay = isPlay;
        switch (mediaResponse.getMediaType()) {
            case 20:
                // 视频控制器
                mController = new StandardVideoController(getContext());

                ErrorView errorView = new ErrorView(getContext());
                CompleteView completeView = new CompleteView(getContext());
                NotePrepareView prepareView = new NotePrepareView(getContext());

                mController.addControlComponent(errorView);
                mController.addControlComponent(completeView);
                mController.addControlComponent(new NoteVodControlView(getContext()));
                mController.addControlComponent(prepareView);
                // The application context is used for the player itself, while the controller and
                // its parts use the view's context.
                videoView = new VideoView<>(getContext().getApplicationContext());
                videoView.setVideoController(mController); //设置控制器
                videoView.setUrl(mediaResponse.getUrl()); //设置视频地址
                videoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);
                // The view was created just above, so this call has no effect here; addView would
                // throw if the child already had a parent.
                removeViewFormParent(videoView);
                playerContainer.addView(videoView, 0);
                playerContainer.setVisibility(VISIBLE);
                // Registering the player under its URL lets onSupportVisible find the same player
                // again, and onDestroy removes it by that URL.
                VideoViewManager.instance().add(videoView, mediaResponse.getUrl());
                videoView.setLooping(true);
                // When isPlay is false, the video is prepared but waits until onSupportVisible
                // starts it.
                if (isPlay) {
                    videoView.start();
                }
                break;
            case 10:
                image.setVisibility(VISIBLE);
                ImageLoadUtil.displayFadeImage(getContext(), mediaResponse.getUrl(), image);
                break;
            default:
                break;
        }
    }


    // 移除先前加入的view
    public void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }

    /**
     * The first visible call starts a video that was not auto-played and marks it as played; later
     * calls resume it if it is not playing.
     */
    public void onSupportVisible() {
        if (mediaResponse == null || mediaResponse.getMediaType() != 20) {
            return;
        }
        if (videoView != null && !videoView.isPlaying()) {
            if (isPlay) {
                videoView.resume();
            } else {
                isPlay = true;
                videoView.start();
            }
        }

        // An empty container means the player is no longer a child here. It is fetched from the
        // manager by URL, the controller is given its current states and reattached, and the
        // player is moved back in at index 0.
        if (playerContainer.getChildCount() == 0) {
            videoView = VideoViewManager.instance().get(videoView.getmUrl());
            mController.setPlayState(videoView.getCurrentPlayState());
            mController.setPlayerState(videoView.getCurrentPlayerState());
            videoView.setVideoController(mController);
            removeViewFormParent(videoView);
            playerContainer.addView(videoView, 0);
        }
    }

    /**
     * Pauses only; the player stays registered and attached so onSupportVisible can resume it.
     */
    public void onSupportInvisible() {
        if (mediaResponse == null || mediaResponse.getMediaType() != 20) {
            return;
        }
        if (videoView != null) {
            videoView.pause();
        }
    }

    /**
     * The player is removed from the manager before it is released, so the manager no longer
     * returns it by URL.
     */
    public void onDestroy() {
        if (mediaResponse == null || mediaResponse.getMediaType() != 20) {
            return;
        }
        VideoViewManager.instance().remove(videoView.getmUrl());
        if (videoView != null) {
            videoView.release();
        }
    }
}
