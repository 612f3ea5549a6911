/*
 * Builds an inline video player for one media item: initData creates a VideoView and a
 * StandardVideoController with error, complete, control and prepare components. It sizes
 * playerContainer to the screen width while keeping the media's aspect ratio, shows a thumbnail in
 * the prepare view and puts the player under the container's other children. For http and https
 * URLs the size comes from an asynchronous image-size callback, which also starts playback; for
 * any other URL the dimensions are read at once with MediaMetadataRetriever. The visibility and
 * destroy callbacks act only after initData has set mediaResponse and videoView, and only when the
 * media type is 20.
 */
package com.module.healthy.community.note.browse;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

public class VideoLayout extends ScanLayout {

    /**
     * Filled by VideoLayout_ViewBinding; initData reads its layout params, so binding has to
     * happen before initData runs.
     */
    @BindView(R2.id.player_container)
    FrameLayout playerContainer;

    private StandardVideoController mController;

    private VideoView videoView;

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
        return R.layout.item_view_module_scan_video;
    }

    public void initData(MediaResponse mediaResponse) {
        this.mediaResponse = mediaResponse;

        // A new player is made on each call and attached at index 0 of playerContainer at the end
        // of initData.
        videoView = new VideoView(getContext());

        //创建控制器
        mController = new StandardVideoController(getContext());

        ErrorView errorView = new ErrorView(getContext());
        CompleteView completeView = new CompleteView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();

        // Remote URLs are measured asynchronously, so the height and thumbnail are applied later,
        // inside the callback.
        if (mediaResponse.getUrl().startsWith("http://") || mediaResponse.getUrl().startsWith("https://")) {
            ImageLoadUtil.displayImageGetWH(getContext(), mediaResponse.getUrl(), (imageWidth, imageHeight) -> {
                // Height is the screen width times the height-to-width ratio, done in float; e.g.
                // width 1080 and a 1280x720 image give 1080*720/1280 = 607.5, truncated to 607.
                int mHeight = (int) (StringUtilYH.getPhoneWid(getContext()) * imageHeight * 1.0f / imageWidth);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) playerContainer.getLayoutParams();
                layoutParams.height = mHeight;
                playerContainer.setLayoutParams(layoutParams);
                ImageLoadUtil.displayFadeImage(getContext(), mediaResponse.getUrl(), (ImageView) prepareView.findViewById(com.dueeeke.videocontroller.R.id.thumb));
                // The callback can fire after onDestroy has released and nulled the player, so
                // start is skipped in that case.
                if (videoView != null) {
                    videoView.start();
                }
            });
        } else {
            MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
            String height;
            String width;
            // The retriever is released in finally even when setDataSource throws, and that
            // exception still leaves initData; exceptions from release are ignored.
            try {
                metadataRetriever.setDataSource(mediaResponse.getUrl());
                height = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                width = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            } finally {
                try {
                    metadataRetriever.release();
                } catch (Exception ignored) {
                }
            }
            // A missing metadata value makes parseInt throw NumberFormatException; e.g. width 1080
            // and a 1080x1920 video give 1080*1920/1080 = 1920.
            int mHeight = (int) (StringUtilYH.getPhoneWid(getContext()) * Integer.parseInt(height) * 1.0f / Integer.parseInt(width));
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) playerContainer.getLayoutParams();
            layoutParams.height = mHeight;
            playerContainer.setLayoutParams(layoutParams);
            ImageLoadUtil.displayFadeImage(getContext(), mediaResponse.getUrl(), (ImageView) prepareView.findViewById(com.dueeeke.videocontroller.R.id.thumb));
        }

        mController.addControlComponent(errorView);
        mController.addControlComponent(completeView);
        mController.addControlComponent(new VodControlView(getContext()));
        mController.addControlComponent(prepareView);

        videoView.setVideoController(mController);
        videoView.setUrl(mediaResponse.getUrl());
        // The video fills the container, whose height was just set to match the media's aspect
        // ratio.
        videoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);

        playerContainer.addView(videoView, 0);
    }

    @Override
    public void onSupportVisible(boolean isFirstVisible) {
        // Resumes only on the first visible callback, and only if the player is not already
        // playing.
        if (mediaResponse != null && mediaResponse.getMediaType() == 20 && isFirstVisible) {
            if (videoView != null && !videoView.isPlaying()) {
                videoView.resume();
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null) {
                videoView.pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null) {
                // Nulling the player makes the later callbacks and the pending start in the image
                // callback skip it.
                videoView.release();
                videoView = null;
            }
        }
    }
}
