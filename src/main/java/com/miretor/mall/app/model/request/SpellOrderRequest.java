/*
 * Wraps an OrderAddRequest with a part number and an integer payment method, using hand-written
 * accessors instead of Lombok, so it has no generated equals, hashCode or toString.
 */
package com.miretor.mall.app.model.request;

public class SpellOrderRequest {
    private OrderAddRequest spellOrder;
    private String partNumber;
    private Integer paymentMethod;

    public OrderAddRequest getSpellOrder() {
        return spellOrder;
    }

    /**
     * Stores the given object by reference without copying, so later changes to it are seen
     * through getSpellOrder.
     */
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
}
