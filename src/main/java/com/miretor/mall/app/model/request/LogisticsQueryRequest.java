/*
 * Lombok data holder for three BigInteger ids: order, logistics and customer.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;

@Data
public class LogisticsQueryRequest {
    private BigInteger orderId;
    private BigInteger logisticsId;
    private BigInteger customerId;
}
