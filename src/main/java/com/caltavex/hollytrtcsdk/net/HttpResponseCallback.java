package com.caltavex.hollytrtcsdk.net;

/**
 * Result of one request of {@link CommonHttpClient}. Both methods run on the HTTP client's worker
 * thread, so callers post to the main thread themselves.
 */
public interface HttpResponseCallback<T> {

    void onSuccess(T result);

    void onFailure(String errorMsg);
}
