/*
 * Plain data holder that carries a user's phone, profile and credential fields as one request
 * body. Lombok's @Data supplies the getters, setters, equals, hashCode and toString, so the class
 * has no logic of its own.
 */
package com.miretor.mall.app.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;

@Data
public class UpdatePhoneRequest {
    private String userAvatar;

    private String nickName;
    /**
     * 国际区号
     */
    private String areaCode;
    /**
     * 国家代码
     */
    private String regionCode;
    private String phoneNumber;

    /**
     * 是否认证
     */
    private Boolean auth;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 性别
     */
    private Integer gender;

    /**
     * 个性签名
     */
    private String signature;

    /**
     * 地址
     */
    private String region;

    /**
     * 生日
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date birthday;

    /**
     * 学历
     */
    private String education;

    private String token;
    private String accessToken;
    private String refreshToken;
    /**
     * 粉丝数
     */
    private Integer fansCount;
    /**
     * Boxed Boolean, so the value can be null as well as true or false.
     */
    private Boolean havePassword;

    /**
     * A BigInteger id can exceed the long range. Like every field here, it stays null when not
     * set.
     */
    private BigInteger customerId;

    private String account;

    private String code;

    private String password;

    private Integer type;
}
