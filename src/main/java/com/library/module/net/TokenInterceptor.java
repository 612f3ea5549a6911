/*
 * OkHttp interceptor that copies the stored user's token and the app version from EasyHttp into
 * headers on each request before passing it on.
 */
package com.library.module.net;

import android.text.TextUtils;

import com.library.http.EasyHttp;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 每个请求带上已登录用户的 token 和应用版本
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        UserResponse user = ServiceHelper.getInstance().getUser();
        // With no user or an empty token, the header is left off rather than sent blank.
        if (user != null && !TextUtils.isEmpty(user.getToken())) {
            builder.header("token", user.getToken());
        }
        String version = EasyHttp.getInstance().getVersion();
        if (!TextUtils.isEmpty(version)) {
            builder.header("version", version);
        }
        // header() replaces any existing value of the same name instead of adding a second one.
        return chain.proceed(builder.build());
    }
}
