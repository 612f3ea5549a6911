/*
 * Fragment that puts the shared Unity player's view into its container and resumes the player. A
 * cover layer stays up while a progress bar counts toward 120. A Handler runnable ticks every 100
 * ms. The first completed count sets the manager's loaded flag, and later fragments use it to
 * start near the end with the bar hidden. The player pauses when the fragment becomes invisible
 * and resumes when it becomes visible again; onDestroy stops the timer.
 */
package com.module.app.shop3d;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.app.R;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerFragment extends BaseCommonFragment {
    @BindView(R.id.fl_container)
    FrameLayout layout;
    @BindView(R.id.layer)
    FrameLayout layer;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_app_shop_3d);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initUnityPlayerView();
        // First load: the runnable runs 120 times for values 0 to 119, with 100 ms between runs,
        // about 11.9 s. After that, starting at 110 gives ten runs, about 0.9 s.
        if (!UnityPlayerManager.instance().isLoad()) {
            handler.post(runnable);

        } else {
            progressBar.setVisibility(View.GONE);
            progress = 110;
            handler.post(runnable);
        }
        // No null check: a player must already be registered under "UnityPlayer" before this
        // fragment initialises.
        UnityPlayer mUnityPlayer = UnityPlayerManager.instance().get("UnityPlayer");
        mUnityPlayer.windowFocusChanged(true);
        mUnityPlayer.resume();

    }

    /**
     * Shared by onLazyInitView, which sets the start value, and the runnable, which increments it.
     */
    private int progress;
    /**
     * Bound to the looper of the thread that constructs the fragment, so the runnable touches
     * views on that thread.
     */
    private Handler handler = new Handler();
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            progressBar.setProgress(progress);
            progress++;
            // Reaching 120 marks the player loaded in the singleton and removes the cover; no
            // further tick is posted.
            if (progress >= 120) {
                UnityPlayerManager.instance().setLoading(true);
                layer.setVisibility(View.GONE);
            } else {
                handler.postDelayed(this, 100);
            }
        }
    };

    /**
     * 写回 unity 启动参数，并把 Unity 视图加入容器
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void initUnityPlayerView() {
        // The "unity" extra goes through the override hook and is written back. By default it
        // comes back unchanged.
        String cmdline = updateUnityCommandLineArguments(getBaseAFActivity().getIntent().getStringExtra("unity"));
        getBaseAFActivity().getIntent().putExtra("unity", cmdline);
        UnityPlayer mUnityPlayer = UnityPlayerManager.instance().get("UnityPlayer");
        View mUnityPlayerView = mUnityPlayer.getView();
        mUnityPlayerView.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // The player view is shared across fragments, so it is detached from any earlier parent.
        // removeAllViews empties that old parent completely, not just this view.
        if (mUnityPlayerView.getParent() != null)
            ((ViewGroup) mUnityPlayerView.getParent()).removeAllViews();
        mUnityPlayer.requestFocus();
        // Forwards window focus to the player. It is kept in a field so onDestroy can remove it.
        focusListener = hasFocus -> mUnityPlayer.windowFocusChanged(hasFocus);
        mUnityPlayerView.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
        layout.addView(mUnityPlayerView);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        // The listener removal API exists only from JELLY_BEAN_MR2 on, hence the version check.
        if (focusListener != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getBaseAFActivity().getWindow().getDecorView()
                    .getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
            focusListener = null;
        }
    }

    @Override
    public void onSupportVisible() {
        // Resuming on visibility and pausing on invisibility keep the player running only while
        // this fragment shows.
        super.onSupportVisible();
        UnityPlayer mUnityPlayer = UnityPlayerManager.instance().get("UnityPlayer");
        mUnityPlayer.windowFocusChanged(true);
        mUnityPlayer.resume();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        UnityPlayer mUnityPlayer = UnityPlayerManager.instance().get("UnityPlayer");
        mUnityPlayer.pause();
    }

    /**
     * 给要创建的unity加入参数
     */
    protected String updateUnityCommandLineArguments(String cmdline) {
        return cmdline;
    }
}
