/*
 * Seckill home item with an image url and a BigDecimal seckill price.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 秒杀首页商品
 */
@Data
public class skuList {
    private String imgUrl;
    private BigDecimal seckillPrice;
}
