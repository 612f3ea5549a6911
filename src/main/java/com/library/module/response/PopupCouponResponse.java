/*
 * Groups a popup's activity name and link with the coupons to show, through plain accessors that
 * store and return the list reference exactly as given.
 */
package com.library.module.response;

import java.io.Serializable;
import java.util.List;

public class PopupCouponResponse implements Serializable{
    private String activeName;
    private String linkUrl;
    /**
     * Java serialization of this object also serializes this list and each element in it, so they
     * must be serializable at that point.
     */
    private List<CouponResponse> couponList;

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public List<CouponResponse> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponResponse> couponList) {
        this.couponList = couponList;
    }
}
