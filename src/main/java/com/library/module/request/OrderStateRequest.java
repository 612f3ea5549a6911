package com.library.module.request;

import java.math.BigInteger;

import lombok.Data;

/**
 * 单个订单的操作（详情、取消、删除、确认收货），v2 接口按 masterOrder
 */
@Data
public class OrderStateRequest {
    private BigInteger orderId;
    private BigInteger customerId;
    private String masterOrder;
}
