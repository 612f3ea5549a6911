/*
 * Turns an RxJava stream of BaseResult into callbacks: code 200 sends the data to onSuccess, any
 * other code sends code and message to onFail, and a stream error is converted to an ApiException
 * for onFail. onFinish runs after completion or error, so a failed code still reaches it once the
 * stream completes.
 */
package com.library.http.observable;

import com.library.http.exception.ApiException;
import com.library.http.model.BaseResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 把 BaseResult 分发为成功或失败：code 200 交给 onSuccess，其它 code 和异常交给 onFail，
 * 最后都调用 onFinish
 */
public abstract class AbstractObserver<T> implements Observer<BaseResult<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResult<T> result) {
        if (result.getCode() == 200) {
            onSuccess(result.getData());
        } else {
            onFail(result.getCode(), result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        ApiException apiException = ApiException.handleException(e);
        onFail(apiException.getCode(), apiException.getMessage());
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    public abstract void onSuccess(T t);

    public abstract void onFail(int code, String errorMsg);

    public abstract void onFinish();
}
