/*
 * A Glide target for File results; its no-argument CustomTarget constructor requests the original
 * size, and both callbacks do nothing unless a subclass overrides them.
 */
package com.library.image.glide.common;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 只下载文件的目标，按原图大小请求；需要结果时覆写 onResourceReady
 */
public class FileTarget extends CustomTarget<File> {

    @Override
    public void onResourceReady(File resource, Transition<? super File> transition) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
