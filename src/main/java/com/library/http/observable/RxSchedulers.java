/*
 * Provides a transformer, for use with compose, that subscribes and unsubscribes on the io
 * scheduler and delivers results on the Android main thread.
 */
package com.library.http.observable;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在 io 线程执行，结果回到主线程
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> rxSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
