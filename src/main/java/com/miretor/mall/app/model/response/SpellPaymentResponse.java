/*
 * Result of a group-buy payment that pairs the group's part number and a payment number with the
 * payment details.
 */
package com.miretor.mall.app.model.response;

/**
 * Unlike the Lombok-based responses beside it, its getters and setters are written by hand, and it
 * does not implement Serializable.
 */
public class SpellPaymentResponse {
    private String partNumber;
    private String payNum;
    private PaymentResponse payment;

    public PaymentResponse getPayment() {
        return payment;
    }

    public void setPayment(PaymentResponse payment) {
        this.payment = payment;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getPayNum() {
        return payNum;
    }

    public void setPayNum(String payNum) {
        this.payNum = payNum;
    }
}
