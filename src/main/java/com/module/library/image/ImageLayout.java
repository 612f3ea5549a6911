/*
 * Shows one still or animated picture inside the viewer pager. The media URL is resolved to a
 * local file, either Glide's cached copy or a fresh download. GIFs then go to the PhotoView and
 * every other format to the SubsamplingScaleImageView, and the unused view is hidden. Zoom limits
 * for the still viewer are chosen from the image's shape. A surrounding FingerDragHelper turns
 * vertical drags into a shrink of the visible view and forwards the fade value and dismiss
 * requests to an AlphaChangeListener. Views are bound in initView during construction, so initData
 * can run straight after creation. The listener is checked when each event fires, so it may be set
 * after initData.
 */
package com.module.library.image;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.library.image.glide.common.ImageLoader;
import com.library.image.photoview.PhotoView;
import com.library.image.subscaleview.ImageSource;
import com.library.image.subscaleview.SubsamplingScaleImageView;
import com.library.image.util.GlideUtil;
import com.library.image.util.ImageUtil;
import com.library.util.ScreenUtilYH;
import com.library.widget.view.FingerDragHelper;
import com.module.library.R;

import java.io.File;

/***************************************************************
 * 图片回顾layout
 **************************************************************/
public class ImageLayout extends ScanLayout {
    private FingerDragHelper fingerDragHelper;
    private SubsamplingScaleImageView imageView;
    private PhotoView imageGif;

    private AlphaChangeListener alphaChangeListener;

    /**
     * Callback to the hosting screen: alpha receives a fade value from 1 downward during a drag,
     * and close asks for the viewer to be dismissed.
     */
    public interface AlphaChangeListener {
        void alpha(float alpha);

        void close();
    }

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
    protected void initView() {
        fingerDragHelper = (FingerDragHelper) findViewById(R.id.fingerDragHelper);
        imageView = (SubsamplingScaleImageView) findViewById(R.id.imageView);
        imageGif = (PhotoView) findViewById(R.id.imageGif);

        // A single tap on a still image asks the host to close. The null check matters because the
        // listener is attached after the view is constructed.
        imageView.setTapLisenter(() -> {
            if (alphaChangeListener != null) {
                alphaChangeListener.close();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_module_scan_image;
    }

    public void initData(MediaModel mediaModel) {
        // GIF viewer: 200 ms zoom animation, zoom range from 1x to 5x, fitted and centred.
        imageGif.setZoomTransitionDuration(200);

        imageGif.setMinimumScale(1f);
        imageGif.setMaximumScale(5f);

        imageGif.setScaleType(ImageView.ScaleType.FIT_CENTER);

        final String url = mediaModel.getMediaUrl();

        // A cached file skips the network; the GIF check on that local file decides which viewer
        // to show.
        File cacheFile = ImageLoader.getGlideCacheFile(getContext(), url);
        if (null != cacheFile && cacheFile.exists()) {
            if (ImageUtil.isGifImageWithMime(cacheFile.getAbsolutePath())) {
                loadGifImageSpec(cacheFile.getAbsolutePath());
            } else {
                loadImageSpec(cacheFile.getAbsolutePath());
            }
        } else {
            // No cached copy: the image is downloaded only as a file, and loadImageSuccess then
            // makes the same GIF-or-still choice.
            GlideUtil.displayDownloadOnlyImage(getContext(), url, file -> loadImageSuccess(file));
        }

        fingerDragHelper.setOnAlphaChangeListener(new FingerDragHelper.onAlphaChangedListener() {
            @Override
            public void onTranslationYChanged(MotionEvent event, float transY) {
                // The fade and shrink factor falls with drag distance in either direction: a 400
                // px drag on a 2000 px tall screen gives 1 - 400/2000 = 0.8, so the visible view
                // is drawn at 80%.
                float alpha = 1 - Math.abs(transY) / ScreenUtilYH.getPhoneHei(getContext());

                if (alphaChangeListener != null) {
                    alphaChangeListener.alpha(alpha);
                }

                if (imageGif.getVisibility() == VISIBLE) {
                    imageGif.setScaleY(alpha);
                    imageGif.setScaleX(alpha);
                }
                if (imageView.getVisibility() == VISIBLE) {
                    imageView.setScaleY(alpha);
                    imageView.setScaleX(alpha);
                }
            }

            @Override
            public void close() {
                if (alphaChangeListener != null) {
                    alphaChangeListener.close();
                }
            }

            @Override
            public boolean intercept() {
                // The drag helper defers to both viewers and takes the result as true if either
                // returns true.
                return imageView.intercept() || imageGif.intercept();
            }
        });
    }

    private void loadImageSuccess(File file) {
        String path = file.getAbsolutePath();
        if (ImageUtil.isGifImageWithMime(path)) {
            loadGifImageSpec(path);
        } else {
            loadImageSpec(path);
        }
    }


    private void setImageSpec(String url, SubsamplingScaleImageView imageView) {
        // Four cases pick the zoom range: long images, then wide, then small, then every other
        // image.
        boolean isLongImg = ImageUtil.isLongImage(getContext(), url);

        // 设置默认双击放大样式
        imageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
        imageView.setDoubleTapZoomDuration(200);

        // Long images start aligned to the start edge. The minimum and maximum scales come from
        // ImageUtil, and a double tap zooms straight to that maximum.
        if (isLongImg) {
            imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);   // 长图 高度填充
            imageView.setMinScale(ImageUtil.getLongImageMinScale(getContext(), url));  // 长图 最小图片缩放 显示不全
            imageView.setMaxScale(ImageUtil.getLongImageMaxScale(getContext(), url));  // 长图 最大图片放大
            imageView.setDoubleTapZoomScale(ImageUtil.getLongImageMaxScale(getContext(), url));  // 长图 功能放大
        } else {
            boolean isWideImage = ImageUtil.isWideImage(getContext(), url);
            boolean isSmallImage = ImageUtil.isSmallImage(getContext(), url);

            if (isWideImage) {  // 宽图
                // Wide images fit inside the view, allow 0.6x to 8x, and double tap to a scale
                // computed for the image.
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);   // 宽高比 大于 2 : 1  宽度填充
                imageView.setMinScale(0.6f);
                imageView.setMaxScale(8f);
                imageView.setDoubleTapZoomScale(ImageUtil.getWideImageDoubleScale(getContext(), url)); // 宽图 双击放大

            } else if (isSmallImage) {  // 小图
                // With the custom scale type, the minimum scale set below is also the scale the
                // image first appears at.
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                imageView.setMinScale(ImageUtil.getSmallImageMinScale(getContext(), url));  // 小图 放大
                imageView.setMaxScale(ImageUtil.getSmallImageMaxScale(getContext(), url));  // 小图 放大
                imageView.setDoubleTapZoomScale(ImageUtil.getSmallImageMaxScale(getContext(), url));  // 小图 放大
            } else { //方图
                // Every other image fits inside the view, allows 0.6x to 8x, and double taps to
                // 5x.
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                imageView.setMinScale(0.6f);
                imageView.setMaxScale(8f);
                imageView.setDoubleTapZoomScale(5f);
            }
        }
    }

    public void setAlphaChangeListener(AlphaChangeListener alphaChangeListener) {
        this.alphaChangeListener = alphaChangeListener;
    }

    /**
     * 加载图片
     */
    private void loadImageSpec(String imgUrl) {
        imageGif.setVisibility(GONE);
        imageView.setVisibility(VISIBLE);

        setImageSpec(imgUrl, imageView);

        // Rotates the image according to the file's EXIF orientation tag.
        imageView.setOrientation(SubsamplingScaleImageView.ORIENTATION_USE_EXIF);

        ImageSource imageSource = ImageSource.uri(Uri.fromFile(new File(imgUrl)));
        // BMP files are loaded with tiling turned off; every other format keeps the viewer's tiled
        // loading.
        if (ImageUtil.isBmpImageWithMime(imgUrl)) {
            imageSource.tilingDisabled();
        }

        imageView.setImage(imageSource);
    }

    /**
     * 加载GIF图片
     */
    private void loadGifImageSpec(String imgUrl) {
        imageGif.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);

        GlideUtil.displayGifImage(getContext(), imgUrl, imageGif);
    }

    /**
     * Pictures have no playback to resume or pause, so both visibility hooks are empty.
     */
    @Override
    public void onSupportVisible() {

    }

    @Override
    public void onSupportInvisible() {

    }

    @Override
    public void onDestroy() {
        // Frees the tiled bitmaps. The exception is caught so the fragment's loop that destroys
        // every page still reaches the remaining pages.
        try {
            imageView.destroyDrawingCache();
            imageView.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
