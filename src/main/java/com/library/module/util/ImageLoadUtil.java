package com.library.module.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.glide.linstener.LoadSuccessLinstener;
import com.library.image.glide.linstener.WHLinstener;

import java.io.File;

/**
 * Glide 加载图片的常用方式。未给占位图时，加载中和失败都显示灰色
 */
public class ImageLoadUtil {

    /**
     * 未指定圆角时的圆角（像素）
     */
    private static final int DEFAULT_ROUND = 10;

    private static Drawable grey() {
        return new ColorDrawable(0xff9d9d9d);
    }

    private static RequestBuilder<Drawable> load(Context context, String url, int placeholder) {
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        return placeholder == 0 ? builder.placeholder(grey()).error(grey())
                : builder.placeholder(placeholder).error(placeholder).fallback(placeholder);
    }

    public static void displayImage(Context context, String url, ImageView imageView) {
        load(context, url, 0).into(imageView);
    }

    public static void displayImagePlaceholder(Context context, String url, ImageView imageView, int placeholder) {
        load(context, url, placeholder).into(imageView);
    }

    /**
     * 500 毫秒淡入
     */
    public static void displayFadeImage(Context context, String url, ImageView imageView) {
        load(context, url, 0).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }

    public static void displayCircleImage(Context context, String url, ImageView imageView) {
        load(context, url, 0).circleCrop().into(imageView);
    }

    public static void displayCircleImage(Context context, String url, ImageView imageView, int placeholder) {
        load(context, url, placeholder).circleCrop().into(imageView);
    }

    public static void displayRoundImage(Context context, String url, ImageView imageView) {
        displayRoundImage(context, url, imageView, DEFAULT_ROUND, 0);
    }

    /**
     * round 为圆角半径（像素），图片先居中裁剪再切圆角
     */
    public static void displayRoundImage(Context context, String url, ImageView imageView, int round) {
        displayRoundImage(context, url, imageView, round, 0);
    }

    public static void displayRoundImage(Context context, String url, ImageView imageView, int round, int placeholder) {
        load(context, url, placeholder).transform(new CenterCrop(), new RoundedCorners(Math.max(round, 1))).into(imageView);
    }

    /**
     * 本地路径，固定按 200x200 解码
     */
    public static void displayLocalImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).override(200, 200).centerCrop().into(imageView);
    }

    public static void displayGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).placeholder(grey()).error(grey()).into(imageView);
    }

    /**
     * 只下载到 Glide 的缓存，成功时回调文件；失败不回调
     */
    public static void displayDownloadOnlyImage(Context context, String url, LoadSuccessLinstener linstener) {
        Glide.with(context).downloadOnly().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                linstener.loadSuccess(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * 取图片原始宽高（像素），成功时回调；失败不回调
     */
    public static void displayImageGetWH(Context context, String url, WHLinstener linstener) {
        Glide.with(context).asBitmap().load(url).into(whTarget(linstener));
    }

    public static void displayImageGetWH(Fragment fragment, String url, WHLinstener linstener) {
        Glide.with(fragment).asBitmap().load(url).into(whTarget(linstener));
    }

    private static CustomTarget<Bitmap> whTarget(WHLinstener linstener) {
        return new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                linstener.getWH(resource.getWidth(), resource.getHeight());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        };
    }
}
