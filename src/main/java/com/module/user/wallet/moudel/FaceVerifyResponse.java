/*
 * Face-check result: a status code plus a credentials string, with Lombok accessors.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 合同人脸核验结果：status 大于 0 通过
 */
@Data
public class FaceVerifyResponse {
    private int status;
    private String credentials;
}
