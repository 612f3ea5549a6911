/*
 * Error handler shaped for RxJava retryWhen that refreshes an expired token so the request can be
 * retried. Each TokenExpireException runs the refresh request the subclass supplies; a success
 * code hands the new token to tokenResult and emits it, which retryWhen takes as the signal to
 * resubscribe. Any other error, or a null refresh request, is passed on as an error and ends the
 * chain.
 */
package com.library.http.func;

import android.util.Log;

import com.library.http.EasyHttp;
import com.library.http.exception.ServiceException;
import com.library.http.exception.TokenExpireException;
import com.library.http.observable.RxSchedulers;
import com.library.http.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public abstract class AbstractTokenException implements Function<Observable<? extends Throwable>, Observable<?>> {
    @Override
    public Observable<?> apply(@NonNull Observable<? extends Throwable> observable) throws Exception {
        return observable.flatMap((Function<Throwable, Observable<?>>) throwable -> {
            //这里对token 失效做处理
            if (throwable instanceof TokenExpireException) {
                // Null means the subclass cannot refresh, so the expiry error falls through to the
                // error below.
                PostRequest postRequest = getPostRequest();
                if (postRequest != null) {
                    // The refresh response arrives as a raw body and is read here as JSON with
                    // code and data fields.
                    return postRequest.build().generateRequest()
                            .map(new Function<ResponseBody, String>() {
                                @Override
                                public String apply(@NonNull ResponseBody responseBody) throws Exception {
                                    String responeseData = responseBody.string();
                                    //解析对象
                                    Log.d("raw110", "获取到刷新token");
                                    JSONObject jsonObject = new JSONObject(responeseData);
                                    int code = jsonObject.getInt("code");
                                    if (code == 200) {
                                        String data = jsonObject.getString("data");
                                        // The token is stored before it is emitted, so it is saved
                                        // before the resubscription that the emission triggers.
                                        tokenResult(data);   //重新获取token之后保存
                                        return data;
                                    } else {
                                        // A refresh that itself reports an invalid token raises
                                        // code 6 with an empty message; other failures raise code
                                        // 90, which ServiceException shows as the second tip
                                        // message.
                                        if (EasyHttp.getInstance().isTokenInvalidCode(code)) {   //刷新token 发现 token 再次失效
                                            throw new ServiceException(6, "");
                                        } else {
                                            throw new ServiceException(90);
                                        }
                                    }
                                }
                            })
                            .compose(RxSchedulers.rxSchedulers())
                            .doOnNext(new Consumer() {
                                @Override
                                public void accept(@NonNull Object o) throws Exception {
                                }
                            });
                }
            }
            return Observable.error(throwable);
        });
    }

    /**
     * Returns the refresh request, or null to skip refreshing.
     */
    protected abstract PostRequest getPostRequest();

    /**
     * Receives the data string from a successful refresh.
     */
    protected abstract void tokenResult(String token);
}
