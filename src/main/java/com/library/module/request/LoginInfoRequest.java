package com.library.module.request;

import com.miretor.mall.app.model.request.LoginRecordRequest;
import com.miretor.mall.app.model.request.ThirdPartyRequest;
import com.miretor.mall.app.model.request.UserRequest;

import lombok.Data;

/**
 * 登录、退出登录的请求体
 */
@Data
public class LoginInfoRequest {
    private UserRequest user;
    /**
     * 1 账号或手机号登录，2 第三方登录
     */
    private Integer loginType;
    private Integer type;
    /**
     * 登录方式：1 密码，2 验证码，4 一键登录
     */
    private Integer method;
    private ThirdPartyRequest thirdParty;
    private LoginRecordRequest loginRecord;
}
