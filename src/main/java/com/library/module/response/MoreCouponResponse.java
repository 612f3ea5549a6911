/*
 * Basket totals with per-shop discount lines and per-shop hints for adding goods.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 凑单优惠券
 */
@Data
public class MoreCouponResponse implements Serializable {
    /**
     * sumAmount and sumDiscount are BigDecimal so the totals stay exact.
     */
    private BigDecimal sumAmount;
    private BigDecimal sumDiscount;
    private List<DiscountDetails> discountDetails;
    private List<MoreCouponBean> moreCoupon;

    @Data
    public static class MoreCouponBean implements Serializable {
        private BigInteger shopId;
        private String description;
        /**
         * The hint is a separate Serializable bean whose balance is a String, not a number.
         */
        private Prompt prompt;
    }

    /**
     * 凑单提示
     */
    @Data
    public static class Prompt implements Serializable {
        private String balance;
    }
}
