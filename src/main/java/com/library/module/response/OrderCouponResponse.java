/*
 * Groups the offered coupons into a list of OrderShopCoupons and a list of OrderPlatformCoupons,
 * keeping the same list references the setters receive.
 */
package com.library.module.response;

import java.io.Serializable;
import java.util.List;

public class OrderCouponResponse implements Serializable {
    /**
     * No access modifier, so any class in this package can read or replace these lists directly
     * and bypass the setters.
     */
    List<OrderShopCoupons> shopCoupons;
    List<OrderPlatformCoupons> platformCoupons;

    public List<OrderShopCoupons> getShopCoupons() {
        return shopCoupons;
    }

    public void setShopCoupons(List<OrderShopCoupons> shopCoupons) {
        this.shopCoupons = shopCoupons;
    }

    public List<OrderPlatformCoupons> getPlatformCoupons() {
        return platformCoupons;
    }

    public void setPlatformCoupons(List<OrderPlatformCoupons> platformCoupons) {
        this.platformCoupons = platformCoupons;
    }
}
