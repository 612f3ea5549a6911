package com.library.module.request;

import java.math.BigInteger;
import java.util.List;

import lombok.Data;

/**
 * 订单查询（分页、按状态、按主订单号或订单 id）
 */
@Data
public class OrderQueryRequest {
    private Integer page;
    private Integer pageSize;
    private Integer state;
    private BigInteger customerId;
    private Integer orderId;
    private String masterOrder;
    private List<BigInteger> orderIds;
}
