/*
 * Identifies a logistics lookup by order id, tracking number and buyer id, all held as BigInteger
 * values that are null until set.
 */
package com.library.module.request;

import java.math.BigInteger;

public class LogisticsQueryRequest {

    /** 订单Id */
    private BigInteger orderId;

    /** 物流单号 */
    private BigInteger logisticsId;

    /* 买家id */
    private BigInteger customerId;


    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger orderId) {
        this.orderId = orderId;
    }

    /**
     * Held as a BigInteger, so only a purely numeric tracking number fits; one containing letters
     * cannot be stored here.
     */
    public BigInteger getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(BigInteger logisticsId) {
        this.logisticsId = logisticsId;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
