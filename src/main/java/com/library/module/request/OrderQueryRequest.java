/*
 * Extends the base order query with a single order id, a master order number and a list of order
 * ids; all are object types, so unused filters stay null.
 */
package com.library.module.request;

import java.math.BigInteger;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单查询（分页、按状态、按主订单号或订单 id）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderQueryRequest extends com.miretor.mall.app.model.request.OrderQueryRequest {
    private BigInteger orderId;
    private String masterOrder;
    private List<BigInteger> orderIds;
}
