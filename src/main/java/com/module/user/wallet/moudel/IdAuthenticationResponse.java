/*
 * Identity check result carrying the state code plus the name and ID number it concerns.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 证件认证结果：state 0 成功 -1 证件号已实名 -2 已绑定其他账号
 */
@Data
public class IdAuthenticationResponse {
    private int state;
    private String idCard;
    private String name;
}
