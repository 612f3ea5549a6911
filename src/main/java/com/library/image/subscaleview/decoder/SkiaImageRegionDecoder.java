/*
 * Wraps one BitmapRegionDecoder opened from a content URI. init must run first and reports the
 * full unrotated size; decodeRegion then returns sampled pieces until recycle. Decoding, the
 * readiness check and recycle share the instance lock, so a recycle from another thread waits for
 * a decode in progress.
 */
package com.library.image.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import java.io.InputStream;

/**
 * 用 BitmapRegionDecoder 按区域解码（JPEG、PNG、WebP）
 */
public class SkiaImageRegionDecoder implements ImageRegionDecoder {

    private BitmapRegionDecoder decoder;

    @Override
    @SuppressWarnings("deprecation")
    public Point init(Context context, Uri uri) throws Exception {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            decoder = BitmapRegionDecoder.newInstance(in, false);
        }
        // Size is that of the unrotated image.
        return new Point(decoder.getWidth(), decoder.getHeight());
    }

    @Override
    public synchronized Bitmap decodeRegion(Rect rect, int sampleSize) {
        if (!isReady()) {
            throw new IllegalStateException("decoder 未初始化或已回收");
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Each call uses fresh options, so concurrent callers don't share state.
        options.inSampleSize = sampleSize;
        Bitmap bitmap = decoder.decodeRegion(rect, options);
        if (bitmap == null) {
            throw new IllegalStateException("区域解码失败");
        }
        return bitmap;
    }

    @Override
    public synchronized boolean isReady() {
        return decoder != null && !decoder.isRecycled();
    }

    @Override
    public synchronized void recycle() {
        if (decoder != null) {
            // The field stays set; isReady then reports false through isRecycled.
            decoder.recycle();
        }
    }
}
