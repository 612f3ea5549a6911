/*
 * Search filters; all are object types, so any left unset stay null.
 */
package com.library.module.request;

import java.math.BigInteger;

import lombok.Data;

/**
 * 按关键字搜索订单
 */
@Data
public class OrderSearchRequest {
    private Integer page;
    private Integer pageSize;
    private Integer state;
    private String queryStr;
    private BigInteger customerId;
}
