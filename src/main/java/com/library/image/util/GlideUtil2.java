/*
 * Fragment-bound Glide helpers, so each request follows that fragment's lifecycle. Every method
 * loads a URL into an ImageView with a single request, holding no state between calls.
 */
package com.library.image.util;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.library.image.glide.GlideApp;

public class GlideUtil2 {

    public static void displayImage(Fragment fragment, String url, ImageView imageView, int errorId) {
        // The errorId resource is used both as the placeholder and as the error image.
        GlideApp.with(fragment).load(url).placeholder(errorId).error(errorId).into(imageView);
    }

    public static void displayImageWithPlaceholder(Fragment fragment, String url, ImageView imageView, int holderId) {
        // holderId is also the fallback, which is shown when the url is null; a 500 ms cross-fade
        // follows a successful load.
        GlideApp.with(fragment).load(url).placeholder(holderId).error(holderId).fallback(holderId).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }

    public static void displayImageWithRound(Fragment fragment, String url, ImageView imageView, RequestOptions options) {
        // Any shape or placeholder comes entirely from the caller's options; this method adds only
        // the cross-fade.
        GlideApp.with(fragment).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }

    public static void displayImageWithCircle(Fragment fragment, String url, ImageView imageView, int holderId) {
        // The result is cropped to a circle, and holderId shows while loading and on failure.
        GlideApp.with(fragment).load(url).placeholder(holderId).error(holderId).transform(new CircleCrop()).into(imageView);
    }

}
