/*
 * Static entry point forwarding to Glide.with, so each returned RequestManager follows the
 * lifecycle of the given Context or Fragment; the private constructor prevents instances.
 */
package com.library.image.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide 的入口，按调用方的生命周期取 RequestManager（与 Glide.with 相同）
 */
public final class GlideApp {

    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }
}
