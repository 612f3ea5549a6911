package com.module.shopping.mall.pay.model;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 支付方式：类型（30 支付宝，40 微信，90 预付卡，100 金巢卡，110-170 各类资产）、名称、图标、余额
 */
@Data
public class PayMethodsResponse {
    private int type;
    private String name;
    private String icon;
    private BigDecimal balance;
}
