package com.module.shopping.mall.pay.model;

import lombok.Data;

/**
 * 支付密码状态：是否已设置、已输错次数、脱敏手机号
 */
@Data
public class PayPasswordResponse {
    private boolean hasPayPwd;
    private int errorCount;
    private String accountShow;
}
