/*
 * Error handler shaped for RxJava retryWhen: each error either schedules a delayed resubscription
 * or ends the stream with an ApiException. Only errors that requiredRetry allows count against
 * maxCount. The count is kept in the instance, so it grows across every error this instance
 * handles.
 */
package com.library.http.func;

import android.util.Log;

import com.google.gson.JsonParseException;
import com.library.http.exception.ApiException;
import com.library.http.exception.ServiceException;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.net.ConnectException;
import java.net.SocketException;
import java.util.concurrent.TimeUnit;

/**
 * 对可重试的异常按延迟重试,超过最大次数或不可重试时转换为 ApiException。
 */
public class RetryException implements Function<Observable<? extends Throwable>, Observable<?>> {
    private int maxCount;
    private long retryDelay;
    /**
     * Counts retries granted by this instance; nothing here resets it.
     */
    private int retryCount = 0;

    public RetryException(int maxCount, long retryDelay) {
        this.maxCount = maxCount;
        this.retryDelay = retryDelay;
    }

    @Override
    public Observable<?> apply(@NonNull Observable<? extends Throwable> observable) throws Exception {
        return observable.flatMap(new Function<Throwable, Observable<?>>() {
            @Override
            public Observable<?> apply(@NonNull Throwable throwable) throws Exception {
                if (requiredRetry(throwable)) {   //是否需要重试
                    // Incremented only for retriable errors; with maxCount 3, the fourth such
                    // error gives 4 > 3 and is converted instead of retried.
                    if (++retryCount <= maxCount) {
                        Log.d("raw110", "重试次数: " + retryCount);
                        // The timer's emission after retryDelay milliseconds is what signals the
                        // resubscription.
                        return Observable.timer(retryDelay, TimeUnit.MILLISECONDS);
                    }
                }
                return Observable.error(ApiException.handleException(throwable));      //错误分析
            }
        });
    }

    /**
     * Server errors, socket and connect failures and JSON parse errors are final; any other
     * throwable, including timeouts and TokenExpireException, is retried.
     */
    private boolean requiredRetry(Throwable throwable) {
        //服务器返回的错误,不重试
        if (throwable instanceof ServiceException) {
            return false;
        }

        if (throwable instanceof SocketException) {
            return false;
        }

        if (throwable instanceof ConnectException) {
            return false;
        }
        if (throwable instanceof JsonParseException) {
            return false;
        }


        return true;
    }

}
