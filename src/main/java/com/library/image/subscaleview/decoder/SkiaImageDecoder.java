/*
 * Decodes a whole image from a content URI in two passes: a bounds-only pass to read the size,
 * then a real decode at the smallest power-of-two sample that brings the long side to maxSide or
 * below.
 */
package com.library.image.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * 用 BitmapFactory 整图解码，长边超过 maxSide 时按 2 的幂缩小
 */
public class SkiaImageDecoder implements ImageDecoder {

    private final int maxSide;

    public SkiaImageDecoder(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public Bitmap decode(Context context, Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        // E.g. maxSide 2048 and a 5000x3000 image: 5000/2 = 2500 is still over and 5000/4 = 1250
        // fits, so the sample is 4.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            // BitmapFactory returns null instead of throwing on unreadable data, so this turns
            // that case into an exception.
            if (bitmap == null) {
                throw new IllegalStateException("无法解码图片: " + uri);
            }
            return bitmap;
        }
    }
}
