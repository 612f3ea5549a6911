/*
 * Seckill goods item with ids, name, normal and seckill prices, sale state, purchase limit, stock
 * counts, time segment and spec list. Unlike the shop variant, flashSaleSate is an int and the
 * spec list is declared as an ArrayList.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * 秒杀商品
 */
@Data
public class SecKillGoodsResponse implements Serializable {
    private BigInteger spuId;
    private BigInteger skuId;
    private BigInteger shopId;
    private String name;
    private BigDecimal price;
    private int flashSaleSate; //0 未开始 1 进行中
    private BigInteger limitNum;
    private BigInteger stockNum;
    private BigInteger remainingStockNum;
    private BigDecimal seckillPrice;
    private BigInteger segmentId;
    private Long segmentTime;
    private ArrayList<goodsSpecVOReponse> goodsSpecVOList;
}
