/*
 * Data holder for one after-sales refund case, with no logic beyond getters, setters and toString.
 * It carries the order link, the merchant and platform states and opinions, the amount and how it
 * is paid back, both parties' shipping details, the negotiation record and a list of refund
 * payment records. Callers fill it through the setters and read it back through the getters.
 * Nothing checks or derives any value. Every getter returns the stored reference itself, so a
 * caller that changes a returned Date or List changes this object.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Boxed fields (Integer, BigInteger, BigDecimal, Date, String) stay null until set. The primitive
 * fields customerServiceType, virtualPrice and virtualPriceType start at 0, so an unset value
 * cannot be told apart from a real 0.
 */
public class RefundDetailsResponse {
    /**
     * 此订单状态
     */
    private Integer state;
    /**
     * 订单号
     */
    private String orderNum;
    /**
     * 商品详情
     */
    private OrderDetailsResponse orderDetailsResponse;
    /**
     * 商家
     */
    private Integer merchantState;
    /**
     * 平台
     */
    private Integer platState;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 商家ID
     */
    private BigInteger merchantId;
    /**
     * 退款金额
     */
    private BigDecimal price;
    /**
     * 退款方式
     */
    private Integer paymentMethod;
    /**
     * 收货地址
     */
    private String merchantAddress;
    /**
     * 用户运单号
     */
    private String buyerWaybillNumber;
    /**
     * 用户运送平台
     */
    private String buyerExpressCompany;
    /**
     * 商家运单号
     */
    private String merchantWaybillNumber;
    /**
     * 商家运送平台
     */
    private String merchantExpressCompany;
    /**
     * 物流状态
     */
    private String expressState;
    /**
     * 物流时间
     */
    private Date expressTime;
    /**
     * 拒绝原因
     */
    private String rejectionReason;
    /**
     * 协商历史
     */
    private RefundApplyResponse refundInfo;
    /**
     * 商家意见
     */
    private String merchantConclusion;
    /**
     * 平台意见
     */
    private String platConclusion;
    /**
     * 客服类型
     */
    private int customerServiceType;
    /**
     * 订单id
     */
    private BigInteger orderId;

    /**
     * 虚拟商品单价
     */
    private double virtualPrice;
    /**
     * 虚拟商品支付方式
     */
    private int virtualPriceType;

    /**
     * 退款流水记录
     */
    private List<ReturnRecordResponsesBean> returnRecordResponses;

    /**
     * Returns the stored Date instance, not a copy; calling setTime on it alters this response.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Declared after its accessors but otherwise an ordinary field. It is only written through
     * setUpdateTime and does not appear in toString.
     */
    private Date updateTime;



    /**
     * Static nested class, so it can be created without an outer RefundDetailsResponse. It
     * implements Serializable while the outer class does not. The comment's sample values are pay
     * type 1 and price 0.0, and the two fields hold exactly that pair.
     */
    public static class ReturnRecordResponsesBean implements Serializable{

        /**
         * refundPayType : 1
         * refundPrice : 0.0
         */

        private int refundPayType;
        /**
         * Held as a double, unlike the outer BigDecimal price, so a value such as 0.1 is not
         * stored exactly; convert before adding it to BigDecimal amounts.
         */
        private double refundPrice;

        /**
         * Primitive int, so a record whose pay type was never set reports 0.
         */
        public int getRefundPayType() {
            return refundPayType;
        }

        public void setRefundPayType(int refundPayType) {
            this.refundPayType = refundPayType;
        }

        public double getRefundPrice() {
            return refundPrice;
        }

        public void setRefundPrice(double refundPrice) {
            this.refundPrice = refundPrice;
        }
    }


    /**
     * The virtual-goods price is a double while price is a BigDecimal; comparing or adding the two
     * needs an explicit conversion such as BigDecimal.valueOf(virtualPrice).
     */
    public double getVirtualPrice() {
        return virtualPrice;
    }

    public void setVirtualPrice(double virtualPrice) {
        this.virtualPrice = virtualPrice;
    }

    /**
     * Primitive int; 0 is both the default and a possible set value.
     */
    public int getVirtualPriceType() {
        return virtualPriceType;
    }

    public void setVirtualPriceType(int virtualPriceType) {
        this.virtualPriceType = virtualPriceType;
    }

    /**
     * Numeric order key, carried alongside the String orderNum; the two are set separately and
     * nothing keeps them consistent.
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger orderId) {
        this.orderId = orderId;
    }

    /**
     * int field, so it is never null and reads 0 when unset.
     */
    public int getCustomerServiceType() {
        return customerServiceType;
    }

    public void setCustomerServiceType(int customerServiceType) {
        this.customerServiceType = customerServiceType;
    }

    /**
     * Boxed Integer, so callers that unbox it (for example in a switch or comparison with an int)
     * get a NullPointerException when it was never set.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public OrderDetailsResponse getOrderDetailsResponse() {
        return orderDetailsResponse;
    }

    public void setOrderDetailsResponse(OrderDetailsResponse orderDetailsResponse) {
        this.orderDetailsResponse = orderDetailsResponse;
    }

    public Integer getMerchantState() {
        return merchantState;
    }

    public void setMerchantState(Integer merchantState) {
        this.merchantState = merchantState;
    }

    public Integer getPlatState() {
        return platState;
    }

    public void setPlatState(Integer platState) {
        this.platState = platState;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigInteger getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(BigInteger merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo when
     * checking amounts.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getBuyerWaybillNumber() {
        return buyerWaybillNumber;
    }

    public void setBuyerWaybillNumber(String buyerWaybillNumber) {
        this.buyerWaybillNumber = buyerWaybillNumber;
    }

    public String getBuyerExpressCompany() {
        return buyerExpressCompany;
    }

    public void setBuyerExpressCompany(String buyerExpressCompany) {
        this.buyerExpressCompany = buyerExpressCompany;
    }

    public String getMerchantWaybillNumber() {
        return merchantWaybillNumber;
    }

    public void setMerchantWaybillNumber(String merchantWaybillNumber) {
        this.merchantWaybillNumber = merchantWaybillNumber;
    }

    public String getMerchantExpressCompany() {
        return merchantExpressCompany;
    }

    public void setMerchantExpressCompany(String merchantExpressCompany) {
        this.merchantExpressCompany = merchantExpressCompany;
    }

    public String getExpressState() {
        return expressState;
    }

    public void setExpressState(String expressState) {
        this.expressState = expressState;
    }

    /**
     * Like the other Date getters, this hands out the stored mutable instance.
     */
    public Date getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(Date expressTime) {
        this.expressTime = expressTime;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public RefundApplyResponse getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(RefundApplyResponse refundInfo) {
        this.refundInfo = refundInfo;
    }

    public String getMerchantConclusion() {
        return merchantConclusion;
    }

    public void setMerchantConclusion(String merchantConclusion) {
        this.merchantConclusion = merchantConclusion;
    }

    public String getPlatConclusion() {
        return platConclusion;
    }

    public void setPlatConclusion(String platConclusion) {
        this.platConclusion = platConclusion;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null" and nested objects
     * use their own toString. Only state through orderId are listed; virtualPrice,
     * virtualPriceType, returnRecordResponses and updateTime are not part of the output.
     */
    @Override
    public String toString() {
        return "RefundDetailsResponse{" +
                "state=" + state +
                ", orderNum='" + orderNum + '\'' +
                ", orderDetailsResponse=" + orderDetailsResponse +
                ", merchantState=" + merchantState +
                ", platState=" + platState +
                ", type=" + type +
                ", createTime=" + createTime +
                ", merchantId=" + merchantId +
                ", price=" + price +
                ", paymentMethod=" + paymentMethod +
                ", merchantAddress='" + merchantAddress + '\'' +
                ", buyerWaybillNumber='" + buyerWaybillNumber + '\'' +
                ", buyerExpressCompany='" + buyerExpressCompany + '\'' +
                ", merchantWaybillNumber='" + merchantWaybillNumber + '\'' +
                ", merchantExpressCompany='" + merchantExpressCompany + '\'' +
                ", expressState='" + expressState + '\'' +
                ", expressTime=" + expressTime +
                ", rejectionReason='" + rejectionReason + '\'' +
                ", refundInfo=" + refundInfo +
                ", merchantConclusion='" + merchantConclusion + '\'' +
                ", platConclusion='" + platConclusion + '\'' +
                ", customerServiceType=" + customerServiceType +
                ", orderId=" + orderId +
                '}';
    }

    /**
     * Returns the stored list, or null if none was set; adding to or removing from it changes this
     * response's records.
     */
    public List<ReturnRecordResponsesBean> getReturnRecordResponses() {
        return returnRecordResponses;
    }

    public void setReturnRecordResponses(List<ReturnRecordResponsesBean> returnRecordResponses) {
        this.returnRecordResponses = returnRecordResponses;
    }


}
