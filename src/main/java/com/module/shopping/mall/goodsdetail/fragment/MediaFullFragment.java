/*
 * Full-screen player that borrows an existing VideoView. On lazy init it fetches the view
 * registered under the url argument from VideoViewManager and moves it into playerContainer. It
 * then attaches a fresh controller synced to the current states and resumes playback. If no view
 * is registered, it pops itself. Leaving by back detaches the controller and drops the reference,
 * while any other hiding only pauses.
 */
package com.module.shopping.mall.goodsdetail.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.shopping.mall.R;

public class MediaFullFragment extends BaseCommonFragment {


    @BindView(R.id.player_container)
    FrameLayout playerContainer;
    private String url;

    /**
     * Set by onBackPressedSupport and read in onSupportInvisible to choose between releasing the
     * controller and pausing.
     */
    protected boolean onBackPressedSupport;

    protected VideoView videoView;

    public static BaseCommonFragment newInstance(String url) {
        MediaFullFragment mediaFullFragment = new MediaFullFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        mediaFullFragment.setArguments(bundle);
        return mediaFullFragment;
    }


    @Override
    protected void onCreateStart(Bundle bundle) {
        url = bundle.getString("url");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_media_full);
    }

    @Override
    protected void onActivityCreatedStart() {

    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        videoView = VideoViewManager.instance().get(url);

        if (videoView == null) {
            pop();
            return;
        }
        // A view can't be added while it still has a parent, so it is first detached from its
        // FrameLayout parent.
        removeViewFormParent(videoView);
        playerContainer.addView(videoView);
        StandardVideoController controller = new StandardVideoController(getContext());
        controller.addDefaultControlComponent("返回", false);
        videoView.setVideoController(controller);
        // Copies the view's current states into the new controller, which has seen none of the
        // earlier changes.
        controller.setPlayState(videoView.getCurrentPlayState());
        controller.setPlayerState(videoView.getCurrentPlayerState());
        videoView.resume();

    }

    @OnClick(R.id.close)
    protected void close() {
        // Emptying the container before pop releases the borrowed video view from this layout.
        playerContainer.removeAllViews();
        pop();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        if (videoView != null) {
            videoView.resume();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();

        // After back, the controller is removed and the reference dropped without pausing;
        // otherwise playback pauses and onSupportVisible resumes it.
        if (onBackPressedSupport) {
            if (videoView != null) {
                videoView.setVideoController(null);
                videoView = null;
            }
        } else {
            if (videoView != null) {
                videoView.pause();
            }
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        onBackPressedSupport = true;
        return super.onBackPressedSupport();
    }

    private void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }
}
