/*
 * Builds PictureSelector requests that all use the shared GlideEngine for thumbnails.
 * getDefaultConfig only prepares a model, leaving the caller to add settings and call forResult.
 * chooseMultipleImage and getUserImageConfig open an images-only gallery at once and deliver picks
 * to the callback.
 */
package com.library.module.util;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * 打开相册的常用配置
 */
public class PhotoSelectUtils {

    /**
     * 默认最多选 9 个
     */
    private static final int DEFAULT_MAX = 9;

    /**
     * 图片和视频，最多 9 个；调用方再设已选项后 forResult
     */
    public static PictureSelectionModel getDefaultConfig(Fragment fragment) {
        return getDefaultConfig(fragment, DEFAULT_MAX);
    }

    public static PictureSelectionModel getDefaultConfig(Fragment fragment, int maxSelectNum) {
        // Returns before forResult, so nothing opens until the caller finishes the chain. ofAll
        // lets both images and videos be picked.
        return PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofAll())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum);
    }

    /**
     * 选最多 maxSelectNum 张图片
     */
    public static void chooseMultipleImage(Context context, int maxSelectNum, OnResultCallbackListener<LocalMedia> callback) {
        // Opens straight away; the picks arrive through callback.
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum)
                .forResult(callback);
    }

    /**
     * 选一张图片作头像
     */
    public static void getUserImageConfig(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // SINGLE mode limits the pick to one image, so no maximum count is set.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forResult(callback);
    }
}
