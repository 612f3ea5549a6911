package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 订单商品请求实体类
 */
@Data
public class OrderGoodsRequest {
    /**
     * 商品 spuId
     */
    private BigInteger spuId;
    /**
     * 商品 skuId
     */
    private BigInteger skuId;
    /**
     * 商品价格
     */
    private BigDecimal price;
    /**
     * 商品数量
     */
    private Integer amount;
    /**
     * 是否提供发票
     */
    private Integer provideInvoice;
}
