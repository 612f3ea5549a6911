// Stand-in for Baidu face SDK's liveness screen (com.baidu.idl.face.platform.ui.FaceLivenessFragment),
// which no registry serves; the app subclasses it (com.module.user.login.fragment.FaceLivenessExpFragment)
// and, as that subclass is a screen of the app's own navigation, it sits on the app's
// BaseCommonFragment. This environment has no camera, so no face is ever captured: while the
// screen is resumed a capture runs for CAPTURE_TIMEOUT_MS and then ends with
// onLivenessCompletion(DetectRemindCodeTimeout, ...) and no images, the SDK's timeout outcome.
// onPause stops a running capture; onResume starts a new one. Its view (built in code) is a dark
// background, mViewBg, with the capture hint.
package com.baidu.idl.face.platform.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;

import java.util.HashMap;

public abstract class FaceLivenessFragment extends BaseCommonFragment {

    public static final long CAPTURE_TIMEOUT_MS = 15000;

    /** True once a capture has ended with FaceStatusNewEnum.OK (never, here). */
    protected boolean mIsCompletion;
    protected View mViewBg;

    private final Handler captureHandler = new Handler(Looper.getMainLooper());
    private final Runnable captureTimeout = () -> onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout,
            "未检测到人脸", null, null, 0);

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(getContext());
        mViewBg = new View(getContext());
        mViewBg.setBackgroundColor(Color.DKGRAY);
        root.addView(mViewBg, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView hint = new TextView(getContext());
        hint.setText("请把脸放入框内");
        hint.setTextColor(Color.WHITE);
        root.addView(hint, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        captureHandler.removeCallbacks(captureTimeout);
        captureHandler.postDelayed(captureTimeout, CAPTURE_TIMEOUT_MS);
    }

    @Override
    public void onPause() {
        captureHandler.removeCallbacks(captureTimeout);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        captureHandler.removeCallbacks(captureTimeout);
        super.onDestroyView();
    }

    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap,
                                     int currentLivenessCount) {
        mIsCompletion = status == FaceStatusNewEnum.OK;
    }
}
