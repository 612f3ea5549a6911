/*
 * Platform coupon usable on an order: id, owning shop id, description text, discount as BigDecimal
 * and whether it is currently selected.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 订单可用平台券
 */
@Data
public class OrderPlatformCoupons implements Serializable {
    private BigInteger id;
    private BigInteger shopId;
    private String description;
    private BigDecimal discountAmount;
    private boolean selected;
}
