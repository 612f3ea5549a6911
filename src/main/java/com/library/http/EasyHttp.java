/*
 * A process-wide singleton that holds shared HTTP configuration: a Gson instance, OkHttp and
 * Retrofit builders, retry settings, cache, base URL, token error codes, and a tag-keyed map of
 * RxJava Disposables. Setters return the instance for chaining and change the shared builders, so
 * configuration has to happen before getApiService first builds the client and the service, which
 * are then reused. Static factories create Get, Post, Delete and Put request objects. cancel and
 * cancelAll dispose tracked subscriptions by tag.
 */
package com.library.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.http.api.ApiService;
import com.library.http.func.AbstractTokenException;
import com.library.http.request.DeleteRequest;
import com.library.http.request.GetRequest;
import com.library.http.request.PostRequest;
import com.library.http.request.PutRequest;
import com.library.http.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class EasyHttp {

    /**
     * Public sentinel for a cache that never expires; mCacheTime also starts at -1.
     */
    public static final int DEFAULT_CACHE_NEVER_EXPIRE = -1;

    /**
     * Retry defaults, read back through the getters; the setters reject only negative values, so 0
     * is allowed.
     */
    private static final int DEFAULT_RETRY_COUNT = 3;
    private static final int DEFAULT_RETRY_DELAY = 500;
    private static final int DEFAULT_RETRY_INCREASEDELAY = 100;

    /**
     * Null until setCodeException is called.
     */
    private int[] codeException;
    private int[] tokenRefreshCode;
    private int[] tokenInvalidCode;
    private AbstractTokenException tokenException;
    private Gson gson;
    private Cache cache;
    private String mBaseUrl;
    private long mCacheTime = -1;
    private int mRetryCount = DEFAULT_RETRY_COUNT;
    private int mRetryDelay = DEFAULT_RETRY_DELAY;
    private int mRetryIncreaseDelay = DEFAULT_RETRY_INCREASEDELAY;
    private OkHttpClient.Builder okHttpClientBuilder;
    private Retrofit.Builder retrofitBuilder;
    private String version;
    private ApiService apiManager;
    /**
     * Created on first add. Each tag maps to one Disposable, so adding under an existing tag
     * replaces the old entry without disposing it.
     */
    private ArrayMap<Object, Disposable> maps;

    private EasyHttp() {
        // Dates use this pattern. Final, transient and static fields are skipped, and null fields
        // are written out rather than omitted.
        gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                .serializeNulls()
                .create();
        okHttpClientBuilder = new OkHttpClient.Builder();
        // Defaults of 15 seconds; the setters below take milliseconds, so setReadTimeOut(15000)
        // matches this default.
        okHttpClientBuilder.connectTimeout(15, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(15, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(15, TimeUnit.SECONDS);
        okHttpClientBuilder.retryOnConnectionFailure(true);
        retrofitBuilder = new Retrofit.Builder();
        // Retrofit converts bodies with this same Gson, so getGSon parses the same way responses
        // do.
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile EasyHttp singleton = null;

    public static EasyHttp getInstance() {
        if (singleton == null) {
            synchronized (EasyHttp.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (singleton == null) {
                    singleton = new EasyHttp();
                }
            }
        }
        return singleton;
    }

    public static OkHttpClient.Builder getOkHttpClientBuilder() {
        // Exposes the live builder; changes made through it reach the client only if they are made
        // before getApiService first builds it.
        return getInstance().okHttpClientBuilder;
    }

    public static Retrofit.Builder getRetrofitBuilder() {
        return getInstance().retrofitBuilder;
    }

    public EasyHttp setReadTimeOut(long readTimeOut) {
        okHttpClientBuilder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
        return this;
    }

    public EasyHttp setWriteTimeOut(long writeTimeout) {
        okHttpClientBuilder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        return this;
    }

    public EasyHttp setConnectTimeout(long connectTimeout) {
        okHttpClientBuilder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        return this;
    }

    /**
     * 设置超时重试次数
     */
    public EasyHttp setRetryCount(int retryCount) {
        // Zero passes; only negative values are rejected.
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must > 0");
        }
        mRetryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        // Reads through getInstance, which is this same object because the constructor is private.
        return getInstance().mRetryCount;
    }

    /**
     * 设置超时重试间隔
     */
    public EasyHttp setRetryDelay(int retryDelay) {
        if (retryDelay < 0) {
            throw new IllegalArgumentException("retryDelay must > 0");
        }
        mRetryDelay = retryDelay;
        return this;
    }

    public int getRetryDelay() {
        return getInstance().mRetryDelay;
    }

    /**
     * 设置超时重试叠加延时
     */
    public EasyHttp setRetryIncreaseDelay(int retryIncreaseDelay) {
        if (retryIncreaseDelay < 0) {
            throw new IllegalArgumentException("retryIncreaseDelay must > 0");
        }
        mRetryIncreaseDelay = retryIncreaseDelay;
        return this;
    }

    public EasyHttp setCodeException(int[] codeException) {
        this.codeException = codeException;
        return this;
    }

    public int[] getCodeException() {
        return codeException;
    }

    public EasyHttp setCache(Context context, long httpCacheSize) {
        File httpCacheDirectory = new File(Utils.getDiskCacheDir(context), "response");
        if (!httpCacheDirectory.exists()) {
            httpCacheDirectory.mkdirs();
        }
        Utils.deleteFile(httpCacheDirectory);
        // httpCacheSize is in megabytes: 10 gives 10 * 1024 * 1024 = 10485760 bytes. The product
        // is a long because httpCacheSize is long.
        cache = new Cache(httpCacheDirectory, httpCacheSize * 1024 * 1024);
        return this;
    }

    public EasyHttp addInterceptor(Interceptor interceptor) {
        // OkHttp runs application interceptors in the order they were added. Add them before
        // getApiService builds the client.
        okHttpClientBuilder.addInterceptor(Utils.checkNotNull(interceptor,
                "interceptor == null"));
        return this;
    }

    public EasyHttp addTokenRefreshFunction(int[] tokenRefreshCode, int[] tokenInvalidCode, AbstractTokenException tokenException) {
        // The arrays are stored by reference. A null array makes the matching check below return
        // false.
        this.tokenRefreshCode = tokenRefreshCode;
        this.tokenInvalidCode = tokenInvalidCode;
        this.tokenException = tokenException;
        return this;
    }

    public AbstractTokenException getTokenException() {
        return tokenException;
    }

    public boolean isTokenRefreshCode(int responseCode) {
        if (tokenRefreshCode == null) {
            return false;
        }
        // Linear scan: with tokenRefreshCode {401, 403}, 403 returns true and 500 returns false.
        for (int i = 0; i < this.tokenRefreshCode.length; i++) {
            int expect = this.tokenRefreshCode[i];
            if (expect == responseCode) {
                return true;
            }
        }
        return false;
    }

    public boolean isTokenInvalidCode(int responseCode) {
        if (tokenInvalidCode == null) {
            return false;
        }
        for (int i = 0; i < this.tokenInvalidCode.length; i++) {
            int expect = this.tokenInvalidCode[i];
            if (expect == responseCode) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置全局的baseurl
     */
    public EasyHttp setBaseUrl(String baseUrl) {
        // getApiService takes its base URL from its own url argument, not from this field.
        this.mBaseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
        return this;
    }

    public String getBaseUrl() {
        return getInstance().mBaseUrl;
    }

    //============================请求方法===========================//

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static DeleteRequest delete(String url) {
        return new DeleteRequest(url);
    }

    public static PutRequest put(String url) {
        return new PutRequest(url);
    }

    public Gson getGSon() {
        return gson;
    }

    public Cache getCache() {
        return cache;
    }

    public String getVersion() {
        return version;
    }

    public EasyHttp setVersion(String version) {
        this.version = version;
        return this;
    }

    public ApiService getApiService(String url, boolean isCache, int cacheMinutes) {
        // The service is built once and then returned on every call. After that, url, isCache and
        // cacheMinutes have no effect.
        if (apiManager == null) {
            // The client is built from the builder's current state, so timeouts and interceptors
            // added after this are not seen. If url is empty, apiManager stays null and is
            // returned, and the next call builds the client again.
            retrofitBuilder.client(okHttpClientBuilder.build());
            if (!TextUtils.isEmpty(url)) {
                retrofitBuilder.baseUrl(url);
                apiManager = retrofitBuilder.build().create(ApiService.class);
            }
        }
        return apiManager;
    }


    public void add(Object tag, Disposable disposable) {
        if (maps == null) {
            maps = new ArrayMap<>();
        }
        // The ArrayMap compares tags by equals and hashCode.
        maps.put(tag, disposable);
    }


    public void cancelAll() {
        if (maps == null) {
            return;
        }
        if (maps.isEmpty()) {
            return;
        }
        // cancel() 会从 maps 中移除元素，遍历副本
        for (Object key : new ArrayList<>(maps.keySet())) {
            cancel(key);
        }
    }

    public void cancel(Object tag) {
        if (maps == null) {
            return;
        }
        // A missing map or an unknown tag does nothing.
        if (maps.get(tag) == null) {
            return;
        }
        // The entry is removed whether it is disposed here or was already disposed.
        if (!maps.get(tag).isDisposed()) {
            maps.get(tag).dispose();
        }
        maps.remove(tag);
    }


    public static String getTipMessage() {
        return "老铁，当前在线人数较多，请稍后再试！";
    }

    public static String getTipMessage2() {
        return "老铁，服务器跟不上节奏了，请稍后再试！";
    }
}
