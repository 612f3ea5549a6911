package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

/**
 * 订单状态
 */
@Data
public class OrderStateRequest {
    /**
     * 订单Id
     */
    private BigInteger orderId;
    /**
     * 客户ID
     */
    private BigInteger customerId;
}
