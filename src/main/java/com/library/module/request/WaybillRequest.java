/*
 * Records the buyer's return shipment for an after-sales case: the refund id and number that
 * identify the case, the buyer's waybill number and express company, and the customer id. It only
 * stores and returns these values.
 */
package com.library.module.request;

import java.math.BigInteger;

public class WaybillRequest {
    /**
     * Declared before its field, which Java allows; returns null until setRefundId is called.
     */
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

    /**
     * 售后id
     */
    private BigInteger refundId;
    /**
     * 	售后编号
     */
    private String refundNum;

    /**
     * 	买家运单号
     */
    private String buyerWaybillNumber;

    /**
     * 	买家物流公司
     */
    private String buyerExpressCompany;

    /**
     * Kept alongside refundId and refundNum so that the request names both the case and the
     * customer; nothing here checks that they belong together.
     */
    private BigInteger customerId;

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

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
