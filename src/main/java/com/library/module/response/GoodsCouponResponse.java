/*
 * A coupon offered on the goods: type, threshold and discount as doubles, display texts, and start
 * and end times as longs.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品可领优惠券
 */
@Data
public class GoodsCouponResponse implements Serializable {
    private Integer couponType; //1 满减
    private double amountOver;
    private double concessions;
    private String showName;
    private String description; //优惠券描述
    private long startTime;
    private long endTime;
}
