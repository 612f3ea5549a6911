/*
 * Holds one coupon's details as a serializable bean of plain getters and setters with no checks,
 * so any field stays null until a caller sets it. Coded integers such as restrict, restrictTime,
 * show and couponType are stored as given, so the meanings listed in the class comment hold only
 * if producers keep to them. The shop, customer-coupon and linked-goods values are stored by
 * reference, so a caller that later changes a list it passed in or got back also changes what this
 * object reports. toString prints every field for logging.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/*
         type      优惠券类型 1:运费券， 2:折扣券, 3:现金券
         restrict  优惠券使用限制  1:不限
        restrictTime 时间限制 1:限时
 * */
public class CouponResponse implements Serializable {
    /*优惠券id*/
    private BigInteger couponId;
    /*优惠券名称*/
    private String couponName;
    /*优惠券名称*/
    private String remarkName;
    /*店铺名称*/
    private String shopName;
    /*店铺id*/
    private BigInteger shopId;
    /*优惠券使用限制  1:不限*/
    private Integer restrict;
    /*折扣金额/面值*/
    private BigDecimal concessions;
    /*使用门槛*/
    private BigDecimal restrictMoney;
    /*时间限制 1:限时*/
    private Integer restrictTime;
    /*优惠券显示状态  0不显示 1显示*/
    private Integer show;
    /*券开始时间*/
    private Date startTime;
    /*券结束时间*/
    private Date endTime;
    /*优惠券个数，默认为1，-1不限制*/
    private Integer restrictNumber;
    /*已发放优惠券数量*/
    private BigInteger leftQuantity;
    /*描述*/
    private String description;
    /*店铺优惠卷图片url*/
    private String shopCouponImgUr;
    /*优惠券类型 1:运费券， 2:折扣券, 3:现金券*/
    private Integer couponType;
    /*优惠券生效天数*/
    private Integer effectiveDay;
    /*店铺For 优惠劵*/
    private ShopResponse shop;
    /* 优惠券状态 0未领取 1已领取 2已失效 3已使用
     * */
    private List<CustomerCouponResponse> customerCoupons;
    /*优惠券关联商品       null为全场*/
    private List<SpuResponse> spuResponses;

    /*是否已领取 0 未领取 1已领取*/
    private Integer receive;

    /**
     * leftQuantity is a BigInteger, so it has no overflow limit, but it reads as null rather than
     * zero when it was never set.
     */
    public BigInteger getLeftQuantity() {
        return leftQuantity;
    }

    public void setLeftQuantity(BigInteger leftQuantity) {
        this.leftQuantity = leftQuantity;
    }

    /**
     * Unboxing a null restrictNumber throws NullPointerException. Handle the -1 marker from the
     * field comment before any bound check: for example, testing remaining < restrictNumber with
     * restrictNumber = -1 is always false, so an unlimited coupon would read as used up.
     */
    public Integer getRestrictNumber() {
        return restrictNumber;
    }

    public void setRestrictNumber(Integer restrictNumber) {
        this.restrictNumber = restrictNumber;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * couponId is a BigInteger, so ids can go past the range of long. Compare ids with equals, not
     * ==, because two equal BigInteger values can be different objects.
     */
    public BigInteger getCouponId() {
        return couponId;
    }

    public void setCouponId(BigInteger couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }


    /**
     * restrict is an Integer code, so compare it with equals or intValue(). Comparing two boxed
     * values with == is reliable only inside the Integer cache range of -128 to 127.
     */
    public Integer getRestrict() {
        return restrict;
    }

    public void setRestrict(Integer restrict) {
        this.restrict = restrict;
    }

    /**
     * BigDecimal.equals counts scale, so 10 and 10.00 are not equal. Use compareTo when checking
     * concessions against another amount.
     */
    public BigDecimal getConcessions() {
        return concessions;
    }

    public void setConcessions(BigDecimal concessions) {
        this.concessions = concessions;
    }

    /**
     * Compare restrictMoney with compareTo. For example, a total of 99.50 against 100 gives -1,
     * which means the total is below this value.
     */
    public BigDecimal getRestrictMoney() {
        return restrictMoney;
    }

    public void setRestrictMoney(BigDecimal restrictMoney) {
        this.restrictMoney = restrictMoney;
    }

    public Integer getRestrictTime() {
        return restrictTime;
    }

    public void setRestrictTime(Integer restrictTime) {
        this.restrictTime = restrictTime;
    }

    public Integer getShow() {
        return show;
    }

    public void setShow(Integer show) {
        this.show = show;
    }

    /**
     * Date is mutable and this setter stores the caller's instance. Changing that Date after the
     * call also changes the end time held here, and startTime behaves the same way.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getShopCouponImgUr() {
        return shopCouponImgUr;
    }

    public void setShopCouponImgUr(String shopCouponImgUr) {
        this.shopCouponImgUr = shopCouponImgUr;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * effectiveDay is separate from startTime and endTime, and nothing in this class derives one
     * from the others, so callers must keep them consistent.
     */
    public Integer getEffectiveDay() {
        return effectiveDay;
    }

    public void setEffectiveDay(Integer effectiveDay) {
        this.effectiveDay = effectiveDay;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public List<CustomerCouponResponse> getCustomerCoupons() {
        return customerCoupons;
    }

    public void setCustomerCoupons(List<CustomerCouponResponse> customerCoupons) {
        this.customerCoupons = customerCoupons;
    }

    /**
     * The field comment gives null as meaning all goods, so null and an empty list are different
     * states. Turning null into an empty list would change that meaning.
     */
    public List<SpuResponse> getSpuResponses() {
        return spuResponses;
    }

    public void setSpuResponses(List<SpuResponse> spuResponses) {
        this.spuResponses = spuResponses;
    }

    public Integer getReceive() {
        return receive;
    }

    public void setReceive(Integer receive) {
        this.receive = receive;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    /**
     * Null fields print as "null". shop and every list element are printed through their own
     * toString, so long lists produce long output. restrictNumber and leftQuantity come last here,
     * not in declaration order.
     */
    @Override
    public String toString() {
        return "CouponResponse{" +
                "couponId=" + couponId +
                ", couponName='" + couponName + '\'' +
                ", remarkName='" + remarkName + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopId=" + shopId +
                ", restrict=" + restrict +
                ", concessions=" + concessions +
                ", restrictMoney=" + restrictMoney +
                ", restrictTime=" + restrictTime +
                ", show=" + show +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", description='" + description + '\'' +
                ", shopCouponImgUr='" + shopCouponImgUr + '\'' +
                ", couponType=" + couponType +
                ", effectiveDay=" + effectiveDay +
                ", shop=" + shop +
                ", customerCoupons=" + customerCoupons +
                ", spuResponses=" + spuResponses +
                ", receive=" + receive +
                ", restrictNumber=" + restrictNumber +
                ", leftQuantity=" + leftQuantity +
                '}';
    }
}
