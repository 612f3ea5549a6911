/*
 * Holds a PaymentResponse together with a partNumber and a payNum string, each set and read
 * independently.
 */
package com.library.module.response;

public class SpellPaymentResponse {
    /**
     * 支付实体
     */
    private PaymentResponse payment;

    /**
     * No comment in the file marks it, but the field name matches SpellCellResponse.partNumber and
     * it has the same String type.
     */
    private String partNumber;

    /**
     * 拼团单号
     */
    private String payNum;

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
