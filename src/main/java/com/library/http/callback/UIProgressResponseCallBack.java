/*
 * Moves upload progress reports onto the main thread. A report made on the main thread is passed
 * on directly; a report from any other thread is posted through the main looper.
 */
package com.library.http.callback;

import android.os.Handler;
import android.os.Looper;

/**
 * 上传进度回调，进度切到主线程后交给 onUIResponseProgress，可以直接更新界面
 */
public abstract class UIProgressResponseCallBack implements ProgressResponseCallBack {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onResponseProgress(final long bytesWrite, final long contentLength, final boolean done) {
        // On the main thread, the report is delivered at once without waiting in the queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onUIResponseProgress(bytesWrite, contentLength, done);
            return;
        }
        handler.post(() -> onUIResponseProgress(bytesWrite, contentLength, done));
    }

    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
