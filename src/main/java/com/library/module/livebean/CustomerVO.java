/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these request-body
 * fields.
 */
package com.library.module.livebean;

import lombok.Data;

/**
 * 修改账号状态（注销）的请求体
 */
@Data
public class CustomerVO {
    private String account;
    private String loginName;
    /**
     * 20 账号注销
     */
    private Integer accountState;
    /**
     * 1 手机号账号
     */
    private Integer accountType;
}
