/*
 * Pay password state: whether one is set, the reset count and a display account string.
 */
package com.module.user.wallet.moudel;

import lombok.Data;

/**
 * 支付密码状态
 */
@Data
public class PayPasswordResponse {
    private boolean hasPayPwd;
    private int payResetCount;//已重置次数
    private String accountShow;
}
