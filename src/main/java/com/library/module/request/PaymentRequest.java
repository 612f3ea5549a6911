/*
 * Adds order numbers, an amount and a payment password to the base payment request; the amount is
 * BigDecimal, which keeps money values exact.
 */
package com.library.module.request;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发起支付、换算金额
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PaymentRequest extends com.miretor.mall.app.model.request.PaymentRequest {
    private String orderNum;
    private String payOrderNum;
    private BigDecimal amount;
    private String payPsw;
}
