/*
 * Serializable holder for a single coupon name.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 满减信息
 */
@Data
public class CouponVOSResponse implements Serializable {
    private String couponName;
}
