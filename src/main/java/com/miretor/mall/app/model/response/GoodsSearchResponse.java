/*
 * One goods search hit, with the SPU id, name, price, url, sales, score, labels and owning shop.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

@Data
public class GoodsSearchResponse {

    private BigInteger spuId;

    private String name;

    /**
     * BigDecimal keeps the price exact and avoids floating-point rounding.
     */
    private BigDecimal price;

    private String url;

    /** 销量 **/
    private Integer sales;

    /** 评分 **/
    private Float score;

    private List<String> labels;

    private ShopResponse shop;

}
