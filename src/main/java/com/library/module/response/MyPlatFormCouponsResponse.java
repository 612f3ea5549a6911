/*
 * Describes one platform coupon listed for the user: id, name, category name, threshold and
 * discount text, description, validity dates, shop, image URL, the user's own coupon records and a
 * restrict code. Two boolean flags, ckIsShow and ckIsSelected, start false and change only through
 * their setters; nothing else in the class reads them. Amounts stay strings here, so this class
 * does no parsing or arithmetic on them. Being Serializable means each held object, including the
 * ShopResponse and every CustomerCouponResponse, must be serializable for Java serialization.
 */
package com.library.module.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 我的券
 */
public class MyPlatFormCouponsResponse implements Serializable {

    /**
     * "couponId": 4,
     * "couponName": "国际新规（）",
     * "restrict": 1,
     * "remarkName": "上衣",
     * "restrictMoney": "",
     * "customerCoupons": [
     * {
     * "customerCouponId": 20,
     * "customerId": 8,
     * "couponId": 4,
     * "status": 0
     * }
     * ]
     */
    private String couponId;
    /**
     * Threshold kept as text; this class never parses it, so callers show or compare it as given.
     */
    private String restrictMoney;
    private String remarkName;//分类名
    private String concessions;
    private String couponName;
    private String description;
    private Date startTime;
    private Date endTime;
    private ShopResponse shop;
    /**
     * The explicit false matches the default for a primitive boolean; the flag changes only
     * through setCkIsShow.
     */
    private boolean ckIsShow = false;
    private boolean ckIsSelected = false;//是否使用的选中状态
    private String shopCouponImgUr;
    /**
     * Per the sample, each CustomerCouponResponse is one record of this coupon held by a customer;
     * the setter stores the caller's list as is.
     */
    private List<CustomerCouponResponse> customerCoupons;
    /**
     * Boxed, so null when the payload omits it; this class does not interpret the code.
     */
    private Integer restrict;

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public boolean isCkIsSelected() {
        return ckIsSelected;
    }

    public void setCkIsSelected(boolean ckIsSelected) {
        this.ckIsSelected = ckIsSelected;
    }

    /**
     * The getter and setter for customerCoupons sit on either side of the restrict accessors but
     * read and write the same field.
     */
    public List<CustomerCouponResponse> getCustomerCoupons() {
        return customerCoupons;
    }

    public Integer getRestrict() {
        return restrict;
    }

    public void setRestrict(Integer restrict) {
        this.restrict = restrict;
    }

    public void setCustomerCoupons(List<CustomerCouponResponse> customerCoupons) {
        this.customerCoupons = customerCoupons;
    }

    public String getShopCouponImgUr() {
        return shopCouponImgUr;
    }

    public void setShopCouponImgUr(String shopCouponImgUr) {
        this.shopCouponImgUr = shopCouponImgUr;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getConcessions() {
        return concessions;
    }

    public void setConcessions(String concessions) {
        this.concessions = concessions;
    }

    public String getRestrictMoney() {
        return restrictMoney;
    }

    public void setRestrictMoney(String restrictMoney) {
        this.restrictMoney = restrictMoney;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public boolean isCkIsShow() {
        return ckIsShow;
    }

    public void setCkIsShow(boolean ckIsShow) {
        this.ckIsShow = ckIsShow;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
