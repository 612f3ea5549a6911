/*
 * Data holder that pairs a refund ID with a customer ID, with accessors generated by Lombok.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class RefundCancelRequest {
    private BigInteger refundId;
    private BigInteger customerId;
}
