/*
 * Carries a customer id, a list of order numbers and a payment method code, so several orders can
 * be paid in one request.
 */
package com.library.module.request;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

public class OrderPayRequest implements Serializable {
    /**
     * These fields have package access, so classes in this package can read and write them without
     * the accessors.
     */
    BigInteger customerId;
    List<String> orderNumArray;

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }

    public List<String> getOrderNumArray() {
        return orderNumArray;
    }

    public void setOrderNumArray(List<String> orderNumArray) {
        this.orderNumArray = orderNumArray;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Declared after its accessors; null means no method has been chosen.
     */
    Integer payMethod;

}
