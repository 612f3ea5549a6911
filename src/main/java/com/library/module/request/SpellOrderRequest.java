/*
 * Wraps a full OrderAddRequest together with a part number, a payment method code and an openId
 * string.
 */
package com.library.module.request;

public class SpellOrderRequest {

    /**
     * 拼单编号
     */
    private String partNumber;

    /**
     * 支付方式
     */
    private Integer paymentMethod;

    /**
     * Stored as given; nothing here checks it against the payment method.
     */
    private String openId;
    /**
     * 订单
     */
    private OrderAddRequest spellOrder;

    /**
     * Returns the nested request itself, so changes made through it also change the order held
     * here.
     */
    public OrderAddRequest getSpellOrder() {
        return spellOrder;
    }

    public void setSpellOrder(OrderAddRequest spellOrder) {
        this.spellOrder = spellOrder;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
