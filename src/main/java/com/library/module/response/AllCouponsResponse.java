/*
 * Groups one shop's coupons under that shop's id and name.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

/**
 * 店铺优惠券分组
 */
@Data
public class AllCouponsResponse {
    private BigInteger shopId;
    private String shopName;
    private List<CouponResponse> couponResponseList;
}
