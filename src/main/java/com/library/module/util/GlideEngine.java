/*
 * Image loader for the PictureSelector gallery. It hands out one shared instance, and its
 * loadImage has Glide fetch a URL or path into the given ImageView.
 */
package com.library.module.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * 相册选择器用 Glide 显示图片
 */
public class GlideEngine implements ImageEngine {

    private static final GlideEngine INSTANCE = new GlideEngine();

    /**
     * Private, so the instance returned by createGlideEngine is the only one.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
