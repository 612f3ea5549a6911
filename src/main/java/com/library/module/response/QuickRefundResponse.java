/*
 * Holds a quick-refund result: the refund time as text, a payment-method code and the amount paid.
 */
package com.library.module.response;

public class QuickRefundResponse {
    private String refundTime;//	退款时间
    private int payMethod;//	支付方式
    /**
     * A double is binary floating point, so amounts such as 0.1 are stored inexactly, and 0.1 +
     * 0.2 yields 0.30000000000000004.
     */
    private double payPrice;//	支付金额

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }
}
