/*
 * Holds two groups of static helpers: compression before upload, and header-only size checks that
 * pick zoom limits for the large image viewer. Compression copies the input list and walks it on a
 * new thread. Videos and GIFs pass through; other images are rewritten downscaled and upright into
 * a cache folder named by the current time. The resulting files are posted back on the main
 * thread. The size checks read dimensions with a bounds-only decode and compare them with the
 * display metrics.
 */
package com.library.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.exifinterface.media.ExifInterface;

import com.library.image.model.FileEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片尺寸判断（大图浏览的缩放规格）和上传前的压缩
 */
public class ImageUtil {

    /**
     * 压缩后长边不超过这个像素数
     */
    private static final int MAX_SIDE = 1920;
    /**
     * 小于这个字节数且不需要缩小的图片不压缩
     */
    private static final long KEEP_SIZE = 200 * 1024;
    /**
     * Passed to Bitmap.compress for every output format; PNG is lossless and ignores it.
     */
    private static final int JPEG_QUALITY = 80;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * 压缩完成，files 与输入顺序一致，不存在的文件被跳过
     */
    public interface OnCompressListener {
        void onCompressed(List<File> files);
    }

    /**
     * 在后台压缩图片，结果在主线程回调
     */
    public static void startCompressFilePath(Context context, List<String> paths, OnCompressListener listener) {
        // Wraps each path in a FileEntity with only the path set.
        List<FileEntity> entities = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                FileEntity entity = new FileEntity();
                entity.setPath(path);
                entities.add(entity);
            }
        }
        startCompressFilePathNote(context, entities, listener);
    }

    /**
     * 同上，视频（type 20）和 GIF 原样上传，只压缩图片
     */
    public static void startCompressFilePathNote(Context context, List<FileEntity> entities, OnCompressListener listener) {
        // Each call writes under a folder named by the current time in milliseconds.
        final File outDir = new File(context.getCacheDir(), "compress/" + System.currentTimeMillis());
        // Copies the list so later changes by the caller don't reach the background loop.
        final List<FileEntity> input = entities == null ? new ArrayList<>() : new ArrayList<>(entities);
        new Thread(() -> {
            List<File> result = new ArrayList<>();
            for (int i = 0; i < input.size(); i++) {
                FileEntity entity = input.get(i);
                // Null paths and missing files are left out, so the result can be shorter than the
                // input.
                if (entity.getPath() == null) {
                    continue;
                }
                File file = new File(entity.getPath());
                if (!file.exists()) {
                    continue;
                }
                if (entity.getType() == FileEntity.TYPE_VIDEO || isGifImageWithMime(file.getAbsolutePath())) {
                    result.add(file);
                } else {
                    // The per-index subfolder keeps same-named outputs apart, since compress keeps
                    // the original file name.
                    result.add(compress(file, new File(outDir, String.valueOf(i))));
                }
            }
            if (listener != null) {
                // The callback runs on the main thread even when the list is empty.
                MAIN.post(() -> listener.onCompressed(result));
            }
        }, "image-compress").start();
    }

    /**
     * 按长边缩小并按 EXIF 方向摆正，文件名不变；无法解码或无需压缩时返回原文件
     */
    static File compress(File source, File dir) {
        // Example: a 4000x3000 JPEG checks 4000/2 = 2000 against 1920 and takes sample 2, then
        // stops at 4000/4 = 1000. The 2000-wide bitmap is scaled by 1920/2000 = 0.96 to 1920x1440.
        BitmapFactory.Options bounds = decodeBounds(source.getAbsolutePath());
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        if (width <= 0 || height <= 0) {
            return source;
        }
        int orientation = readOrientation(source);
        int longSide = Math.max(width, height);
        // Small, already upright files are returned untouched.
        if (longSide <= MAX_SIDE && source.length() <= KEEP_SIZE && orientation == 0) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles only while the halved size would still be at least MAX_SIDE, so the decoded long
        // side stays at or above it and the matrix finishes the reduction.
        while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            return source;
        }
        float scale = Math.min(1f, MAX_SIDE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f || orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // Scale is applied before rotation; createBitmap bakes the matrix into an upright
            // bitmap.
            matrix.postRotate(orientation);
            Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return the same object when the matrix changes nothing, so the old
            // bitmap is only recycled when a new one was made.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        String name = source.getName();
        String lower = name.toLowerCase();
        // Format follows the extension; anything else, BMP included, is written as JPEG data under
        // its original name.
        Bitmap.CompressFormat format = lower.endsWith(".png") ? Bitmap.CompressFormat.PNG
                : lower.endsWith(".webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        dir.mkdirs();
        File out = new File(dir, name);
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(format, JPEG_QUALITY, stream);
        } catch (IOException e) {
            return source;
        } finally {
            bitmap.recycle();
        }
        // An empty output falls back to the source.
        return out.length() > 0 ? out : source;
    }

    /**
     * Same EXIF-to-degrees mapping as the viewer; flips and read errors give 0.
     */
    private static int readOrientation(File file) {
        try {
            switch (new ExifInterface(file.getAbsolutePath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    private static BitmapFactory.Options decodeBounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }

    private static String mimeType(String path) {
        String mime = decodeBounds(path).outMimeType;
        // Never returns null, so callers can compare with equals directly.
        return mime == null ? "" : mime;
    }

    public static boolean isGifImageWithMime(String path) {
        return "image/gif".equals(mimeType(path));
    }

    public static boolean isBmpImageWithMime(String path) {
        String mime = mimeType(path);
        return "image/bmp".equals(mime) || "image/x-ms-bmp".equals(mime);
    }

    //==========================大图浏览的缩放规格============================//

    /**
     * 长图：高度超过宽度的 3 倍
     */
    public static boolean isLongImage(Context context, String path) {
        BitmapFactory.Options bounds = decodeBounds(path);
        // Unreadable files report a non-positive width and count as not long.
        return bounds.outWidth > 0 && bounds.outHeight > bounds.outWidth * 3;
    }

    /**
     * 宽图：宽高比大于 2 : 1
     */
    public static boolean isWideImage(Context context, String path) {
        BitmapFactory.Options bounds = decodeBounds(path);
        return bounds.outHeight > 0 && bounds.outWidth > bounds.outHeight * 2;
    }

    /**
     * 小图：宽高都不到屏幕的一半
     */
    public static boolean isSmallImage(Context context, String path) {
        BitmapFactory.Options bounds = decodeBounds(path);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Compares against raw display pixels; e.g. on a 1080x2340 screen, anything under 540x1170
        // counts as small.
        return bounds.outWidth > 0 && bounds.outWidth < metrics.widthPixels / 2 && bounds.outHeight < metrics.heightPixels / 2;
    }

    /**
     * 长图铺满屏幕宽度的缩放
     */
    public static float getLongImageMinScale(Context context, String path) {
        return widthFitScale(context, path);
    }

    public static float getLongImageMaxScale(Context context, String path) {
        // At least 2, or twice the width-fit scale when that is larger.
        return Math.max(widthFitScale(context, path) * 2f, 2f);
    }

    /**
     * 宽图双击后铺满屏幕高度
     */
    public static float getWideImageDoubleScale(Context context, String path) {
        BitmapFactory.Options bounds = decodeBounds(path);
        if (bounds.outHeight <= 0) {
            return 2f;
        }
        // Takes the larger of the screen-height fit and twice the width fit; e.g. 4000x1000 on
        // 1080x2340 gives max(2.34, 0.54) = 2.34.
        float heightFit = context.getResources().getDisplayMetrics().heightPixels / (float) bounds.outHeight;
        return Math.max(heightFit, widthFitScale(context, path) * 2f);
    }

    /**
     * 小图放大到整张刚好放进屏幕
     */
    public static float getSmallImageMinScale(Context context, String path) {
        BitmapFactory.Options bounds = decodeBounds(path);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return 1f;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Fits both sides; e.g. 400x300 on 1080x2340 gives min(2.7, 7.8) = 2.7.
        return Math.min(metrics.widthPixels / (float) bounds.outWidth, metrics.heightPixels / (float) bounds.outHeight);
    }

    public static float getSmallImageMaxScale(Context context, String path) {
        // Three times the fit-to-screen scale.
        return getSmallImageMinScale(context, path) * 3f;
    }

    private static float widthFitScale(Context context, String path) {
        BitmapFactory.Options bounds = decodeBounds(path);
        // Returns 1 when the width can't be read.
        if (bounds.outWidth <= 0) {
            return 1f;
        }
        return context.getResources().getDisplayMetrics().widthPixels / (float) bounds.outWidth;
    }
}
