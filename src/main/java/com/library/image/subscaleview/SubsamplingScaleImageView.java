/*
 * Shows a large image by drawing a downsampled base bitmap for the whole image. When the zoom goes
 * past what that bitmap can resolve, it decodes only the visible region at a finer sample and
 * draws it on top. Loading and region decoding run on one shared single-thread executor and hand
 * results back through handler, where the generation counter drops any result that arrives after a
 * reset. Gestures change scale and translateX/translateY, fitToBounds clamps them, onDraw maps raw
 * source pixels to the view through sourceToView, and refreshDetail runs once a gesture or
 * animation settles. Rotation lives only in the matrix: raw sizes stay unrotated, while
 * sWidth/sHeight give the rotated ones.
 */
package com.library.image.subscaleview;

import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;

import androidx.exifinterface.media.ExifInterface;

import com.library.image.subscaleview.decoder.ImageDecoder;
import com.library.image.subscaleview.decoder.ImageRegionDecoder;
import com.library.image.subscaleview.decoder.SkiaImageDecoder;
import com.library.image.subscaleview.decoder.SkiaImageRegionDecoder;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 大图浏览视图：先显示缩小采样的整图，放大后再按可见区域解码清晰的部分，适合长图和大图。
 * 支持双指缩放、拖动、双击放大/还原、单击回调。
 * scale 为视图像素 / 原图像素
 */
public class SubsamplingScaleImageView extends View {

    /**
     * 整张图放进视图
     */
    public static final int SCALE_TYPE_CENTER_INSIDE = 1;
    /**
     * 铺满视图，居中裁切
     */
    public static final int SCALE_TYPE_CENTER_CROP = 2;
    /**
     * 最小缩放取 setMinScale
     */
    public static final int SCALE_TYPE_CUSTOM = 3;
    /**
     * 铺满视图，从左上开始显示（长图宽度铺满、从顶部看起）
     */
    public static final int SCALE_TYPE_START = 4;

    /**
     * 双击后点击处保持在手指下
     */
    public static final int ZOOM_FOCUS_FIXED = 1;
    /**
     * 双击后点击处移到视图中间
     */
    public static final int ZOOM_FOCUS_CENTER = 2;
    /**
     * 同 ZOOM_FOCUS_CENTER，但没有动画
     */
    public static final int ZOOM_FOCUS_CENTER_IMMEDIATE = 3;

    /**
     * 按图片 EXIF 方向显示
     */
    public static final int ORIENTATION_USE_EXIF = -1;

    /**
     * Longest side allowed for the base bitmap after sampling; e.g. a 10000-pixel side gets sample
     * 8, since 10000/4 = 2500 is still over and 10000/8 = 1250 fits.
     */
    private static final int BASE_MAX_SIDE = 2048;
    /**
     * One background thread shared by every instance, so base loads, region decodes and decoder
     * recycling run one at a time in submission order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * 单击回调
     */
    public interface TapListener {
        void onTap();
    }

    /**
     * Posts decode results back to the main thread, where the view's fields are updated.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private int minimumScaleType = SCALE_TYPE_CENTER_INSIDE;
    /**
     * Used only when minimumScaleType is SCALE_TYPE_CUSTOM and the value is positive; otherwise
     * minScale() falls back to the center-inside scale.
     */
    private float minScaleCustom = 0f;
    private float maxScale = 2f;
    /**
     * Requested double-tap level; onDoubleTap raises it to at least 1.5 times the minimum and caps
     * it at maxScale().
     */
    private float doubleTapZoomScale = 1f;
    private int doubleTapZoomStyle = ZOOM_FOCUS_FIXED;
    private int doubleTapZoomDuration = 500;
    /**
     * Read when setImage starts; ORIENTATION_USE_EXIF makes the loader take the angle from the
     * EXIF tag instead.
     */
    private int orientation = 0;
    private TapListener tapListener;

    /**
     * Kept so setOrientation can reload the same image.
     */
    private ImageSource source;
    private ImageRegionDecoder regionDecoder;
    /**
     * Incremented by every reset; each async task captures it at start, and its result is dropped
     * if the value has changed by the time it lands.
     */
    private int generation;
    /**
     * 原图（未旋转）的宽高和实际使用的旋转角度
     */
    private int rawWidth;
    private int rawHeight;
    private int rotation;
    /**
     * Whole image decoded at baseSample; onDraw stretches it back up to raw size.
     */
    private Bitmap baseBitmap;
    private int baseSample = 1;
    /**
     * Sharper bitmap covering detailRect (raw, unrotated coordinates) at detailSample, drawn over
     * the base.
     */
    private Bitmap detailBitmap;
    private final Rect detailRect = new Rect();
    private int detailSample;

    /**
     * View pixels per source pixel; translateX/translateY are the view position of the rotated
     * image's top-left corner.
     */
    private float scale;
    private float translateX;
    private float translateY;
    /**
     * True from onBaseLoaded until the next reset; gestures, sizing and drawing do nothing without
     * it.
     */
    private boolean ready;
    private ValueAnimator animator;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final RectF rectF = new RectF();

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!ready) {
                    return false;
                }
                // Lets a pinch go down to 80% of the minimum, with maxScale() as the upper bound;
                // onScaleEnd then animates back up to the minimum.
                float target = Math.max(minScale() * 0.8f, Math.min(maxScale(), scale * detector.getScaleFactor()));
                zoomAround(target, detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                if (scale < minScale()) {
                    animateTo(minScale(), getWidth() / 2f, getHeight() / 2f, false);
                }
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets GestureDetector deliver the scroll, tap and
                // double-tap events that follow.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (tapListener != null) {
                    tapListener.onTap();
                }
                // Keeps accessibility click handling and any OnClickListener in step with the tap
                // callback.
                performClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!ready) {
                    return false;
                }
                // Zoom-in level: at least doubleTapZoomScale and 1.5x the minimum, capped at
                // maxScale(); e.g. minimum 0.5, setting 1 and max 2 give max(1, 0.75) = 1.
                float zoomIn = Math.min(maxScale(), Math.max(doubleTapZoomScale, minScale() * 1.5f));
                // Within 10% of that level counts as already zoomed in, so the tap zooms out; e.g.
                // scale 0.95 with zoomIn 1 is not below 0.9, so the target becomes the minimum.
                boolean zoomingIn = scale < zoomIn * 0.9f;
                float target = zoomingIn ? zoomIn : minScale();
                // Only zooming in moves the tapped point to the center, and only for the two
                // center styles.
                boolean center = zoomingIn && doubleTapZoomStyle != ZOOM_FOCUS_FIXED;
                if (doubleTapZoomStyle == ZOOM_FOCUS_CENTER_IMMEDIATE) {
                    zoomAround(target, e.getX(), e.getY());
                    if (center) {
                        centerOn(e.getX(), e.getY());
                    }
                    // No animator runs in this branch, so the detail region can be refreshed right
                    // away.
                    refreshDetail();
                } else {
                    animateTo(target, e.getX(), e.getY(), center);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Ignores scrolls while a pinch is in progress, so the two gestures don't both
                // move the image.
                if (!ready || scaleDetector.isInProgress()) {
                    return false;
                }
                float oldX = translateX;
                // distanceX/Y are the previous position minus the new one, so subtracting them
                // moves the image with the finger.
                translateX -= distanceX;
                translateY -= distanceY;
                fitToBounds();
                invalidate();
                ViewParent parent = getParent();
                // If horizontal motion dominated and clamping left translateX unchanged, the image
                // is already at a horizontal edge.
                if (parent != null && Math.abs(distanceX) > Math.abs(distanceY) && oldX == translateX) {
                    // 横向已到边，交给外层（如翻页）
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                return true;
            }
        });
    }

    //============================设置============================//

    public void setTapLisenter(TapListener tapListener) {
        this.tapListener = tapListener;
    }

    public void setMinimumScaleType(int scaleType) {
        this.minimumScaleType = scaleType;
        // Recomputes scale and position right away when an image is ready and the view has a size.
        resetScale();
    }

    public void setMinScale(float minScale) {
        this.minScaleCustom = minScale;
        resetScale();
    }

    public void setMaxScale(float maxScale) {
        // Applies from the next gesture; maxScale() never returns less than minScale().
        this.maxScale = maxScale;
    }

    public void setDoubleTapZoomScale(float doubleTapZoomScale) {
        this.doubleTapZoomScale = doubleTapZoomScale;
    }

    public void setDoubleTapZoomStyle(int doubleTapZoomStyle) {
        this.doubleTapZoomStyle = doubleTapZoomStyle;
    }

    public void setDoubleTapZoomDuration(int durationMs) {
        // Negative durations become 0.
        this.doubleTapZoomDuration = Math.max(0, durationMs);
    }

    /**
     * 0、90、180、270，或 ORIENTATION_USE_EXIF（-1）
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        // Reloads from scratch because the rotation is resolved during loading.
        if (source != null) {
            setImage(source);
        }
    }

    public float getScale() {
        return scale;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 已放大，或图比视图高（长图需要自己滚动）时由本视图处理拖动
     */
    public boolean intercept() {
        // The 1% and 1-pixel margins absorb float rounding at the fitted scale.
        return ready && (scale > minScale() * 1.01f || displayHeight() > getHeight() + 1);
    }

    //============================加载============================//

    public void setImage(ImageSource imageSource) {
        // reset bumps generation, so any earlier load still in flight is discarded when its result
        // arrives.
        reset();
        source = imageSource;
        // Values are captured on the main thread for the background task, so a later change to
        // orientation does not affect this load.
        final int gen = generation;
        final Context context = getContext().getApplicationContext();
        final boolean tiling = imageSource.isTilingEnabled();
        final Uri uri = imageSource.getUri();
        final int requested = orientation;
        EXECUTOR.execute(() -> {
            try {
                int degrees = requested == ORIENTATION_USE_EXIF ? exifRotation(context, uri) : requested;
                Bitmap bitmap;
                int width;
                int height;
                int sample = 1;
                ImageRegionDecoder decoder = null;
                if (tiling) {
                    decoder = new SkiaImageRegionDecoder();
                    Point size = decoder.init(context, uri);
                    width = size.x;
                    height = size.y;
                    // Base sample is the smallest power of two that brings the long side to
                    // BASE_MAX_SIDE or below.
                    while (Math.max(width, height) / sample > BASE_MAX_SIDE) {
                        sample *= 2;
                    }
                    try {
                        bitmap = decoder.decodeRegion(new Rect(0, 0, width, height), sample);
                    } catch (Exception e) {
                        // Nothing else holds this decoder yet, so it is recycled here before the
                        // failure propagates.
                        decoder.recycle();
                        throw e;
                    }
                } else {
                    ImageDecoder imageDecoder = new SkiaImageDecoder(BASE_MAX_SIDE);
                    bitmap = imageDecoder.decode(context, uri);
                    // The decoder may return a downsampled bitmap, so the original size comes from
                    // a bounds-only decode, falling back to the bitmap's own size.
                    int[] bounds = boundsOf(context, uri);
                    width = bounds[0] > 0 ? bounds[0] : bitmap.getWidth();
                    height = bounds[1] > 0 ? bounds[1] : bitmap.getHeight();
                    // Recovers the sample from the width ratio; e.g. a 4000-wide image with a
                    // 1000-wide bitmap gives 4. This path leaves the decoder null, so
                    // refreshDetail never decodes detail for it.
                    sample = Math.max(1, Math.round(width / (float) bitmap.getWidth()));
                }
                final ImageRegionDecoder finalDecoder = decoder;
                final Bitmap finalBitmap = bitmap;
                final int w = width;
                final int h = height;
                final int s = sample;
                // View fields are only set on the main thread, along with the generation captured
                // at start.
                handler.post(() -> onBaseLoaded(gen, finalDecoder, finalBitmap, w, h, s, degrees));
            } catch (Exception e) {
                // A failed load leaves the view not ready, so nothing is drawn.
                e.printStackTrace();
            }
        });
    }

    private void onBaseLoaded(int gen, ImageRegionDecoder decoder, Bitmap bitmap, int width, int height, int sample, int degrees) {
        // A newer setImage or recycle has run since this load began, so its bitmap and decoder are
        // freed instead of shown.
        if (gen != generation) {
            bitmap.recycle();
            if (decoder != null) {
                decoder.recycle();
            }
            return;
        }
        regionDecoder = decoder;
        baseBitmap = bitmap;
        rawWidth = width;
        rawHeight = height;
        baseSample = sample;
        // Normalizes to 0..359; e.g. -90 gives ((-90 % 360) + 360) % 360 = 270.
        rotation = ((degrees % 360) + 360) % 360;
        ready = true;
        // resetScale returns early while the view has no size; onSizeChanged applies it later.
        resetScale();
    }

    /**
     * 释放图片
     */
    public void recycle() {
        reset();
        source = null;
    }

    private void reset() {
        generation++;
        ready = false;
        if (animator != null) {
            animator.cancel();
        }
        if (baseBitmap != null) {
            baseBitmap.recycle();
            baseBitmap = null;
        }
        if (detailBitmap != null) {
            detailBitmap.recycle();
            detailBitmap = null;
        }
        if (regionDecoder != null) {
            final ImageRegionDecoder decoder = regionDecoder;
            // Recycled on the executor, so it runs after any region decode already queued with
            // this decoder.
            EXECUTOR.execute(decoder::recycle);
            regionDecoder = null;
        }
        invalidate();
    }

    /**
     * Maps the EXIF orientation tag to degrees; flips, transposes and any read failure give 0.
     */
    private static int exifRotation(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return 0;
            }
            switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Reads only the header; if the stream can't be opened or parsed, the sizes stay non-positive,
     * which the caller checks.
     */
    private static int[] boundsOf(Context context, Uri uri) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, options);
        } catch (Exception ignored) {
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    //============================缩放与位置============================//

    /**
     * 旋转后的显示宽高（原图像素）
     */
    private int sWidth() {
        // 90 and 270 swap width and height.
        return rotation == 90 || rotation == 270 ? rawHeight : rawWidth;
    }

    private int sHeight() {
        return rotation == 90 || rotation == 270 ? rawWidth : rawHeight;
    }

    private float displayHeight() {
        return sHeight() * scale;
    }

    /**
     * Works from the padded content area and returns 1 before the image is ready or laid out.
     * Example: content 1080x1920 and image 3000x2000 give width scale 0.36 and height scale 0.96;
     * center inside uses 0.36, while crop and start use 0.96.
     */
    private float minScale() {
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (!ready || vw <= 0 || vh <= 0) {
            return 1f;
        }
        float widthScale = vw / (float) sWidth();
        float heightScale = vh / (float) sHeight();
        if (minimumScaleType == SCALE_TYPE_CENTER_CROP || minimumScaleType == SCALE_TYPE_START) {
            return Math.max(widthScale, heightScale);
        }
        if (minimumScaleType == SCALE_TYPE_CUSTOM && minScaleCustom > 0) {
            return minScaleCustom;
        }
        return Math.min(widthScale, heightScale);
    }

    private float maxScale() {
        // Keeps the maximum from falling below the current minimum, e.g. for crop on a small
        // image.
        return Math.max(maxScale, minScale());
    }

    private void resetScale() {
        if (!ready || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        scale = minScale();
        // SCALE_TYPE_START pins the top-left corner; the other types center the image, then
        // fitToBounds settles the final position.
        if (minimumScaleType == SCALE_TYPE_START) {
            translateX = 0;
            translateY = 0;
        } else {
            translateX = (getWidth() - sWidth() * scale) / 2f;
            translateY = (getHeight() - sHeight() * scale) / 2f;
        }
        fitToBounds();
        invalidate();
        refreshDetail();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetScale();
    }

    private void zoomAround(float target, float focusX, float focusY) {
        // Keeps the source point under the focus fixed by scaling its offset by target/scale; e.g.
        // focus 500, translateX 100, scale 1 to 2 gives 500 - 400*2 = -300.
        translateX = focusX - (focusX - translateX) * target / scale;
        translateY = focusY - (focusY - translateY) * target / scale;
        scale = target;
        fitToBounds();
        invalidate();
    }

    private void centerOn(float viewX, float viewY) {
        // Shifts by the offset between the point and the view center, so the point ends up
        // centered unless fitToBounds clamps it.
        translateX += getWidth() / 2f - viewX;
        translateY += getHeight() / 2f - viewY;
        fitToBounds();
        invalidate();
    }

    /**
     * 比视图小的一边居中，大的一边不留空
     */
    private void fitToBounds() {
        float dw = sWidth() * scale;
        float dh = sHeight() * scale;
        // Example: at scale 1 in a 1000-wide view, an 800-wide image sits at 100, while a
        // 1500-wide one keeps translateX between -500 and 0.
        translateX = dw <= getWidth() ? (getWidth() - dw) / 2f : Math.max(getWidth() - dw, Math.min(0, translateX));
        translateY = dh <= getHeight() ? (getHeight() - dh) / 2f : Math.max(getHeight() - dh, Math.min(0, translateY));
    }

    /**
     * Computes the end state by running the same zoom on the live fields, saves it, restores the
     * start state, then interpolates scale and translation linearly.
     */
    private void animateTo(float target, float focusX, float focusY, boolean center) {
        if (animator != null) {
            animator.cancel();
        }
        final float startScale = scale;
        final float startX = translateX;
        final float startY = translateY;
        // 终点位置：先按 focus 缩放，需要时再把 focus 移到中间
        zoomAround(target, focusX, focusY);
        if (center) {
            // Source point that was under the focus at the start, so it can be placed at the view
            // center at the target scale.
            float sourceX = (focusX - startX) / startScale;
            float sourceY = (focusY - startY) / startScale;
            translateX = getWidth() / 2f - sourceX * target;
            translateY = getHeight() / 2f - sourceY * target;
            fitToBounds();
        }
        final float endX = translateX;
        final float endY = translateY;
        // Restores the start state so drawing begins from it; the end values live only in
        // endX/endY.
        scale = startScale;
        translateX = startX;
        translateY = startY;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(doubleTapZoomDuration);
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            scale = startScale + (target - startScale) * f;
            translateX = startX + (endX - startX) * f;
            translateY = startY + (endY - startY) * f;
            invalidate();
            // Posted because refreshDetail returns early while the animator still counts as
            // running.
            if (f >= 1f) {
                handler.post(this::refreshDetail);
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A new touch stops any running zoom animation, so the finger takes over from the current
        // state.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && animator != null) {
            animator.cancel();
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        ViewParent parent = getParent();
        int action = event.getActionMasked();
        // On down and during multi-touch, asks the parent not to intercept when this view can pan
        // or a pinch is in progress; onScroll can hand control back at a horizontal edge.
        if (parent != null && (action == MotionEvent.ACTION_DOWN || event.getPointerCount() > 1)) {
            parent.requestDisallowInterceptTouchEvent(intercept() || event.getPointerCount() > 1);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Gesture end is when detail is decoded again for the new viewport.
            refreshDetail();
        }
        return true;
    }

    //============================绘制============================//

    /**
     * 原图（未旋转）坐标到视图坐标
     */
    private Matrix sourceToView() {
        // Rotates about the origin, shifts the rotated bounds back to (0,0), then scales and
        // translates. At 90 degrees, raw (0,0)-(w,h) maps to (-h,0)-(0,w), so it is shifted right
        // by h. The result is the shared matrix field, overwritten on the next call.
        matrix.reset();
        matrix.postRotate(rotation);
        rectF.set(0, 0, rawWidth, rawHeight);
        matrix.mapRect(rectF);
        matrix.postTranslate(-rectF.left, -rectF.top);
        matrix.postScale(scale, scale);
        matrix.postTranslate(translateX, translateY);
        return matrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!ready || baseBitmap == null || baseBitmap.isRecycled()) {
            return;
        }
        Matrix toView = sourceToView();
        int save = canvas.save();
        canvas.concat(toView);
        // The base bitmap is smaller by the sample, so it is stretched back to raw pixel size.
        canvas.scale(rawWidth / (float) baseBitmap.getWidth(), rawHeight / (float) baseBitmap.getHeight());
        canvas.drawBitmap(baseBitmap, 0, 0, bitmapPaint);
        canvas.restoreToCount(save);
        if (detailBitmap != null && !detailBitmap.isRecycled()) {
            save = canvas.save();
            canvas.concat(toView);
            // Detail is placed at its raw-coordinate region and stretched to cover it.
            canvas.translate(detailRect.left, detailRect.top);
            canvas.scale(detailRect.width() / (float) detailBitmap.getWidth(), detailRect.height() / (float) detailBitmap.getHeight());
            canvas.drawBitmap(detailBitmap, 0, 0, bitmapPaint);
            canvas.restoreToCount(save);
        }
    }

    /**
     * 放大到整图采样不够清晰时，按当前比例解码可见区域
     */
    private void refreshDetail() {
        // Skipped during animation; the animation's last frame posts another call.
        if (!ready || regionDecoder == null || getWidth() == 0 || (animator != null && animator.isRunning())) {
            return;
        }
        int sample = 1;
        // Largest power of two whose product with scale is at most 1; e.g. scale 0.3 stops at 2,
        // because 2*2*0.3 = 1.2 exceeds 1.
        while (sample * 2 * scale <= 1f) {
            sample *= 2;
        }
        // The base is already at least this sharp, so any detail is dropped and the base alone is
        // drawn.
        if (sample >= baseSample) {
            if (detailBitmap != null) {
                detailBitmap.recycle();
                detailBitmap = null;
                invalidate();
            }
            return;
        }
        // Maps the view rectangle back to raw coordinates, rounding outward so edge pixels are
        // covered.
        if (!sourceToView().invert(inverse)) {
            return;
        }
        rectF.set(0, 0, getWidth(), getHeight());
        inverse.mapRect(rectF);
        final Rect region = new Rect((int) Math.floor(rectF.left), (int) Math.floor(rectF.top),
                (int) Math.ceil(rectF.right), (int) Math.ceil(rectF.bottom));
        // intersect clips region to the image in place; no overlap means nothing to decode.
        if (!region.intersect(0, 0, rawWidth, rawHeight)) {
            return;
        }
        // The current detail already has this sample and covers the viewport.
        if (detailBitmap != null && detailSample == sample && detailRect.contains(region)) {
            return;
        }
        final int gen = generation;
        final int finalSample = sample;
        final ImageRegionDecoder decoder = regionDecoder;
        EXECUTOR.execute(() -> {
            // A reset queued earlier may have recycled this decoder.
            if (!decoder.isReady()) {
                return;
            }
            try {
                Bitmap bitmap = decoder.decodeRegion(region, finalSample);
                handler.post(() -> {
                    // The image changed while this region was decoding.
                    if (gen != generation) {
                        bitmap.recycle();
                        return;
                    }
                    if (detailBitmap != null) {
                        detailBitmap.recycle();
                    }
                    detailBitmap = bitmap;
                    detailRect.set(region);
                    detailSample = finalSample;
                    invalidate();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animation so its listener no longer updates fields after detach.
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
