/*
 * Summarises a placed order: the split count, the total, the order numbers, creation time, a
 * partial number and the payment records. It reuses OrderResponse.PayOrderVOS, so a change to that
 * nested class reaches this type too.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderDataResponse implements Serializable {
    /**
     * A primitive int, so it reads 0 when never set instead of null.
     */
    private int splitOrderNum;
    private BigDecimal totalPrice;  //总金额
    /**
     * Nothing ties the size of this list to splitOrderNum; whoever fills the object sets both.
     */
    private List<String> orderNumArray;
    /**
     * The getter returns the stored Date itself, so calling setTime on it changes this response as
     * well.
     */
    private Date createOrderTime;
    private String partNumber; //部分订单号
    private List<OrderResponse.PayOrderVOS> payOrderVOS;

    public List<OrderResponse.PayOrderVOS> getPayOrderVOS() {
        return payOrderVOS;
    }

    public void setPayOrderVOS(List<OrderResponse.PayOrderVOS> payOrderVOS) {
        this.payOrderVOS = payOrderVOS;
    }

    public int getSplitOrderNum() {
        return splitOrderNum;
    }

    public void setSplitOrderNum(int splitOrderNum) {
        this.splitOrderNum = splitOrderNum;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<String> getOrderNumArray() {
        return orderNumArray;
    }

    public void setOrderNumArray(List<String> orderNumArray) {
        this.orderNumArray = orderNumArray;
    }

    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }
}
