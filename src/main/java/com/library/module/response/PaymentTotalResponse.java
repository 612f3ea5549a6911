/*
 * One cart payment total: payment method code, its display name and the amount as BigDecimal.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 购物车支付合计
 */
@Data
public class PaymentTotalResponse {
    private String code; //支付方式
    private String name;
    private BigDecimal amount;
}
