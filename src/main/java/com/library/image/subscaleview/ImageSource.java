/*
 * Describes an image for SubsamplingScaleImageView by URI: the uri factory rejects null, and the
 * tiling flag starts true and can only be switched off.
 */
package com.library.image.subscaleview;

import android.net.Uri;

/**
 * SubsamplingScaleImageView 要显示的图片来源
 */
public final class ImageSource {

    private final Uri uri;
    private boolean tile = true;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource uri(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("Uri must not be null");
        }
        return new ImageSource(uri);
    }

    /**
     * 整图解码，不分块（如 BMP）
     */
    public ImageSource tilingDisabled() {
        // Changes this instance and returns it for chaining.
        tile = false;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isTilingEnabled() {
        return tile;
    }
}
