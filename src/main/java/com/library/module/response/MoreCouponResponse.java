package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 凑单优惠券
 */
@Data
public class MoreCouponResponse {
    private BigDecimal sumAmount;
    private BigDecimal sumDiscount;
    private List<DiscountDetails> discountDetails;
    private List<MoreCouponBean> moreCoupon;

    @Data
    public static class MoreCouponBean {
        private BigInteger shopId;
    }
}
