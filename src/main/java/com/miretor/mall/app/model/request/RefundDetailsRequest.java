/*
 * Data holder carrying order-detail, refund and customer IDs, all BigInteger, with
 * Lombok-generated accessors.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class RefundDetailsRequest {
    private BigInteger orderDetailsId;
    private BigInteger refundId;
    private BigInteger customerId;
}
