/*
 * Callback handing a loaded Bitmap to its single method.
 */
package com.library.image.glide.linstener;

import android.graphics.Bitmap;

/**
 * 位图加载完成
 */
public interface LoadBitmapListener {
    void getBitmap(Bitmap bitmap);
}
