/*
 * Builds a DELETE call through the shared api manager; a missing manager yields an error
 * Observable instead of an exception.
 */
package com.library.http.request;

import com.library.http.request.base.BaseBodyRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * DELETE 请求：只有普通参数时参数放在地址上，有 JSON 或文件时带请求体
 */
public class DeleteRequest extends BaseBodyRequest<DeleteRequest> {

    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    public Observable<ResponseBody> generateRequest() {
        if (apiManager == null) {
            return Observable.error(new IllegalStateException("baseUrl 未设置"));
        }
        // Without JSON or files nothing needs a body, so the params ride on the URL.
        if (json == null && !params.hasFiles()) {
            return apiManager.delete(url, params.urlParamsMap);
        }
        return apiManager.deleteBody(url, queryParams(), generateRequestBody());
    }
}
