/*
 * Looks up a URL in Glide's disk cache without downloading, running the lookup on a single
 * background thread when called from the main thread.
 */
package com.library.image.glide.common;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 查询 Glide 磁盘缓存
 */
public class ImageLoader {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * 已缓存时返回缓存文件，否则返回 null（不会发起下载）。主线程调用时最多等 1 秒
     */
    public static File getGlideCacheFile(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Using the application context detaches the lookup from any Activity lifecycle.
        final Context appContext = context.getApplicationContext();
        try {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                return fromCache(appContext, url);
            }
            // Glide's blocking get is not allowed on the main thread, so the work moves to
            // EXECUTOR; after a second the wait gives up with null.
            Future<File> future = EXECUTOR.submit(() -> fromCache(appContext, url));
            return future.get(1, TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }

    private static File fromCache(Context context, String url) {
        try {
            // onlyRetrieveFromCache makes an uncached URL fail, so get throws and null is
            // returned.
            return Glide.with(context).downloadOnly().load(url)
                    .apply(new RequestOptions().onlyRetrieveFromCache(true))
                    .submit().get(1, TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }
}
