package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigInteger;
import java.util.Date;

/**
 * 用于记录APP用户信息的响应对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserResponse implements java.io.Serializable {
    /**
     * 头像地址  空
     */
    private String userAvatar;
    /**
     * 昵称
     */
    private String nickName;

    /**
     * 区号
     */
    private String areaCode;

    /**
     * 地区码
     */
    private String regionCode;
    /**
     * 客户手机号 空
     */
    private String phoneNumber;

    /**
     * 认证状态
     */
    private Boolean auth;
    /**
     * 邮箱地址 空
     */
    private String email;

    /**
     * 性别 空
     */
    private Integer gender;

    /**
     * 用户签名
     */
    private String signature;


    /**
     * 地区
     */
    private String region;

    /**
     * 出生日期 空
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date birthday;

    /**
     * 学历
     */
    private String education;


    /**
     * token
     */
    private String token;

    /**
     *  accessToken
     */
    private String accessToken;

    /**
     * 用以刷新token
     */
    private String refreshToken;

    /**
     * 粉丝数
     */
    private Integer fansCount;

    /**
     *  是否有设置过密码
     */
    private Boolean havePassword;

    /**
     *  用户ID
     */
    private BigInteger customerId;

    /**
     * 用户帐号
     */
    private String account;
}
