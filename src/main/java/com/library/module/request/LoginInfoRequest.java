/*
 * Adds type and method to the base login request; both are boxed, so either stays null when unset.
 */
package com.library.module.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录、退出登录的请求体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginInfoRequest extends com.miretor.mall.app.model.request.LoginInfoRequest {
    private Integer type;
    /**
     * 登录方式：1 密码，2 验证码，4 一键登录
     */
    private Integer method;
}
