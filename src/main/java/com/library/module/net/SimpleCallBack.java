/*
 * Turns the library CallBack into a base class whose hooks all default to doing nothing, so a
 * subclass overrides only what it needs; every error report goes through onFail.
 */
package com.library.module.net;

import com.library.http.callback.CallBack;

import io.reactivex.disposables.Disposable;

/**
 * 请求回调，按需覆写：onStart 开始，onSuccess 成功（data 已按泛型解析），onFail 失败
 * （服务器非 200 的 code 或网络异常），onCompleted 结束，onUIResponseProgress 上传进度（主线程）
 */
public abstract class SimpleCallBack<T> extends CallBack<T> {

    @Override
    public void onStart() {
    }

    @Override
    public void onStart(Disposable d) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onSuccess(T t) {
    }

    /**
     * Final, so a subclass cannot replace this routing and must override onFail to see errors.
     */
    @Override
    public final void onError(int errorCode, String message) {
        onFail(errorCode, message);
    }

    public void onFail(int code, String message) {
    }

    public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
    }
}
