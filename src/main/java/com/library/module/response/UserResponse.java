package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * 用户信息
 */
@Data
public class UserResponse implements Serializable {
    private String token; //登录令牌
    private String refreshToken; //刷新令牌
    private BigInteger customerId;
    private String account;
    private String userAvatar;
    private String nickName;
    private String areaCode;
    private String regionCode;
    private String phoneNumber;
    private Integer gender;
    private String signature;
    private String region;
    private Date birthday;
    private String education;
    private String accessToken;
    private Boolean havePassword;
    private Integer type; //用户类型
    private Integer qualityCertification; //资质认证 0 未认证
    private Integer errorCount; //手势密码错误次数
    private boolean pwdSuccess; //手势密码是否正确
}
