/*
 * Temporary storage credentials: region, key id and secret, STS token, bucket name and a file
 * path.
 */
package com.library.module.response;

import lombok.Data;

/**
 * OSS 临时凭证
 */
@Data
public class OssCertificateResponse {
    private String region;
    private String accessKeyId;
    private String accessKeySecret;
    private String stsToken;
    private String bucketName;
    private String fileOssPath;
}
