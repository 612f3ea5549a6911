/*
 * One exchangeable gift: id, name, BigDecimal price and its primary images.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 体力值兑换商品
 */
@Data
public class GiftGoodsListResponse {
    private int id;
    private String goodsName;
    private BigDecimal price;
    private List<String> primaryImages;
}
