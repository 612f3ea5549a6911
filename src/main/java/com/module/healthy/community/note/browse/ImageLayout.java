/*
 * Page that shows one image with zoom and drag-to-dismiss. initData takes the URL, uses the Glide
 * cache file when present or downloads it first, then picks a view by MIME type: GIFs go to a
 * PhotoView, others to a SubsamplingScaleImageView tuned to the image's shape. The load methods
 * show one of the two views and hide the other, and the drag handler scales only the visible one.
 * Drag progress and close go to an AlphaChangeListener, which BrowseFragment sets.
 */
package com.module.healthy.community.note.browse;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import butterknife.BindView;

import com.library.image.glide.common.ImageLoader;
import com.library.image.glide.linstener.LoadSuccessLinstener;
import com.library.image.photoview.PhotoView;
import com.library.image.subscaleview.ImageSource;
import com.library.image.subscaleview.SubsamplingScaleImageView;
import com.library.image.util.ImageUtil;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.AppUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.view.FingerDragHelper;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;

import java.io.File;

public class ImageLayout extends ScanLayout {

    @BindView(R2.id.finger_drag_helper)
    FingerDragHelper fingerDragHelper;
    @BindView(R2.id.photo_view)
    SubsamplingScaleImageView imageView;
    @BindView(R2.id.gif_view)
    PhotoView imageGif;
    /**
     * Null until setAlphaChangeListener is called; each use checks for null, so a drag still
     * scales the image without a listener.
     */
    private AlphaChangeListener alphaChangeListener;

    public ImageLayout(Context context) {
        super(context);
    }

    public ImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_module_scan_image;
    }

    public void initData(MediaResponse mediaResponse) {
        // The GIF view zooms between 1x and 5x with 200 ms transitions and fits the image
        // centered.
        imageGif.setZoomTransitionDuration(200);
        imageGif.setMinimumScale(1);
        imageGif.setMaximumScale(5);
        imageGif.setScaleType(ImageView.ScaleType.FIT_CENTER);

        final String url = mediaResponse.getUrl();
        // A cached file lets the image show without another download; a null or deleted file falls
        // through to the download path.
        final File imageFile = ImageLoader.getGlideCacheFile(getContext(), url);
        if (imageFile != null && imageFile.exists()) {
            if (ImageUtil.isGifImageWithMime(imageFile.getAbsolutePath())) {
                loadGifImageSpec(imageFile.getAbsolutePath());
            } else {
                loadImageSpec(imageFile.getAbsolutePath());
            }
        } else {
            // The callback loads the downloaded file the same way as the cache branch, through
            // loadImageSuccess.
            ImageLoadUtil.displayDownloadOnlyImage(getContext(), url, new LoadSuccessLinstener() {
                @Override
                public void loadSuccess(File file) {
                    loadImageSuccess(file);
                }
            });
        }
        fingerDragHelper.setOnAlphaChangeListener(new FingerDragHelper.onAlphaChangedListener() {
            @Override
            public void onTranslationYChanged(MotionEvent event, float translationY) {
                //整个灰度的变化
                float alphaPercent = 1f - (Math.abs(translationY) / (float) AppUtil.getPhoneHei(getContext()));
                if (null != alphaChangeListener) {
                    alphaChangeListener.alpha(alphaPercent);
                }
                // The same fraction shrinks whichever image view is showing, so the picture gets
                // smaller as the background fades.
                if (imageGif.getVisibility() == VISIBLE) {
                    imageGif.setScaleY(alphaPercent);
                    imageGif.setScaleX(alphaPercent);
                }
                if (imageView.getVisibility() == VISIBLE) {
                    imageView.setScaleY(alphaPercent);
                    imageView.setScaleX(alphaPercent);
                }
            }

            @Override
            public void close() {
                if (null != alphaChangeListener) {
                    alphaChangeListener.close();
                }
            }

            @Override
            public boolean intercept() {
                // Short-circuits: imageGif is asked only when imageView returns false.
                return imageView.intercept() || imageGif.intercept();
            }
        });
    }

    /**
     * Used by the download callback; branches on MIME type exactly as initData does for a cached
     * file.
     */
    private void loadImageSuccess(File file){
        final String filePath = file.getAbsolutePath();
        if (ImageUtil.isGifImageWithMime(filePath)) {
            loadGifImageSpec(filePath);
        } else {
            loadImageSpec(filePath);
        }
    }

    private void setImageSpec(String imagePath, SubsamplingScaleImageView imageView) {
        // Shapes are tested in the order long, wide, small, so an image that is both long and wide
        // gets the long-image settings.
        boolean isLongImage = ImageUtil.isLongImage(getContext(), imagePath);
        imageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
        imageView.setDoubleTapZoomDuration(200);
        //如果为长图
        if (isLongImage) {
            // Long images are scaled from the start edge, with min, max and double-tap scales
            // computed by ImageUtil from the file.
            imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);
            imageView.setMinScale(ImageUtil.getLongImageMinScale(getContext(), imagePath));
            imageView.setMaxScale(ImageUtil.getLongImageMaxScale(getContext(), imagePath));
            imageView.setDoubleTapZoomScale(ImageUtil.getLongImageMaxScale(getContext(), imagePath));
        } else {
            boolean isWidthImage = ImageUtil.isWideImage(getContext(), imagePath);
            boolean isSmallImage = ImageUtil.isSmallImage(getContext(), imagePath);
            //如果为宽图
            if (isWidthImage) {
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                // Wide and ordinary images share min 0.6 and max 8; only the double-tap scale
                // differs, computed for wide images and fixed at 5 for the rest.
                imageView.setMinScale(0.6f);
                imageView.setMaxScale(8f);
                imageView.setDoubleTapZoomScale(ImageUtil.getWideImageDoubleScale(getContext(), imagePath));
            }
            //如果为特小图
            else if (isSmallImage) {
                // Custom scale type makes the view use the computed minimum scale directly for
                // very small images.
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                imageView.setMinScale(ImageUtil.getSmallImageMinScale(getContext(), imagePath));
                imageView.setMaxScale(ImageUtil.getSmallImageMaxScale(getContext(), imagePath));
                imageView.setDoubleTapZoomScale(ImageUtil.getSmallImageMaxScale(getContext(), imagePath));
            }
            //其他图片
            else {
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                imageView.setMinScale(0.6f);
                imageView.setMaxScale(8f);
                imageView.setDoubleTapZoomScale(5f);
            }
        }
    }

    /**
     * BrowseFragment sets this for image pages only.
     */
    public void setAlphaChangeListener(AlphaChangeListener alphaChangeListener) {
        this.alphaChangeListener = alphaChangeListener;
    }

    public interface AlphaChangeListener {
        void alpha(float alpha);

        void close();
    }

    /**
     * 加载图片
     */
    private void loadImageSpec(String imagePath) {
        // The GIF view is hidden here because the drag handler scales only views that are VISIBLE.
        imageGif.setVisibility(GONE);
        imageView.setVisibility(VISIBLE);
        setImageSpec(imagePath, imageView);
        // EXIF orientation shows photos turned the way they were taken.
        imageView.setOrientation(SubsamplingScaleImageView.ORIENTATION_USE_EXIF);
        ImageSource imageSource = ImageSource.uri(Uri.fromFile(new File(imagePath)));
        if (ImageUtil.isBmpImageWithMime(imagePath)) {
            // Tiling is turned off for BMP files, so they are decoded whole rather than in tiles.
            imageSource.tilingDisabled();
        }
        imageView.setImage(imageSource);
    }

    /**
     * 加载gif
     */
    private void loadGifImageSpec(String imagePath) {
        // Mirror of loadImageSpec: the GIF view is shown, the scale view hidden, and ImageLoadUtil
        // decodes the GIF.
        imageGif.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        ImageLoadUtil.displayGifImage(getContext(), imagePath, imageGif);
    }

    /**
     * 释放图片资源
     */
    @Override
    public void onDestroy() {
        // Failures while releasing the bitmap are caught and printed, so BrowseFragment's destroy
        // loop goes on to the next page.
        try {
            imageView.destroyDrawingCache();
            imageView.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * BrowseFragment's visibility callbacks need no work for a still image.
     */
    @Override
    public void onSupportVisible(boolean visible) {

    }

    @Override
    public void onSupportInvisible() {

    }
}
