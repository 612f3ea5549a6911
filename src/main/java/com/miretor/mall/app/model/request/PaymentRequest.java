package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

/**
 * 支付请求
 */
@Data
public class PaymentRequest {
    /**
     * 订单号列表
     */
    private List<String> orderNumArray;
    /**
     * 支付方式
     */
    private Integer paymentMethod;
    /**
     * 微信支付openId
     */
    private String token;
    /**
     * 客户Id
     */
    private BigInteger customerId;
}
