package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 用户领取的优惠券
 */
@Data
public class CustomerCouponResponse implements Serializable {
    private BigInteger id;
}
