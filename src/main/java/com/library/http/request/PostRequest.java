/*
 * Builds a POST call; BaseBodyRequest decides the body and which params go on the URL, and a
 * missing api manager yields an error Observable.
 */
package com.library.http.request;

import com.library.http.request.base.BaseBodyRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * POST 请求
 */
public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    public Observable<ResponseBody> generateRequest() {
        if (apiManager == null) {
            return Observable.error(new IllegalStateException("baseUrl 未设置"));
        }
        return apiManager.post(url, queryParams(), generateRequestBody());
    }
}
