/*
 * Serializable description of a shop. It holds identity, name, logo and background image, merchant
 * link, flags, score, payment sub-account numbers, a coupon list, licence status and years in
 * business, plus two UI flags, isEdit and isSelect. Apart from customerServiceType it is plain
 * field access: that int field has setters taking both int and Integer and a getter returning
 * Integer. No serialVersionUID is declared, so changing fields changes the derived one, and every
 * coupon in couponResponseList must be serializable when the shop is.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class ShopResponse implements Serializable {

    /**
     * With accessors isEdit/setEdit and isSelect/setSelect, JavaBeans introspection sees the
     * properties as "edit" and "select", not "isEdit" and "isSelect".
     */
    private boolean isEdit;

    private boolean isSelect;
    /**
     * 店铺ID
     */
    private BigInteger shopId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 是否是全球购商家
     */
    private Boolean overseas;
    /**
     * 店铺Logo
     */
    private String logoUrl;
    /**
     * 商家id
     */
    private BigInteger merchantId;
    /**
     * 客服类型
     */
    private int customerServiceType;
    /**
     * 是否为旗下所有分店
     */
    private Integer selfType;
    /**
     * 评分
     */
    private BigDecimal score;
    /**
     * 背景图
     */
    private String shopBackGroundUrl;
    /**
     * 微信商户号
     */
    private Integer wxSubMchid;
    /**
     * 支付宝商户号
     */
    private Integer aliSubMchid;

    /**
     * 优惠券列表
     */
    private List<CouponResponse> couponResponseList;

    /**
     * 是否是旗舰店
     */
    private Integer flagship;

    /**
     * 营业执照审核状态
     */
    private int licenseAuth;

    /**
     * 经营年限
     */
    private int manageTime;


    public int getManageTime() {
        return manageTime;
    }

    public void setManageTime(int manageTime) {
        this.manageTime = manageTime;
    }

    public int getLicenseAuth() {
        return licenseAuth;
    }

    public void setLicenseAuth(int licenseAuth) {
        this.licenseAuth = licenseAuth;
    }


    public Integer getFlagship() {
        return flagship;
    }

    public void setFlagship(Integer flagship) {
        this.flagship = flagship;
    }

    /**
     * Overload taking int; a call with an int argument picks this one, a call with an Integer
     * picks the Integer version below.
     */
    public void setCustomerServiceType(int customerServiceType) {
        this.customerServiceType = customerServiceType;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Boolean getOverseas() {
        return overseas;
    }

    public void setOverseas(Boolean overseas) {
        this.overseas = overseas;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public BigInteger getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(BigInteger merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the int field boxed, so it is never null; unset it reads 0.
     */
    public Integer getCustomerServiceType() {
        return customerServiceType;
    }

    /**
     * Unboxes its argument into the int field, so passing null throws NullPointerException.
     */
    public void setCustomerServiceType(Integer customerServiceType) {
        this.customerServiceType = customerServiceType;
    }

    /**
     * Score is a BigDecimal; as with any BigDecimal, compare with compareTo because equals also
     * checks scale.
     */
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public String getShopBackGroundUrl() {
        return shopBackGroundUrl;
    }

    public void setShopBackGroundUrl(String shopBackGroundUrl) {
        this.shopBackGroundUrl = shopBackGroundUrl;
    }

    public Integer getWxSubMchid() {
        return wxSubMchid;
    }

    public void setWxSubMchid(Integer wxSubMchid) {
        this.wxSubMchid = wxSubMchid;
    }

    public Integer getAliSubMchid() {
        return aliSubMchid;
    }

    public void setAliSubMchid(Integer aliSubMchid) {
        this.aliSubMchid = aliSubMchid;
    }

    public Integer getSelfType() {
        return selfType;
    }

    public void setSelfType(Integer selfType) {
        this.selfType = selfType;
    }

    /**
     * Returns the stored list or null; changes to the returned list change this shop's coupons.
     */
    public List<CouponResponse> getCouponResponseList() {
        return couponResponseList;
    }

    public void setCouponResponseList(List<CouponResponse> couponResponseList) {
        this.couponResponseList = couponResponseList;
    }
}
