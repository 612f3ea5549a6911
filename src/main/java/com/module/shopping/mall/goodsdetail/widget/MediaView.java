/*
 * Shows one item of a goods media gallery: a full-width image for media types 10 and 30, the
 * latter with a 3D badge, or a video player for type 20; any other type leaves the view untouched.
 * initData must run first, since it records the media the lifecycle methods check and creates the
 * player. A video player is registered with the shared VideoViewManager under its URL;
 * onSupportVisible resumes it and pulls the registered instance back into this container,
 * onSupportInvisible pauses it, and onDestroy releases and unregisters it. Taps are forwarded to
 * the listener with media type and URL.
 */
package com.module.shopping.mall.goodsdetail.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GoodsDetailsPrepareView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.controller.GestureVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.library.component.module.view.LinearLayoutView;
import com.library.image.util.GlideUtil;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.ImageLoadUtil;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class MediaView extends LinearLayoutView {
    @Override
    public int getLayout() {
        return R.layout.item_view_mall_media;
    }


    @BindView(R2.id.player_container)
    FrameLayout playerContainer;
    @BindView(R2.id.iv_image)
    ImageView image;

    @BindView(R2.id.iv_tag)
    ImageView iv_tag;
    @BindView(R2.id.image3d)
    ImageView image3d;


    public MediaView(Context context) {
        super(context);
    }


    /**
     * Player and controller exist only after a type 20 initData; mediaResponse stays null until
     * initData, so the lifecycle methods do nothing before it.
     */
    private StandardVideoController mController;
    private VideoView videoView;
    private MediaResponse mediaResponse;
    /**
     * type selects the image aspect: 0 gives a square, any other value a 3:4 portrait box; tabImg
     * is an optional overlay image.
     */
    public void initData(MediaResponse content , String backImg,String tabImg,GestureVideoController.SingleTapLinstener linstener,int type) {
        mediaResponse =content;
         switch (content.getMediaType()) {
             case 10:
             case 30:
                 image.setVisibility(View.VISIBLE);
                int wImg = ScreenUtils.getScreenWidth();
                int hImg = ScreenUtils.getScreenWidth();
                ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                layoutParams.width = wImg;
                // Height is derived from the screen width: on a 1080 pixel wide screen, type 0
                // gives 1080 by 1080 and type 1 gives 1080 * 4 / 3 = 1440 in integer arithmetic.
                if(type==0) {
                    layoutParams.height = hImg;
                }else{
                    layoutParams.height = hImg * 4 / 3;
                }
                image.setLayoutParams(layoutParams);

                 ImageLoadUtil.displayFadeImage(getContext(), content.getUrl(),image);
                 //点击图片跳转大图模式
                 image.setOnClickListener(v -> {
                     linstener.tap(content.getMediaType(), content.getUrl());
                 });

                 if(content.getMediaType()==30){
                     image3d.setVisibility(View.VISIBLE);
                 }else{
                     image3d.setVisibility(View.GONE);
                 }

                // The tag image is shown only when tabImg is neither null nor blank, and is sized
                // exactly like the main image so it covers it; tapping it acts like tapping the
                // image. A blank tabImg leaves the tag's visibility as it was.
                if(!StringUtils.isSpace(tabImg)){
                    iv_tag.setVisibility(View.VISIBLE);
                    wImg = ScreenUtils.getScreenWidth();
                    hImg = ScreenUtils.getScreenWidth();
                    ViewGroup.LayoutParams layoutParamsTab = iv_tag.getLayoutParams();
                    layoutParamsTab.width = wImg;
                    if(type==0) {
                        layoutParamsTab.height = hImg;
                    }else{
                        layoutParamsTab.height = hImg * 4 / 3;
                    }
                    iv_tag.setLayoutParams(layoutParamsTab);
                    GlideUtil.displayImage(getContext(), tabImg, iv_tag);
                    iv_tag.setOnClickListener(v -> {
                        linstener.tap(content.getMediaType(), content.getUrl());
                    });
                }
                 break;
             case 20:
                 // Each call builds a new player and controller; the player uses the application
                 // context, the controls this view's context.
                 videoView = new VideoView<>(getContext().getApplicationContext());
                 mController = new StandardVideoController(getContext());
                 ErrorView errorView = new ErrorView(getContext());
                 CompleteView completeView = new CompleteView(getContext());
                 //背景封面
                 SPUtils.getInstance().put("video_bg", backImg);
                 GoodsDetailsPrepareView prepareView = new GoodsDetailsPrepareView(getContext());

                 prepareView.setClickStart(content.getMediaType(),content.getUrl(),linstener);
                 ImageLoadUtil.displayFadeImage(getContext(), backImg, prepareView.getmThumb());

                 // Controls are added in this order: error, complete, playback controls, then the
                 // prepare view holding the cover thumbnail and start action.
                 mController.addControlComponent(errorView);
                 mController.addControlComponent(completeView);
                 mController.addControlComponent(new VodControlView(getContext()));
                 mController.addControlComponent(prepareView);
                 videoView.setVideoController(mController);
                 videoView.setUrl(content.getUrl());
                 videoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);
                 // A view can have only one parent, so the player is detached from any FrameLayout
                 // before being placed first in the container.
                 removeViewFormParent(videoView);
                 playerContainer.addView(videoView, 0);
                 playerContainer.setVisibility(View.VISIBLE);
                 // Registering under the URL is what lets onSupportVisible and onDestroy find this
                 // player again.
                 VideoViewManager.instance().add(videoView, content.getUrl());

                 // A single tap on the video reports type 20 and this item's URL, ignoring the two
                 // values the controller passes.
                 mController.setSingleTapLinstener((url, url2) -> {
                     linstener.tap(20,content.getUrl());
                 });
                 break;
         }
    }

    /**
     * Same as the overload above but without a tag image, so iv_tag keeps its current visibility.
     */
    public void initData(MediaResponse content,String backImg,GestureVideoController.SingleTapLinstener linstener,int type) {
        mediaResponse =content;
         switch (content.getMediaType()) {
             case 10:
             case 30:
                 image.setVisibility(View.VISIBLE);
                int wImg = ScreenUtils.getScreenWidth();
                int hImg = ScreenUtils.getScreenWidth();
                ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                layoutParams.width = wImg;
                if(type==0) {
                    layoutParams.height = hImg;
                }else{
                    layoutParams.height = hImg * 4 / 3;
                }
                image.setLayoutParams(layoutParams);

                 ImageLoadUtil.displayFadeImage(getContext(), content.getUrl(),image);
                 //点击图片跳转大图模式
                 image.setOnClickListener(v -> {
                     linstener.tap(content.getMediaType(), content.getUrl());
                 });

                 if(content.getMediaType()==30){
                     image3d.setVisibility(View.VISIBLE);
                 }else{
                     image3d.setVisibility(View.GONE);
                 }
                 break;
             case 20:
                 videoView = new VideoView<>(getContext().getApplicationContext());
                 mController = new StandardVideoController(getContext());
                 ErrorView errorView = new ErrorView(getContext());
                 CompleteView completeView = new CompleteView(getContext());
                 //背景封面
                 SPUtils.getInstance().put("video_bg", backImg);
                 GoodsDetailsPrepareView prepareView = new GoodsDetailsPrepareView(getContext());

                 prepareView.setClickStart(content.getMediaType(),content.getUrl(),linstener);
                 ImageLoadUtil.displayFadeImage(getContext(), backImg, prepareView.getmThumb());

                 mController.addControlComponent(errorView);
                 mController.addControlComponent(completeView);
                 mController.addControlComponent(new VodControlView(getContext()));
                 mController.addControlComponent(prepareView);
                 videoView.setVideoController(mController);
                 videoView.setUrl(content.getUrl());
                 videoView.setScreenScaleType(VideoView.SCREEN_SCALE_MATCH_PARENT);
                 removeViewFormParent(videoView);
                 playerContainer.addView(videoView, 0);
                 playerContainer.setVisibility(View.VISIBLE);
                 VideoViewManager.instance().add(videoView, content.getUrl());

                 mController.setSingleTapLinstener((url, url2) -> {
                     linstener.tap(20,content.getUrl());
                 });
                 break;
         }
    }


    /**
     * Only a FrameLayout parent is handled; a view under any other parent type, or with none, is
     * left where it is.
     */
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
     * 显示或隐藏标签图
     *
     * @param tabVisible 是否显示标签图
     */
    public void setTabIvVisible(boolean tabVisible) {

        // Only toggles visibility; the image and size set in initData are kept.
        iv_tag.setVisibility(tabVisible?View.VISIBLE:View.GONE);
    }


    /**
     * 可见时恢复视频，并重新挂载共享的播放器。
     */

    public void onSupportVisible(boolean canPlayVideo) {

        // Resuming happens only when playback is allowed and the player is neither in secondary
        // use nor already playing, and it acts on the current reference before that reference is
        // swapped below.
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if(canPlayVideo) {
                if (videoView != null&&!videoView.isSecondaryUse()) {
                    if(!videoView.isPlaying()) {
                        videoView.resume();
                    }
                }
            }

            if(videoView != null && !videoView.isSecondaryUse()) {
                // The player is replaced by the one the manager holds for the same URL, which may
                // sit in another parent; if the manager has none, videoView becomes null and later
                // lifecycle calls skip the video.
                videoView = VideoViewManager.instance().get(videoView.getmUrl());
                removeViewFormParent(videoView);
                if (videoView != null) {
                    // The controller copies the player's current play and player state so its
                    // controls match playback; the controller is detached from its old parent
                    // before being reattached to the player.
                    mController.setPlayState(videoView.getCurrentPlayState());
                    mController.setPlayerState(videoView.getCurrentPlayerState());
                    removeViewFormParent(mController);
                    videoView.setVideoController(mController);
                    // Clearing the container drops the old player view so only the reattached one
                    // remains.
                    playerContainer.removeAllViews();

                    playerContainer.addView(videoView, 0);
                }
            }
        }
    }



    /**
     * 不可见时暂停视频。
     */
    public void onSupportInvisible() {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            if (videoView != null && !videoView.isSecondaryUse()) {
                videoView.pause();
            }
        }
    }

    public void onDestroy() {
        if (mediaResponse != null && mediaResponse.getMediaType() == 20) {
            // Releasing and unregistering both depend on videoView still being set; if
            // onSupportVisible left it null, nothing is released.
            if (videoView != null) {
                videoView.release();
                VideoViewManager.instance().remove(videoView.getmUrl());
            }
        }
    }

}
