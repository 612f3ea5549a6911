package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Data;

/**
 * 发起支付、换算金额
 */
@Data
public class PaymentRequest {
    private BigInteger customerId;
    private String orderNum;
    private String payOrderNum;
    private Integer paymentMethod;
    private BigDecimal amount;
    private String payPsw;
}
