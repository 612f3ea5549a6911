/*
 * Adds user type, qualification state and gesture password check results to the base user
 * response. equals and hashCode also compare the parent's fields.
 */
package com.library.module.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 用户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserResponse extends com.miretor.mall.app.model.response.UserResponse implements Serializable {
    private Integer type; //用户类型
    private Integer qualityCertification; //资质认证 0 未认证
    private Integer errorCount; //手势密码错误次数
    private boolean pwdSuccess; //手势密码是否正确
}
