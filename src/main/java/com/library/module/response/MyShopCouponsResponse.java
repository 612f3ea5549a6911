/*
 * Describes one shop coupon held by the user: a row id and coupon id as strings, name, a
 * BigDecimal discount, threshold text, validity dates, shop, customer coupon records, restrict
 * number, coupon type, restrict code, description and category name. Unlike the platform coupon
 * class, concessions is a BigDecimal here, so the discount (sample 3.0) can be used in arithmetic
 * directly, while restrictMoney stays display text like the sample's threshold wording. The
 * ckIsShow and ckIsSelected flags start false and change only through their setters. Fields are
 * stored and returned as given, with no checks between dates or amounts.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * 我的券
 */
public class MyShopCouponsResponse implements Serializable {

    /**
     * couponId : 5
     * couponName : 5减3
     * concessions : 3.0
     * restrictMoney : 满5元可用
     */
    private String id;
    /**
     * Separate from id above; the sample gives couponId 5 and no id, so id can stay null while
     * couponId is set.
     */
    private String couponId;
    private String couponName;
    /**
     * BigDecimal keeps 3.0 exact; use subtract to apply it to a price, and compareTo to compare,
     * because equals treats 3.0 and 3.00 as different.
     */
    private BigDecimal concessions;
    private String restrictMoney;
    private Date startTime;
    private Date endTime;
    private ShopResponse shop;
    private boolean ckIsShow = false;
    private boolean ckIsSelected = false;//是否使用的选中状态
    private List<CustomerCouponResponse> customerCoupons;
    /**
     * BigInteger, so both this and couponType are null until set and have no size limit; no method
     * here interprets their values.
     */
    private BigInteger restrictNumber;
    private BigInteger couponType;
    private String description;
    /**
     * Boxed Integer code, null when absent; auto-unboxing a null throws NullPointerException.
     */
    private Integer restrict;
    private String remarkName;//分类名

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public Integer getRestrict() {
        return restrict;
    }

    public void setRestrict(Integer restrict) {
        this.restrict = restrict;
    }

    public BigInteger getRestrictNumber() {
        return restrictNumber;
    }

    public void setRestrictNumber(BigInteger restrictNumber) {
        this.restrictNumber = restrictNumber;
    }

    public BigInteger getCouponType() {
        return couponType;
    }

    public void setCouponType(BigInteger couponType) {
        this.couponType = couponType;
    }

    public List<CustomerCouponResponse> getCustomerCoupons() {
        return customerCoupons;
    }

    public void setCustomerCoupons(List<CustomerCouponResponse> customerCoupons) {
        this.customerCoupons = customerCoupons;
    }

    public boolean isCkIsSelected() {
        return ckIsSelected;
    }

    public void setCkIsSelected(boolean ckIsSelected) {
        this.ckIsSelected = ckIsSelected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCkIsShow() {
        return ckIsShow;
    }

    public void setCkIsShow(boolean ckIsShow) {
        this.ckIsShow = ckIsShow;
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

    public BigDecimal getConcessions() {
        return concessions;
    }

    public void setConcessions(BigDecimal concessions) {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
