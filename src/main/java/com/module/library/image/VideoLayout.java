/*
 * Plays one video inside the viewer pager with a VideoView and a StandardVideoController holding
 * error, completion, playback-control and prepare components. With playAgain, it reuses a player
 * already registered in VideoViewManager under the media URL and keeps that player's state.
 * Otherwise it creates a player it owns. After attaching the player, it animates the container's
 * height to match the video's aspect ratio, with a minimum of dp_240. Visibility callbacks resume,
 * start or pause playback; a shared player is detached when the host is closing, and an owned
 * player is released in onDestroy.
 */
package com.module.library.image;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.library.image.util.GlideUtil;
import com.library.util.StringUtilYH;
import com.module.library.R;

/***************************************************************
 * 视频回顾layout
 **************************************************************/
public class VideoLayout extends ScanLayout {
    private FrameLayout playerContainer;
    /**
     * Whether this page's own playback has been started; onSupportVisible sets it on the first
     * real start.
     */
    private boolean isPlay;
    /**
     * True only while this page is using a player registered for its URL; such a player is never
     * released here.
     */
    private boolean playAgain;
    private StandardVideoController mController;
    private VideoView videoView;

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
    protected void initView() {
        playerContainer = (FrameLayout) findViewById(R.id.playerContainer);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_module_scan_video;
    }

    public void initData(MediaModel mediaModel, boolean playAgain, boolean isPlay) {
        this.playAgain = playAgain;
        this.isPlay = isPlay;

        if (playAgain) {
            // Looks up an existing player for the same URL so playback continues rather than
            // restarting.
            videoView = VideoViewManager.instance().get(mediaModel.getMediaUrl());
            if (videoView != null) {
                videoView.setSecondaryUse(true);
            } else {
                // No player is registered for this URL: a new one is made below and this layout owns it.
                this.playAgain = playAgain = false;
            }
        }

        if (videoView == null) {
            videoView = new VideoView<>(getContext());
            videoView.setUrl(mediaModel.getMediaUrl());
            videoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);

        }

        // A view can have only one parent, so the player is detached from any FrameLayout that
        // still holds it before being added to playerContainer.
        removeViewFormParent(videoView);
        mController = new StandardVideoController(getContext());

        ErrorView errorView = new ErrorView(getContext());
        CompleteView completeView = new CompleteView(getContext());

        PrepareView prepareView = new PrepareView(getContext());

        mController.addControlComponent(errorView);
        mController.addControlComponent(completeView);


        VodControlView vodControlView = new VodControlView(getContext());

        mController.addControlComponent(vodControlView);

        mController.addControlComponent(prepareView);

        // The controller is attached first so that, for a reused player, the copied states below
        // update its components.
        videoView.setVideoController(mController);

        if (playAgain) {
            // Copies the reused player's current states into the new controller, so its controls
            // match playback already in progress.
            mController.setPlayState(videoView.getCurrentPlayState());
            mController.setPlayerState(videoView.getCurrentPlayerState());
        }

        // Index 0 places the video beneath any other children of the container.
        playerContainer.addView(videoView, 0);

        // An owned player starts only if this is the page the viewer opened on. A reused one
        // resumes instead of restarting from the beginning.
        if (!playAgain) {
            if (isPlay) {
                videoView.start();
            }
        } else {
            if (isPlay) {
                videoView.resume();
            }
        }

        onMeasureLayout(mediaModel);
    }

    private void onMeasureLayout(MediaModel mediaModel) {
        // Local files are measured straight away with MediaMetadataRetriever. http and https URLs
        // get their width and height from Glide's callback later, and only the animation runs
        // there; the layout params are not set directly.
        if (!mediaModel.getMediaUrl().startsWith("http://") && !mediaModel.getMediaUrl().startsWith("https://")) {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(mediaModel.getMediaUrl());

            int videoHeight = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            int videoWidth = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            try {
                mmr.release();
            } catch (Exception ignored) {
            }

            // The height follows the screen width and the aspect ratio: on a 1080 px wide screen,
            // a 1920x1080 video gives 1080 * 1080 / 1920 = 607 px.
            int height = (int) (StringUtilYH.getPhoneWid(getContext()) * videoHeight * 1.0f / videoWidth);

            // Read before the params are overwritten, so the animation starts from the previous
            // height.
            int orgHeight = ((FrameLayout.LayoutParams) playerContainer.getLayoutParams()).height;

            ((FrameLayout.LayoutParams) playerContainer.getLayoutParams()).height = height;
            int toHeight = height;
            // Short results are raised to the dp_240 dimension, so a very wide video still gets a
            // usable player height.
            if (height < getResources().getDimension(R.dimen.dp_240)) {
                toHeight = (int) getResources().getDimension(R.dimen.dp_240);
            }
            onMeasureLayout(playerContainer, orgHeight, toHeight);
        } else {
            GlideUtil.displayImageGetWH(getContext(), mediaModel.getMediaUrl(), (imgWidth, imgHeight) -> {
                int height = (int) (StringUtilYH.getPhoneWid(getContext()) * imgHeight * 1.0f / imgWidth);

                int orgHeight = ((FrameLayout.LayoutParams) playerContainer.getLayoutParams()).height;
                int toHeight = height;
                if (height < getResources().getDimension(R.dimen.dp_240)) {
                    toHeight = (int) getResources().getDimension(R.dimen.dp_240);
                }
                onMeasureLayout(playerContainer, orgHeight, toHeight);
            });
        }
    }

    @Override
    public void onSupportVisible() {
        // Only acts when not already playing. A reused player or one started earlier resumes; an
        // owned player never started is started here and marked as played.
        if (videoView != null && !videoView.isPlaying()) {
            if (playAgain) {
                videoView.resume();
            } else {
                if (isPlay) {
                    videoView.resume();
                } else {
                    isPlay = true;
                    videoView.start();
                }
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        if (videoView != null) {
            // A shared player is only paused. If the host is closing, the player is unmarked, its
            // controller removed and the reference dropped, so onDestroy will not touch it.
            if (playAgain) {
                videoView.pause();
                if (onBackPressedSupport) {
                    videoView.setSecondaryUse(false);
                    videoView.setVideoController(null);
                    videoView = null;
                }
            } else {
                videoView.pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the player view. Only a player this page created is released; a shared one is
        // left for its other user.
        playerContainer.removeAllViews();
        if (!playAgain && videoView != null) {
            videoView.release();
            videoView = null;
        }

    }

    /**
     * 高度变化动画
     */
    protected void onMeasureLayout(View targetView, int fromHeight, int targetHeight) {
        // Animates the "layoutParams" property: the animator sets on the view the params produced
        // by HeightEvaluator for each frame over 300 ms. Only height varies; width stays
        // MATCH_PARENT.
        ObjectAnimator heightAnimator = ObjectAnimator.ofObject(targetView, "layoutParams", new HeightEvaluator(targetView), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, fromHeight), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, targetHeight));

        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.play(heightAnimator);
        mAnimatorSet.setDuration(300);
        mAnimatorSet.start();
    }

    private class HeightEvaluator implements TypeEvaluator<ViewGroup.LayoutParams> {
        View view;

        public HeightEvaluator(View view) {
            this.view = view;
        }

        @Override
        public ViewGroup.LayoutParams evaluate(float fraction, ViewGroup.LayoutParams startLayoutParams, ViewGroup.LayoutParams endLayoutParams) {
            // Mutates the view's own LayoutParams and interpolates only the height linearly: from
            // 0 to 600 at fraction 0.5 gives 300.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = (int) (startLayoutParams.height + (fraction * (endLayoutParams.height - startLayoutParams.height)));
            return layoutParams;
        }
    }

    private void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }

        ViewParent parent = v.getParent();
        // Only FrameLayout parents are handled.
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }
}
