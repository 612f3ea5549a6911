/*
 * Static helpers that start Glide requests through GlideApp, loading a URL, file path, asset or
 * resource either into an ImageView or into a listener. Each call builds and starts its own
 * request, tied to the given Context or Fragment. displayRoundImage is the only helper that keeps
 * state between calls: it caches two RequestOptions objects in static fields, keyed by the last
 * corner radius used. Listener-based helpers call their listener only when a load succeeds.
 */
package com.library.image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.library.image.glide.GlideApp;
import com.library.image.glide.common.FileTarget;
import com.library.image.glide.linstener.LoadBitmapListener;
import com.library.image.glide.linstener.LoadSuccessLinstener;
import com.library.image.glide.linstener.WHLinstener;

import java.io.File;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtil {

    /**
     * Cached options for round calls with placeholder 0, built for the radius held in
     * noPlaceholderRound.
     */
    private static RequestOptions noPlaceholderOptions;
    /**
     * Cached options for round calls with a placeholder resource, built for the radius held in
     * placeholderRound.
     */
    private static RequestOptions placeholderOptions;
    private static int noPlaceholderRound;
    private static int placeholderRound;

    /**
     * Placeholder and error are the same fixed ColorDrawable, so the view shows one color both
     * while loading and after a failure.
     */
    public static void displayImage(Context context, String url, ImageView imageView) {
        GlideApp.with(context).load(url).placeholder(new ColorDrawable(0xff9d9d9d)).error(new ColorDrawable(0xff9d9d9d)).into(imageView);
    }

    public static void displayImagePlaceholder(Context context, String url, ImageView imageView, int placeholder) {
        GlideApp.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }


    /**
     * Same as displayImage, with a 500 ms cross-fade when the image arrives.
     */
    public static void displayFadeImage(Context context, String url, ImageView imageView) {
        GlideApp.with(context).load(url).placeholder(new ColorDrawable(0xff9d9d9d)).error(new ColorDrawable(0xff9d9d9d)).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }

    public static void displayCircleImage(Context context, String url, ImageView imageView) {
        // Only an error drawable is set here; CircleCrop crops the loaded image to a circle.
        GlideApp.with(context).load(url).error(new ColorDrawable(0xff9d9d9d)).transform(new CircleCrop()).into(imageView);
    }


    public static void displayCircleImage(Context context, String url, ImageView imageView, int placeHolder) {
        GlideApp.with(context).load(url).placeholder(placeHolder).error(placeHolder).transform(new CircleCrop()).into(imageView);
    }

    public static void displayRoundImage(Context context, String url, ImageView imageView, int placeHolder) {
        // Uses a default corner radius of 30.
        displayRoundImage(context, url, imageView, 30, placeHolder);
    }

    public static void displayRoundImage(Context context, String url, ImageView imageView, int round, int placeHolder) {

        // A placeHolder of 0 means no placeholder resource; it decides which cached options are
        // used and which drawables get set.
        if (placeHolder == 0) {
            // Options are rebuilt on first use or when the radius changes. For example, calls with
            // radius 30, then 20, then 20 build options, rebuild them, then reuse them.
            if (noPlaceholderOptions == null || noPlaceholderRound != round) {
                noPlaceholderRound = round;
                noPlaceholderOptions = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(round, 0, RoundedCornersTransformation.CornerType.ALL)));
            }
            // The error drawable is set on the cached options on every call.
            noPlaceholderOptions.error(new ColorDrawable(0xff9d9d9d));
        } else {
            if (placeholderOptions == null || placeholderRound != round) {
                placeholderRound = round;
                placeholderOptions = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(round, 0, RoundedCornersTransformation.CornerType.ALL)));
            }
            // One resource serves as placeholder, as error drawable and as fallback, which Glide
            // shows when the url is null.
            placeholderOptions.placeholder(placeHolder);
            placeholderOptions.error(placeHolder);
            placeholderOptions.fallback(context.getResources().getDrawable(placeHolder));
        }

        // The same placeHolder == 0 test picks the options object that was prepared above.
        GlideApp.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade(500)).apply(placeHolder == 0 ? noPlaceholderOptions : placeholderOptions).into(imageView);
    }

    public static void displayLocalImage(Context context, String url, ImageView imageView) {
        // The image is decoded at an override of 200x200 and center-cropped.
        GlideApp.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    public static void displayLocalCircleImage(Context context, String path, ImageView imageView) {
        File file = new File(path);
        // The path is wrapped in a File; CenterCrop runs first and CircleCrop then cuts the
        // cropped result to a circle.
        GlideApp.with(context).load(file).transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop())).into(imageView);
    }

    /**
     * The listener receives the delivered bitmap's width and height only on success; a failed load
     * gives no callback.
     */
    public static void displayImageGetWH(Fragment fragment, String url, final WHLinstener whLinstener) {
        GlideApp.with(fragment).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                int w = resource.getWidth();
                int h = resource.getHeight();
                whLinstener.getWH(w, h);
            }
        });
    }

    /**
     * Context-bound twin of the Fragment overload above.
     */
    public static void displayImageGetWH(Context context, String url, final WHLinstener whLinstener) {
        GlideApp.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                int w = resource.getWidth();
                int h = resource.getHeight();
                whLinstener.getWH(w, h);
            }
        });
    }

    public static void displayGifImage(Context context, String url, ImageView imageView) {
        // The RESOURCE strategy caches the decoded resource on disk. Both listener methods return
        // false, so Glide still runs its normal handling on the ImageView.
        GlideApp.with(context).asGif().load(url).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {

                return false;
            }
        }).into(imageView);
    }

    public static void displayDownloadOnlyImage(final Context context, String url, final LoadSuccessLinstener loadSuccessLinstener) {

        // downloadOnly produces a File holding the downloaded data rather than a decoded image.
        GlideApp.with(context).downloadOnly().load(url).addListener(new RequestListener<File>() {
            @Override
            public boolean onResourceReady(File file, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                loadSuccessLinstener.loadSuccess(file);
                // Returning true tells Glide the request is handled, so the target's
                // onResourceReady is not called and the listener is the only consumer of the file.
                return true;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                // Returning true here also skips the target's failure handling, and the caller's
                // listener is not told that the load failed.
                return true;
            }
        }).into(new FileTarget() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                super.onLoadStarted(placeholder);

            }
        });
    }

    public static void getBitmapFromLocal(final Context context, String path, final LoadBitmapListener loadBitmapListener) {

        RequestOptions options = new RequestOptions();
        // Center-crops the local bitmap before it is delivered.
        options.centerCrop();

        GlideApp.with(context).asBitmap().load(new File(path)).apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                // Reached only on success; nothing is delivered to the listener on failure.
                loadBitmapListener.getBitmap(bitmap);
            }
        });
    }

    /**
     * 加载缩略图
     */
    public static void loadFolderImage(final Context context, String url, final ImageView imageView, int placeholder) {
        // The sizeMultiplier of 0.5 scales the 180x180 override, so the image is decoded for about
        // 90x90 before center-cropping.
        GlideApp.with(context).asBitmap().load(url).override(180, 180).centerCrop().sizeMultiplier(0.5f).apply(new RequestOptions().placeholder(placeholder)).into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                //加载成功后以圆角显示到ImageView
                RoundedBitmapDrawable bitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                // setResource is overridden, so the bitmap is shown as a rounded drawable with a
                // corner radius of 8 pixels instead of being set directly.
                bitmapDrawable.setCornerRadius(8);
                imageView.setImageDrawable(bitmapDrawable);
            }
        });

    }

    public static void loadAsGifImage(Context context, String url, ImageView imageView) {
        GlideApp.with(context).asGif().load(url).into(imageView);
    }


    public static void loadGridImage(Context context, String url, ImageView imageView, int placeholder) {
        // A 200x200 override with center-crop, showing the given placeholder while loading.
        GlideApp.with(context).load(url).override(200, 200).centerCrop().apply(new RequestOptions().placeholder(placeholder)).into(imageView);
    }

    public static void loadAssetImage(Context context, String fileName, ImageView imageView) {
        GlideApp.with(context).load("file:///android_asset/" + fileName).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }

    public static void loadResImage(Context context, int res, ImageView imageView) {
        // Boxing the id selects Glide's Integer resource overload. The memory cache is skipped, so
        // each call reloads the image.
        GlideApp.with(context).load(Integer.valueOf(res)).transition(DrawableTransitionOptions.withCrossFade(500)).skipMemoryCache(true).into(imageView);
    }
}
