// Stand-in for Aliyun OSS's progress callback (com.alibaba.sdk.android.oss.callback.OSSProgressCallback),
// which no registry serves.
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<Request> {
    void onProgress(Request request, long currentSize, long totalSize);
}
