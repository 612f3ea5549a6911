/*
 * Abstract typed request listener: subclasses receive start, disposable, error, success and
 * completion events, and getType resolves the result type from the subclass through
 * Utils.findNeedClass.
 */
package com.library.http.callback;

import com.library.http.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;

public abstract class CallBack<T> implements IType<T> {

    @Override
    public Type getType() {
        return Utils.findNeedClass(getClass());
    }

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onStart(Disposable d);

    public abstract void onError(int errorCode, String message);

    public abstract void onSuccess(T t);

}
