/*
 * Builds a GET call with every param in the query string; a missing api manager yields an error
 * Observable rather than a thrown exception.
 */
package com.library.http.request;

import com.library.http.request.base.BaseRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * GET 请求，参数放在地址上
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    public Observable<ResponseBody> generateRequest() {
        if (apiManager == null) {
            return Observable.error(new IllegalStateException("baseUrl 未设置"));
        }
        return apiManager.get(url, params.urlParamsMap);
    }
}
