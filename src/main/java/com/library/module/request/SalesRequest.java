/*
 * Filters on shop, time and segment ids plus a type, with page and pageSize for paging; all are
 * nullable.
 */
package com.library.module.request;

import java.math.BigInteger;

import lombok.Data;

/**
 * 直播间按店铺、时段查询限时抢购商品
 */
@Data
public class SalesRequest {
    private BigInteger shopId;
    private BigInteger timeId;
    private BigInteger segmentId;
    private Integer type;
    private Integer page;
    private Integer pageSize;
}
