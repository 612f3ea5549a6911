/*
 * Pairs one shop's BigInteger id with its OrderShopCouponsCoupons. The setter keeps the caller's
 * list reference, so later changes to that list also show through getCoupons.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

public class OrderShopCoupons implements Serializable {
    private BigInteger shopId;
    private List<OrderShopCouponsCoupons> coupons;


    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public List<OrderShopCouponsCoupons> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<OrderShopCouponsCoupons> coupons) {
        this.coupons = coupons;
    }
}
