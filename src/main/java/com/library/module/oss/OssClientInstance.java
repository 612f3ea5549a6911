/*
 * Uploads one local file to an OSS bucket with temporary STS credentials and reports the outcome
 * through a listener. getInstance hands out one lazily created shared object, which holds no other
 * state. createOssClient builds a fresh credential provider and client on every call. It starts
 * the upload asynchronously and returns at once. When the upload finishes, the success path
 * records the object key in the caller's map and passes it to the listener. The failure path logs
 * whatever error details it got and then signals failure.
 */
package com.library.module.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.library.module.config.ServerConfig;
import com.library.module.util.LogUtil;

import java.util.Map;

public class OssClientInstance {

    /**
     * Callback contract for one upload: onSuccess always ends in ossUploadSuccess and onFailure
     * always ends in ossUploadFail.
     */
    public interface OssUploadSuccessListener {

        /**
         * Receives the request's object key, the same value passed to createOssClient as
         * objectKey, not a full URL.
         */
        void ossUploadSuccess(String fileUrl);

        /**
         * Carries no error detail; the client and service errors are only logged before this is
         * called.
         */
        void ossUploadFail();
    }

    /**
     * Created on the first getInstance call; it keeps no client or credentials between uploads.
     */
    private static OssClientInstance ossClient;

    private OssClientInstance() {
    }

    /**
     * The first call creates the instance and every later call returns that same object.
     */
    public static OssClientInstance getInstance() {
        if (ossClient == null) {
            ossClient = new OssClientInstance();
        }
        return ossClient;
    }

    /**
     * Returns before the upload finishes, so the result arrives only through ossUpload. Both
     * mapData and ossUpload are used unconditionally inside the callbacks, so they must be
     * non-null by then. endPoint is only the host prefix that goes in front of the fixed domain
     * suffix, and the result is then passed through ServerConfig.map.
     */
    public void createOssClient(Context context, String endPoint, String accessKeyId, String accessKeySecret, String securityToken,
                                String bucketName,
                                String objectKey,
                                String uploadFilePath, String fileName, Map<String, String> mapData,
                                OssUploadSuccessListener ossUpload) {

        /** 阿里云OSS STSToken */
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        /**
         * endpoint
         * 子账号身份access key
         * 临时账号身份STSToken
         */
        String url = ServerConfig.map("https://" + endPoint + ".aliyuncs.com");
        // A new client is built for each upload, using the mapped URL and the STS provider made
        // above.
        OSSClient client = new OSSClient(context, url, credentialProvider);

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, uploadFilePath);
        // Progress is only logged; nothing about it reaches the listener.
        put.setProgressCallback((request, currentSize, totalSize) -> LogUtil.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize));
        // Both callbacks run after this method has already returned.
        client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The map entry is written before the listener fires, so the listener can already
                // read fileName's key from mapData.
                mapData.put(fileName, request.getObjectKey());
                ossUpload.ossUploadSuccess(request.getObjectKey());
                LogUtil.d("raw110", "UploadSuccess -- UploadSuccess");
                LogUtil.d("raw110", "eTag -- " + result.getETag());
                LogUtil.d("raw110", "requestId -- " + result.getRequestId());
                LogUtil.d("raw110", "objectKey -- " + request.getObjectKey());
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // Either exception may be null depending on whether the failure was local or
                // reported by the service, so each is checked separately.
                if (clientExcepion != null) {
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    LogUtil.e("raw110", serviceException.getErrorCode());
                    LogUtil.e("raw110", serviceException.getRequestId());
                    LogUtil.e("raw110", serviceException.getHostId());
                    LogUtil.e("raw110", serviceException.getRawMessage());
                }
                // Called after logging whichever exception was present, so the caller sees the
                // same failure signal in both cases.
                ossUpload.ossUploadFail();
            }
        });

    }

}
