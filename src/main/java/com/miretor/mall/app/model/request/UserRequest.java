package com.miretor.mall.app.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * @description :用户修改个人信息请求参数
 **/
@Data
public class UserRequest implements Serializable {
    /**
     * 用户图像
     */
    private String userAvatar;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 手机区号
     */
    private String areaCode;

    /**
     * 手机区号代码（1/2/3..)
     */
    private String regionCode;

    /**
     * 用户手机号码
     */
    private String phoneNumber;

    /**
     * 是否实名认证
     */
    private Boolean auth;

    /**
     * 用户邮箱
     */
    private String email;

    /**
     * 用户性别（0,1,2）
     */
    private Integer gender;

    /**
     * 个性签名
     */
    private String signature;

    /**
     * 地区
     */
    private String region;

    /**
     * 生日
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date birthday;

    /**
     * 教育水平
     */
    private String education;

    /**
     * 第三方token
     */
    private String token;

    /**
     * 第三方identityToken
     */
    private String accessToken;
    /**
     * 第三方authorizationCode
     */
    private String refreshToken;

    /**
     * 粉丝数量
     */
    private Integer fansCount;

    /**
     * 是否已经创建支付密码
     */
    private Boolean havePassword;

    /**
     * 用户id
     */
    private BigInteger customerId;

    /**
     * 用户账号
     */
    private String account;

    /**
     * 验证码
     */
    private String code;

    /**
     * 密码
     */
    private String password;

    /**
     * 登录类型
     */
    private Integer type;


}
