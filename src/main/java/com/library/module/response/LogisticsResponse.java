/*
 * Describes the logistics of one order: its id, waybill number, carrier name, a numeric state
 * code, the latest tracking text and time, the order number and the order's detail entries. The
 * class only stores and returns these values; it does not map the state code to text or check that
 * expressState agrees with it. The list and the Date are kept by reference, so changes made
 * through them show up here.
 */
package com.library.module.response;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * 物流信息
 */
public class LogisticsResponse {

    /**
     * logisticsId : 1
     * waybillNumber : 1
     * expressCompanyName : 1
     * state : 1
     * expressState : 1
     * orderNumber : 1
     */
    private BigInteger logisticsId;
    private String waybillNumber;
    private String expressCompanyName;
    /**
     * Boxed, so null means no state was sent; compare with equals, or unbox only after a null
     * check.
     */
    private Integer state;//0未出货，1已出货， 2 已签收  3 取消订单 4 待退款 5 已退款
    private String expressState;
    private Date expressTime;
    private String orderNumber;
    /**
     * Detail entries for this order, held as the same list the setter received; null when absent.
     */
    private List<OrderDetailsResponse> orderDetails;

    public BigInteger getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(BigInteger logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getExpressState() {
        return expressState;
    }

    public void setExpressState(String expressState) {
        this.expressState = expressState;
    }

    public Date getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(Date expressTime) {
        this.expressTime = expressTime;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public List<OrderDetailsResponse> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<OrderDetailsResponse> orderDetails) {
        this.orderDetails = orderDetails;
    }
}
