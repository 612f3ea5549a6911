/*
 * Shows one image as a page of the media viewer. initData resolves the URL to a local file, from
 * Glide's cache if present and otherwise by downloading it. GIFs go to the PhotoView and other
 * formats to the tiling SubsamplingScaleImageView, and the unused view is hidden. A
 * FingerDragHelper turns vertical drag into a progress value that shrinks the visible view and is
 * passed to the AlphaChangeListener. Listeners are read only when events fire, so they may be set
 * after initData, as ScanImageFragment does.
 */
package com.module.shopping.mall.evaluate.browse;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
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
import com.module.shopping.mall.R;

import java.io.File;

/**
 * @ClassName: 图片（滚动图片）
 */
public class ImageLayout extends ScanLayout {
    /**
     * These views are bound in the ScanLayout constructor right after inflation, so they are set
     * before initData can run.
     */
    @BindView(R.id.finger_drag_helper)
    FingerDragHelper fingerDragHelper;
    @BindView(R.id.photo_view)
    SubsamplingScaleImageView imageView;//分片加载图片
    @BindView(R.id.gif_view)
    PhotoView imageGif;//显示图片 缩放 其它一些操作

    /**
     * May be null; every use below checks it first.
     */
    private AlphaChangeListener alphaChangeListener;//透明度监听
    private DisMissListener disMissListener;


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
        return R.layout.item_view_mall_scan_image;
    }

    /**
     * 初始化数据
     */
    public void initData(MediaResponse mediaResponse) {
        // The PhotoView zoom limits, 1x to 5x with a 200 ms transition, are set even when the
        // image turns out not to be a GIF.
        imageGif.setZoomTransitionDuration(200);
        imageGif.setMinimumScale(1f);
        imageGif.setMaximumScale(5f);
        imageGif.setScaleType(ImageView.ScaleType.FIT_CENTER);

        String url = mediaResponse.getUrl();
        // Looking in the cache first avoids a network fetch for images already loaded elsewhere.
        File imageFile = ImageLoader.getGlideCacheFile(getContext(), url);
        if (imageFile != null && imageFile.exists()) {
            if (ImageUtil.isGifImageWithMime(imageFile.getAbsolutePath())) {//gif图片
                loadGifImageSpec(imageFile.getAbsolutePath());
            } else {
                loadImageSpec(imageFile.getAbsolutePath());
            }
        } else {
            // loadImageSuccess runs only from this success callback, so neither view gets an image
            // until a file arrives.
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
                // For example, a 300 px drag on a 1500 px tall screen gives 1 - 0.2 = 0.8. Nothing
                // clamps the value, so a drag longer than the screen height makes it negative.
                float dissmisProgress = 1 - Math.abs(translationY) / AppUtil.getPhoneHei(getContext());
                if (alphaChangeListener != null) {
                    alphaChangeListener.alpha(dissmisProgress);
                }
                // Each view is checked separately, so only the one currently shown is scaled.
                if (imageGif.getVisibility() == VISIBLE) {
                    imageGif.setScaleY(dissmisProgress);
                    imageGif.setScaleX(dissmisProgress);
                }
                if (imageView.getVisibility() == VISIBLE) {
                    imageView.setScaleY(dissmisProgress);
                    imageView.setScaleX(dissmisProgress);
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
                // Returns true when either view's intercept() is true; the hidden view is asked as
                // well.
                return imageView.intercept() || imageGif.intercept();
            }
        });
    }

    /**
     * Uses the same GIF-or-tiled routing as the cached-file branch of initData.
     */
    private void loadImageSuccess(File imageFile) {
        String path = imageFile.getAbsolutePath();
        if (ImageUtil.isGifImageWithMime(path)) {//gif图片
            loadGifImageSpec(path);
        } else {
            loadImageSpec(path);
        }
    }

    /**
     * @Description: 图片规格
     */
    private void setImageSpec(String path, SubsamplingScaleImageView imageView) {
        boolean isLongImage = ImageUtil.isLongImage(getContext(), path);
        imageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
        imageView.setDoubleTapZoomDuration(200);
        if (isLongImage) {
            imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);
            imageView.setMinScale(ImageUtil.getLongImageMinScale(getContext(), path));
            imageView.setMaxScale(ImageUtil.getLongImageMaxScale(getContext(), path));
            imageView.setDoubleTapZoomScale(ImageUtil.getLongImageMaxScale(getContext(), path));
        } else {
            boolean isWideImage = ImageUtil.isWideImage(getContext(), path);//宽图
            boolean isSmallImage = ImageUtil.isSmallImage(getContext(), path);
            if (isWideImage) {//宽屏图片
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                imageView.setMinScale(0.6f);
                imageView.setMaxScale(8.0f);
                imageView.setDoubleTapZoomScale(ImageUtil.getWideImageDoubleScale(getContext(), path));
            } else if (isSmallImage) {//表情图片
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                imageView.setMinScale(ImageUtil.getSmallImageMinScale(getContext(), path));
                imageView.setMaxScale(ImageUtil.getSmallImageMaxScale(getContext(), path));
                imageView.setDoubleTapZoomScale(ImageUtil.getSmallImageMaxScale(getContext(), path));
            } else {//常规图片
                imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                imageView.setMinScale(0.6f);
                imageView.setMaxScale(8.0f);
                // A regular image zooms to a fixed 5x on double tap, while a wide image uses a
                // computed double-tap scale.
                imageView.setDoubleTapZoomScale(5.0f);
            }
        }
    }

    public void setAlphaChangeListener(AlphaChangeListener alphaChangeListener) {
        this.alphaChangeListener = alphaChangeListener;
    }

    public void setDisMissListener(DisMissListener disMissListener) {
        this.disMissListener = disMissListener;
    }

    public interface DisMissListener {
        void doDisMiss();
    }

    public interface AlphaChangeListener {

        //透明度改变
        void alpha(float alpha);

        //大于一定大小 缩小关闭
        void close();
    }

    /**
     * The tiled view is shown before it is set up. EXIF orientation is honoured so rotated camera
     * photos display upright.
     */
    private void loadImageSpec(String path) {
        imageGif.setVisibility(GONE);
        imageView.setVisibility(VISIBLE);
        setImageSpec(path, imageView);
        imageView.setOrientation(SubsamplingScaleImageView.ORIENTATION_USE_EXIF);
        ImageSource imageSource = ImageSource.uri(Uri.fromFile(new File(path)));
        if (ImageUtil.isBmpImageWithMime(path)) {//bmp图片
            // With tiling off, a BMP is decoded as a whole rather than in tiles.
            imageSource.tilingDisabled();
        }
        imageView.setImage(imageSource);
        // Only the tiled view dismisses on a single tap; loadGifImageSpec sets no tap listener on
        // the GIF view.
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (disMissListener != null) {
                    disMissListener.doDisMiss();
                }
            }
        });
    }

    /**
     * GIFs skip setImageSpec and rely on the PhotoView limits set in initData.
     */
    private void loadGifImageSpec(String path) {
        imageGif.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        ImageLoadUtil.displayGifImage(getContext(), path, imageGif);
    }

    /**
     * Still images have nothing to start or stop, so both visibility hooks are empty.
     */
    @Override
    public void onSupportVisible() {

    }

    @Override
    public void onSupportInvisible() {

    }

    @Override
    public void onDestroy() {
        // Errors are printed and swallowed, so the fragment's teardown loop still reaches the
        // remaining pages.
        try {
            imageView.destroyDrawingCache();//销毁绘图缓存
            imageView.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
