/*
 * Describes a refund application: ids and serial number, the amount and reason, the filing time,
 * refund and order states, a quick-refund flag, a separate consignee name, phone and address, an
 * interception-failed flag and a payment method. Accessors only store and return values, so states
 * and flags are never cross-checked here.
 */
package com.library.module.response;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class RefundApplyResponse {
    private BigInteger refundId;//	退款id
    private String refundNum;//	退款流水号
    /**
     * BigDecimal keeps the decimal amount exactly; compare amounts with compareTo, because equals
     * also checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal price;//	退款金额
    private String reason;//	退款原因
    /**
     * The getter returns this same mutable Date, so a caller's setTime alters the stored
     * application time.
     */
    private Date createTime;//	申请时间
    /**
     * Both state fields are ints that read 0 until set, and nothing here limits them to a range.
     */
    private int refundState;//	退款状态
    private int orderDetailsState;//	订单状态
    /**
     * Primitive booleans read false when never set, so an absent flag looks the same as an
     * explicit false.
     */
    private boolean quickRefund;//	是否快速退款
    private String splitConsigneeName;//	收货人名称
    private String splitConsigneePhone;//	收货人电话
    private String splitConsigneeAddress;//	收货地址
    private boolean interceptionFailed;//	拦截失败

    public boolean isInterceptionFailed() {
        return interceptionFailed;
    }

    public void setInterceptionFailed(boolean interceptionFailed) {
        this.interceptionFailed = interceptionFailed;
    }

    public String getSplitConsigneeAddress() {
        return splitConsigneeAddress;
    }

    public void setSplitConsigneeAddress(String splitConsigneeAddress) {
        this.splitConsigneeAddress = splitConsigneeAddress;
    }

    public String getSplitConsigneeName() {
        return splitConsigneeName;
    }

    public void setSplitConsigneeName(String splitConsigneeName) {
        this.splitConsigneeName = splitConsigneeName;
    }

    public String getSplitConsigneePhone() {
        return splitConsigneePhone;
    }

    public void setSplitConsigneePhone(String splitConsigneePhone) {
        this.splitConsigneePhone = splitConsigneePhone;
    }

    public int getRefundState() {
        return refundState;
    }

    public void setRefundState(int refundState) {
        this.refundState = refundState;
    }

    public int getOrderDetailsState() {
        return orderDetailsState;
    }

    public void setOrderDetailsState(int orderDetailsState) {
        this.orderDetailsState = orderDetailsState;
    }

    public boolean isQuickRefund() {
        return quickRefund;
    }

    public void setQuickRefund(boolean quickRefund) {
        this.quickRefund = quickRefund;
    }

    /**
     * A field's position in the class body has no effect, and as an int this one reads 0 until
     * set.
     */
    private int paymentMethod;

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    public BigInteger getRefundId() {
        return refundId;
    }

    public void setRefundId(BigInteger refundId) {
        this.refundId = refundId;
    }

    public String getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
