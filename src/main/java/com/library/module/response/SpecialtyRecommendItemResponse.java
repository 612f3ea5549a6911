/*
 * Recommended specialty goods entry. Its fields match the specialty goods item one for one,
 * including score, labels and coupons.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 特产推荐商品
 */
@Data
public class SpecialtyRecommendItemResponse {
    private BigInteger spuId;
    private String name;
    private String url;
    private BigDecimal price;
    private Integer sales;
    private Float score;
    private List<String> labels;
    private List<CouponResponse> couponResponses;
}
