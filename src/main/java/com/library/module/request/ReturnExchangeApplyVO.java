/*
 * Gathers the data of a return or exchange application: order number and ids, order detail,
 * merchant and shop ids, amount, type code, reason, description, image file names, customer id,
 * and a virtual price with its type. Each field is written and read through its setter and getter.
 * The class does no checks and has no logic, so unset wrapper fields read as null and unset
 * primitives as 0.
 */
package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class ReturnExchangeApplyVO {

    private String orderNum;
    /**
     * A double, while price below is a BigDecimal; the two amounts are stored independently and
     * nothing here relates them.
     */
    private double virtualPrice;
    /**
     * Primitive int, so an unset type reads as 0 and cannot be told apart from an explicit 0.
     */
    private int virtualPriceType;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public double getVirtualPrice() {
        return virtualPrice;
    }

    public void setVirtualPrice(double virtualPrice) {
        this.virtualPrice = virtualPrice;
    }

    public int getVirtualPriceType() {
        return virtualPriceType;
    }

    public void setVirtualPriceType(int virtualPriceType) {
        this.virtualPriceType = virtualPriceType;
    }

    /**
     * Both orderNum and orderId identify the order; they are separate fields, and nothing keeps
     * them consistent.
     */
    private BigInteger orderId;
    /**
     * 订单详情id
     */
    private BigInteger orderDetailsId;
    /**
     * 供应商id
     */
    private BigInteger merchantId;
    /**
     * 店铺Id
     */
    private BigInteger shopId;
    /**
     * 金额
     */
    private BigDecimal price;
    /**
     * 退款类型
     */
    private Integer type;
    /**
     * 退款原因
     */
    private String reason;
    /**
     * 详细描述
     */
    private String applyDescription;
    /**
     * 图片列表
     */
    private List<String> fileName;

    /**
     * Kept apart from merchantId and shopId; nothing here checks that the customer owns the order.
     */
    private BigInteger customerId;


    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger orderId) {
        this.orderId = orderId;
    }

    public BigInteger getOrderDetailsId() {
        return orderDetailsId;
    }

    public void setOrderDetailsId(BigInteger orderDetailsId) {
        this.orderDetailsId = orderDetailsId;
    }

    public BigInteger getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(BigInteger merchantId) {
        this.merchantId = merchantId;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getApplyDescription() {
        return applyDescription;
    }

    public void setApplyDescription(String applyDescription) {
        this.applyDescription = applyDescription;
    }

    /**
     * Returns the list set by the caller, or null if none was set; an empty list and null stay
     * distinct.
     */
    public List<String> getFileName() {
        return fileName;
    }

    public void setFileName(List<String> fileName) {
        this.fileName = fileName;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
