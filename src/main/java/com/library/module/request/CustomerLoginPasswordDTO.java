/*
 * Request body for a password reset, with a field for each kind of check; type is boxed and may
 * stay null.
 */
package com.library.module.request;

import java.math.BigInteger;

import lombok.Data;

/**
 * 重置登录密码：按验证码、原密码或人脸核验
 */
@Data
public class CustomerLoginPasswordDTO {
    private BigInteger customerId;
    private Integer type;
    private String password;
    private String authPassword;
    private String verificationCode;
    private String idCardImg;
    private String liveImg;
}
