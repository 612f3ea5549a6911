/*
 * Describes the shipment of one order: the order and waybill numbers, the courier's name, code and
 * telephone, a map URL and a state string. Tracking entries are held both as one
 * LogisticsInfoResponse and as a list of them. Each accessor only reads or writes its own field,
 * so the single entry and the list are independent and setting one leaves the other unchanged.
 */
package com.library.module.response;

import java.math.BigInteger;
import java.util.List;

/**
 * Does not implement Serializable, so passing an instance to an ObjectOutputStream throws
 * NotSerializableException.
 */
public class OrderLogisticsResponse {
    private BigInteger logisticsId;
    private String orderNumber;
    private String expressCompanyName;
    private String expressCompanyCode;
    private String telephone;
    private String mapUrl;
    private String waybillNumber;
    /**
     * State here is a String, while OrderResponse keeps its state as an Integer, so the two need
     * an explicit conversion to be compared.
     */
    private String state;
    private LogisticsInfoResponse express;
    /**
     * Null until set, so check it before iterating.
     */
    private List<LogisticsInfoResponse> expressArray;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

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

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }

    public LogisticsInfoResponse getExpress() {
        return express;
    }

    public void setExpress(LogisticsInfoResponse express) {
        this.express = express;
    }

    public List<LogisticsInfoResponse> getExpressArray() {
        return expressArray;
    }

    public void setExpressArray(List<LogisticsInfoResponse> expressArray) {
        this.expressArray = expressArray;
    }
}
