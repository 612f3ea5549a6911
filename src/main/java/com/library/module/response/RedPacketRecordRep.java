/*
 * Records how a red packet was applied to an order: the order serial number, the packet's id, type
 * name and type code, the amount deducted, a discount, and the deposit-order and
 * final-purchase-order ids. It is a serializable bean with plain accessors, so no relation between
 * the amounts is checked here.
 */
package com.library.module.response;

import java.io.Serializable;

public class RedPacketRecordRep implements Serializable{
    private String orderNum;//	订单流水号
    /**
     * The id and code fields are primitive ints, so an unset value reads 0 and cannot be told
     * apart from a real 0.
     */
    private int actRedId;//	领用的红包ID
    private String actRedType;//	红包类型名称
    private int actRedTypeCode;//	红包类型代码
    /**
     * Both money values are doubles, so sums of them can drift; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double amountUsed;//	抵扣金额
    private double concessions;//	折扣
    private int orderDetailsId;//	支付定金订单号
    private int payOrderDetailsId;//	最终购买订单号

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getActRedId() {
        return actRedId;
    }

    public void setActRedId(int actRedId) {
        this.actRedId = actRedId;
    }

    public String getActRedType() {
        return actRedType;
    }

    public void setActRedType(String actRedType) {
        this.actRedType = actRedType;
    }

    public int getActRedTypeCode() {
        return actRedTypeCode;
    }

    public void setActRedTypeCode(int actRedTypeCode) {
        this.actRedTypeCode = actRedTypeCode;
    }

    public double getAmountUsed() {
        return amountUsed;
    }

    public void setAmountUsed(double amountUsed) {
        this.amountUsed = amountUsed;
    }

    public double getConcessions() {
        return concessions;
    }

    public void setConcessions(double concessions) {
        this.concessions = concessions;
    }

    public int getOrderDetailsId() {
        return orderDetailsId;
    }

    public void setOrderDetailsId(int orderDetailsId) {
        this.orderDetailsId = orderDetailsId;
    }

    public int getPayOrderDetailsId() {
        return payOrderDetailsId;
    }

    public void setPayOrderDetailsId(int payOrderDetailsId) {
        this.payOrderDetailsId = payOrderDetailsId;
    }
}
