// Stand-in for Aliyun OSS's upload result (com.alibaba.sdk.android.oss.model.PutObjectResult),
// which no registry serves: the server's ETag and request id headers.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String eTag;
    private final String requestId;

    public PutObjectResult(String eTag, String requestId) {
        this.eTag = eTag;
        this.requestId = requestId;
    }

    public String getETag() {
        return eTag;
    }

    public String getRequestId() {
        return requestId;
    }
}
