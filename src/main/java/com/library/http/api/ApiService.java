/*
 * Declares a Retrofit interface of five generic calls. Each takes its address through @Url plus a
 * query map, and returns the raw response body as an RxJava Observable, so parsing is left to the
 * caller.
 */
package com.library.http.api;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 通用的网络接口，url 可以是相对 baseUrl 的路径，也可以是完整地址
 */
public interface ApiService {

    /**
     * Each entry of maps is sent as a query parameter.
     */
    @GET
    Observable<ResponseBody> get(@Url String url, @QueryMap Map<String, String> maps);

    @POST
    Observable<ResponseBody> post(@Url String url, @QueryMap Map<String, String> maps, @Body RequestBody body);

    @PUT
    Observable<ResponseBody> put(@Url String url, @QueryMap Map<String, String> maps, @Body RequestBody body);

    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap Map<String, String> maps);

    @HTTP(method = "DELETE", hasBody = true)
    Observable<ResponseBody> deleteBody(@Url String url, @QueryMap Map<String, String> maps, @Body RequestBody body);
}
