/*
 * Builds and runs one HTTP request through a chained builder: the constructor resolves a base URL,
 * params and paramsJson fill the shared HttpParams, and build() fetches an ApiService for that
 * base URL and cache setting before a subclass's generateRequest() produces the raw response
 * stream. The lifecycle-aware execute parses each body into a BaseResult and throws for token and
 * configured error codes so the retry operators can act. ObserverImpl then sends codes 200 and
 * 2001 to onSuccess, other codes to onState and thrown errors to onError. A subscription may be
 * registered with EasyHttp under the request url so it can be cancelled later.
 */
package com.library.http.request.base;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.framework.net.NetRequestListener;
import com.library.framework.net.ResponseCallBackListener;
import com.library.http.EasyHttp;
import com.library.http.api.ApiService;
import com.library.http.callback.CallBack;
import com.library.http.exception.ApiException;
import com.library.http.exception.ServiceException;
import com.library.http.exception.TokenExpireException;
import com.library.http.func.BaseResultFunc;
import com.library.http.func.RetryException;
import com.library.http.model.BaseResult;
import com.library.http.model.HttpParams;
import com.library.http.observable.AbstractObserver;
import com.library.http.observable.RxSchedulers;
import com.library.http.utils.UtilDateGSON;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.Date;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求类的基类
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest> implements NetRequestListener {
    /**
     * Parameters collected by params(); subclasses read them when building the request in
     * generateRequest.
     */
    protected HttpParams params = new HttpParams();

    /**
     * Cache lifetime in minutes handed to getApiService; it only takes effect if set before
     * build().
     */
    private int cacheMinutes = 30;

    protected ApiService apiManager;
    protected String url;
    protected String baseUrl;
    protected HttpUrl httpUrl;

    //    是否缓存
    private boolean isCache;

    public BaseRequest(String url) {
        this.url = url;
        EasyHttp easyHttp = EasyHttp.getInstance();
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            baseUrl = null;
        } else {
            baseUrl = easyHttp.getBaseUrl();
        }
        if (!TextUtils.isEmpty(baseUrl)) {
            httpUrl = HttpUrl.parse(baseUrl);
        } else if (baseUrl == null && url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            httpUrl = HttpUrl.parse(url);
            // Port and path of the absolute url are dropped; only scheme and host form the base,
            // which ends in a slash.
            baseUrl = httpUrl.url().getProtocol() + "://" + httpUrl.url().getHost() + "/";
        }
    }

    public R params(String key, Object value) {
        // A null value skips the key entirely while chaining still works.
        if (value == null) {
            return (R) this;
        }
        params.put(key, value);
        return (R) this;
    }

    public R paramsJson(String key, Object value) {
        // The value is serialized to a JSON string, with Dates handled by UtilDateGSON, and stored
        // as an ordinary string parameter. A null value serializes to the text "null", so unlike
        // params() it is still added.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new UtilDateGSON())
                .create();
        return params(key, gson.toJson(value));
    }

    /**
     * 是否有缓存
     */
    public R setCache(boolean isCache) {
        this.isCache = isCache;
        return (R) this;
    }

    /**
     * 设置缓存分钟 默认是30分钟
     */
    public R setCacheMinutes(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
        return (R) this;
    }

    private void generateApiService() {
        // The ApiService depends on baseUrl, isCache and cacheMinutes, so setCache and
        // setCacheMinutes must be called before build().
        this.apiManager = EasyHttp.getInstance().getApiService(baseUrl, isCache, cacheMinutes);
    }

    /**
     * Must run before generateRequest so subclasses find apiManager set; both execute variants
     * call it themselves.
     */
    public R build() {
        generateApiService();

        return (R) this;
    }

    /**
     * 子类生成请求flowable
     */
    public abstract Observable<ResponseBody> generateRequest();

    /**
     * 老版本的执行请求
     */
    @Deprecated
    public <T> void execute(CallBack<T> callBack) {
        // Legacy path: BaseResultFunc maps the body to T using the callback's type, then
        // schedulers, the optional token retry and RetryException are layered on.
        Observable observable = build().generateRequest()
                .map(new BaseResultFunc<T>(callBack.getType()));
        observable = retryWhenToken(observable.compose(RxSchedulers.rxSchedulers()));
        observable.retryWhen(new RetryException(3, 1500))
                .subscribe(new AbstractObserver<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Both onStart overloads fire, the no-argument one first.
                        if (callBack != null) {
                            callBack.onStart();
                            callBack.onStart(d);
                        }
                    }

                    @Override
                    public void onSuccess(T t) {
                        if (callBack != null) {
                            callBack.onSuccess(t);
                        }
                    }

                    @Override
                    public void onFail(int code, String errorMsg) {
                        if (callBack != null) {
                            callBack.onError(code, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (callBack != null) {
                            callBack.onCompleted();
                        }
                    }
                });

    }

    /**
     * 执行请求
     */
    @Override
    public <T> void execute(LifecycleOwner lifecycleOwner, ResponseCallBackListener<T> callBackListener) {
        Observable observable = build().generateRequest();
        // Parsing happens inside map, so TokenExpireException and ServiceException thrown by
        // resolveResponse become stream errors that retryWhenToken and RetryException see before
        // ObserverImpl.onError does.
        observable = observable.compose(RxSchedulers.rxSchedulers())
                .map(responseBody -> resolveResponse((ResponseBody) responseBody, callBackListener));
        observable = retryWhenToken(observable).retryWhen(new RetryException(3, 1500));
        execute(observable, lifecycleOwner, callBackListener);

    }

    /**
     * 重新请求
     */
    private Observable retryWhenToken(Observable observable) {
        // Without a configured token handler the stream is returned unchanged; otherwise retryWhen
        // lets that handler decide, for example after a TokenExpireException, whether to
        // resubscribe and so repeat the whole request.
        if (EasyHttp.getInstance().getTokenException() == null) {
            return observable;
        }
        return observable.retryWhen(EasyHttp.getInstance().getTokenException());
    }

    /**
     * 执行重构的方法
     */
    private <T> void execute(Observable<ResponseBody> observable,
                             LifecycleOwner lifecycleOwner,
                             ResponseCallBackListener<T> responseCallBackListener) {
        // 判断生命周期
        if (lifecycleOwner == null) {
            // Without a lifecycle owner the subscription lasts until the stream ends or the
            // disposable passed to onStart is disposed.
            observable.subscribe(new ObserverImpl(responseCallBackListener));
            return;
        }
        // AutoDispose ties the subscription to the owner's lifecycle and disposes it at the
        // matching end event, so callbacks stop once the screen goes away; doOnDispose only logs.
        observable
                .doOnDispose(() -> {
                    Log.i("", "Disposing subscription from onViewCreated()");
                })
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(new ObserverImpl(responseCallBackListener));
    }

    private <T> void onErrorSuccess(Throwable throwable, ResponseCallBackListener<T> responseCallBackListener) {
        // Any throwable, including a ServiceException from resolveResponse, is turned by
        // ApiException.handleException into a code and message for onError.
        ApiException apiException = ApiException.handleException(throwable);
        String errorMsg = apiException.getMessage();
        int code = apiException.getCode();
        if (responseCallBackListener != null) {
            responseCallBackListener.onError(code, errorMsg);
        }
    }

    /**
     * The body is read once and closed, then must be JSON with an integer "code"; invalid JSON or
     * a missing code throws JSONException, which surfaces through onError.
     */
    private <T> BaseResult<T> resolveResponse(ResponseBody responseBody, ResponseCallBackListener<T> responseCallBackListener) throws JSONException, IOException, TokenExpireException {
        BaseResult<T> result = new BaseResult<>();

//            处理返回的回复
        String rawData = responseBody.string();
        responseBody.close();
        Log.d("raw110", "获取响应的数据: " + rawData);
        JSONObject jsonObject = new JSONObject(rawData);

        int code = jsonObject.getInt("code");
        // On 200 "data" is parsed with the listener's Type; with a null listener the data stays
        // null.
        if (code == 200) {
            String responseData = jsonObject.getString("data");
            result.setCode(code);
            if (responseCallBackListener != null) {
                try {
                    result.setData(EasyHttp.getInstance().getGSon().fromJson(responseData, responseCallBackListener.getType()));
                } catch (Exception e) {
                    // When Gson cannot produce T, for instance T is String and data is plain text,
                    // the raw data string is stored unchecked.
                    result.setData((T) responseData);
                }
            }
        } else if (code == 2001) {
            result.setCode(code);
            // Code 2001 expects an object data with a "mobile" field, which is parsed as T and
            // later reported as success.
            String mobileStr = jsonObject.getJSONObject("data").getString("mobile");
            if (responseCallBackListener != null) {
                T bindMobile = EasyHttp.getInstance().getGSon().fromJson(mobileStr, responseCallBackListener.getType());
                result.setData(bindMobile);
            }
        } else if (EasyHttp.getInstance().isTokenRefreshCode(code)) {
            // Thrown rather than returned so the token handler attached by retryWhenToken can
            // intercept it.
            throw new TokenExpireException();
        } else if (EasyHttp.getInstance().isTokenInvalidCode(code)) {
            // token 失效
            throw new ServiceException(6, "");
        } else {
            // Codes listed in getCodeException become ServiceException errors; any other code, say
            // 500 when unlisted, is returned as a result and reaches onState(500, message).
            String errorMsg = jsonObject.getString("message");
            if (isCodeException(code)) {
                throw new ServiceException(code, errorMsg);
            } else {
                result.setCode(code);
                result.setMsg(errorMsg);
            }
        }

        return result;
    }

    private boolean isCodeException(int code) {
        // Linear scan of the configured codes; a null array means no code is treated as an
        // exception.
        int[] codeExceptionArray = EasyHttp.getInstance().getCodeException();
        if (codeExceptionArray == null) {
            return false;
        }
        for (int i = 0; i < codeExceptionArray.length; i++) {
            if (codeExceptionArray[i] == code) {
                return true;
            }
        }
        return false;
    }

    private <T> void onNextSuccess(BaseResult<T> baseResult, ResponseCallBackListener<T> responseCallBackListener) {
        // Both 200 and 2001 count as success; every other code reaching here came from the final
        // branch of resolveResponse.
        if (baseResult.getCode() == 200 || baseResult.getCode() == 2001) {
            if (responseCallBackListener != null) {
                responseCallBackListener.onSuccess(baseResult.getData());
            }
        } else {
            if (responseCallBackListener != null) {
                responseCallBackListener.onState(baseResult.getCode(), baseResult.getMsg());
            }
        }
    }

    /**
     * 内部的类
     */
    private class ObserverImpl<T> implements Observer<BaseResult<T>> {
        ResponseCallBackListener<T> responseCallBackListener;

        public ObserverImpl(ResponseCallBackListener<T> responseCallBackListener) {
            this.responseCallBackListener = responseCallBackListener;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (responseCallBackListener != null) {
                // The disposable is registered with EasyHttp under the request url only when
                // onStart returns true, so it can later be cancelled by that url.
                if (responseCallBackListener.onStart(d)) {
                    EasyHttp.getInstance().add(url, d);
                }
            }
        }

        @Override
        public void onNext(BaseResult<T> baseResult) {
            onNextSuccess(baseResult, responseCallBackListener);
        }

        @Override
        public void onError(Throwable e) {
            onErrorSuccess(e, responseCallBackListener);
        }

        /**
         * Completion triggers no callback; listeners learn the outcome only through onSuccess,
         * onState or onError.
         */
        @Override
        public void onComplete() {
        }
    }
}
