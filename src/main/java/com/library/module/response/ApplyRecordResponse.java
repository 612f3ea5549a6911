/*
 * Holds a refund amount as a double and an int refund payment type code, each with a plain getter
 * and setter.
 */
package com.library.module.response;

public class ApplyRecordResponse {

    private int refundPayType;
    private double refundPrice;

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
