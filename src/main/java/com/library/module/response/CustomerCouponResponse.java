/*
 * A claimed coupon's id and its validity window, with both bounds held as Date objects.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * 用户领取的优惠券
 */
@Data
public class CustomerCouponResponse implements Serializable {
    private BigInteger id;
    private Date effectiveDate; //生效时间
    private Date expirationDate; //过期时间
}
