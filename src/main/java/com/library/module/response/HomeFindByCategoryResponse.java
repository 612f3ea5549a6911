/*
 * A goods item under a category: spu id, name, image URL, BigDecimal price, boxed sales count and
 * label images.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 金刚区分类商品
 */
@Data
public class HomeFindByCategoryResponse {
    private BigInteger spuId;
    private String name;
    private String url;
    private BigDecimal price;
    private Integer sales;
    private List<String> labelUrls;
}
