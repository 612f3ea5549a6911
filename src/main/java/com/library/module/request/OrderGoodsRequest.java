package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Data;

/**
 * 下单的一件商品
 */
@Data
public class OrderGoodsRequest {
    private BigInteger spuId;
    private BigInteger skuId;
    private BigDecimal price;
    private Integer amount;
    private Integer provideInvoice;
    private Integer activityId;
    private Integer activityType;
}
