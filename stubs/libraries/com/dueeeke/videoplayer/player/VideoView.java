// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), which no registry serves: the player view.
// It plays its URL through android.media.MediaPlayer onto a SurfaceView child, keeps the play state
// (the STATE_* values below) and reports every change to its controller, whose components show
// the matching overlay.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/**
 * P names the player kind; this stand-in always plays through MediaPlayer, the parameter only
 * keeps callers' {@code new VideoView<>(context)} as written.
 */
public class VideoView<P extends MediaPlayer> extends FrameLayout implements SurfaceHolder.Callback,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnBufferingUpdateListener {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    /** start() was refused: mobile network and playing on it not allowed yet. */
    public static final int STATE_START_ABORT = 8;

    /** The only player (screen) state here: no full-screen or tiny-window mode is offered. */
    public static final int PLAYER_NORMAL = 10;

    /** Fills the view, ignoring the video's aspect ratio. Any other type fits the video inside. */
    public static final int SCREEN_SCALE_MATCH_PARENT = 3;

    private MediaPlayer mMediaPlayer;
    private BaseVideoController mVideoController;
    private final RenderView mRenderView;
    private String mUrl;
    private int mCurrentPlayState = STATE_IDLE;
    private int mScreenScaleType;
    private int mVideoWidth;
    private int mVideoHeight;
    private int mBufferedPercentage;
    private long mCurrentPosition;
    private boolean mIsMute;
    private boolean mIsLooping;
    private boolean secondaryUse;

    public VideoView(Context context) {
        super(context);
        mRenderView = new RenderView(context);
        mRenderView.getHolder().addCallback(this);
        addView(mRenderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setBackgroundColor(Color.BLACK);
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getmUrl() {
        return mUrl;
    }

    /** True while a second screen (e.g. the media browser) has borrowed this player. */
    public boolean isSecondaryUse() {
        return secondaryUse;
    }

    public void setSecondaryUse(boolean secondaryUse) {
        this.secondaryUse = secondaryUse;
    }

    public void setScreenScaleType(int screenScaleType) {
        mScreenScaleType = screenScaleType;
        mRenderView.requestLayout();
    }

    /** Replaces the controller (null removes it); the controller is laid over the video. */
    public void setVideoController(BaseVideoController controller) {
        if (mVideoController != null) {
            removeView(mVideoController);
        }
        mVideoController = controller;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            controller.setMediaPlayer(this);
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Starts from idle (or after an aborted start), or goes on after a pause. */
    public void start() {
        // This stub also prepares anew from the error and completed states. DKVideoPlayer's
        // start() prepares only from idle or an aborted start, otherwise only resumes a prepared
        // player, and leaves error and completion to replay.
        if (mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_START_ABORT
                || mCurrentPlayState == STATE_ERROR || mCurrentPlayState == STATE_PLAYBACK_COMPLETED) {
            // Here the mobile-network check applies to any URL, local files included.
            // DKVideoPlayer skips the check for local data sources.
            if (mVideoController != null && mVideoController.showNetWarning()) {
                setPlayState(STATE_START_ABORT);
                return;
            }
            startPrepare();
        } else if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    /** Plays again from the start (resetPosition) or from where it stopped. */
    public void replay(boolean resetPosition) {
        if (resetPosition) {
            mCurrentPosition = 0;
        }
        startPrepare();
    }

    private void startPrepare() {
        releasePlayer();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnVideoSizeChangedListener(this);
        mMediaPlayer.setOnBufferingUpdateListener(this);
        mMediaPlayer.setLooping(mIsLooping);
        applyVolume();
        SurfaceHolder holder = mRenderView.getHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            mMediaPlayer.setDisplay(holder);
        }
        setPlayState(STATE_PREPARING);
        try {
            if (mUrl == null) {
                throw new IllegalStateException("no url");
            }
            mMediaPlayer.setDataSource(getContext(), Uri.parse(mUrl));
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
            setKeepScreenOn(false);
        }
    }

    /** Goes on after a pause; does nothing unless the player is prepared and not playing. */
    public void resume() {
        if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
            // DKVideoPlayer turns keep-screen-on back on when play goes on after a pause. This
            // stub leaves it off after pause(), both here and in start().
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        if (mCurrentPlayState == STATE_IDLE) {
            return;
        }
        releasePlayer();
        mCurrentPosition = 0;
        setPlayState(STATE_IDLE);
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        setKeepScreenOn(false);
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentPlayState != STATE_ERROR && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_PREPARING && mCurrentPlayState != STATE_START_ABORT
                && mCurrentPlayState != STATE_PLAYBACK_COMPLETED;
    }

    public void setMute(boolean isMute) {
        mIsMute = isMute;
        applyVolume();
    }

    private void applyVolume() {
        if (mMediaPlayer != null) {
            float v = mIsMute ? 0f : 1f;
            mMediaPlayer.setVolume(v, v);
        }
    }

    public void setLooping(boolean looping) {
        mIsLooping = looping;
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(looping);
        }
    }

    public long getDuration() {
        return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        if (isInPlaybackState()) {
            mCurrentPosition = mMediaPlayer.getCurrentPosition();
        }
        return mCurrentPosition;
    }

    public void seekTo(long pos) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo((int) pos);
        }
    }

    public int getBufferedPercentage() {
        return mBufferedPercentage;
    }

    public int getCurrentPlayState() {
        return mCurrentPlayState;
    }

    public int getCurrentPlayerState() {
        return PLAYER_NORMAL;
    }

    private void setPlayState(int playState) {
        mCurrentPlayState = playState;
        if (mVideoController != null) {
            mVideoController.setPlayState(playState);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        setPlayState(STATE_PREPARED);
        if (mCurrentPosition > 0) {
            mp.seekTo((int) mCurrentPosition);
        }
        mp.start();
        setKeepScreenOn(true);
        setPlayState(STATE_PLAYING);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mCurrentPosition = 0;
        setKeepScreenOn(false);
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        setKeepScreenOn(false);
        setPlayState(STATE_ERROR);
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            setPlayState(STATE_BUFFERING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            setPlayState(STATE_BUFFERED);
        }
        return true;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
        mRenderView.requestLayout();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        mBufferedPercentage = percent;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Playback goes on without a picture while the view is moved to another container.
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }

    /** The video surface, sized by the scale type and the video's own size. */
    private class RenderView extends SurfaceView {
        RenderView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getSize(heightMeasureSpec);
            if (mScreenScaleType != SCREEN_SCALE_MATCH_PARENT && mVideoWidth > 0 && mVideoHeight > 0 && w > 0 && h > 0) {
                if ((long) mVideoWidth * h > (long) w * mVideoHeight) {
                    h = (int) ((long) w * mVideoHeight / mVideoWidth);
                } else {
                    w = (int) ((long) h * mVideoWidth / mVideoHeight);
                }
            }
            setMeasuredDimension(w, h);
        }
    }
}
