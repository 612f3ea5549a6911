/*
 * Groups item lines from OrderItemRequests with a region code, and can also record a red packet
 * id.
 */
package com.library.module.request;

import java.util.List;

public class OrderShopRequest {
    /**
     * Primitive int, so it stays 0 unless setRedPacketId is called; the constructor does not set
     * it.
     */
    private int redPacketId;
    private List<OrderItemRequests> orderItemRequests;
    private String regionCode;

    /**
     * There is no no-argument constructor, so an instance needs the item list and region code up
     * front; both are stored as given, including null.
     */
    public OrderShopRequest(List<OrderItemRequests> orderItemRequests, String regionCode) {
        this.orderItemRequests = orderItemRequests;
        this.regionCode = regionCode;
    }

    public void setRedPacketId(int redPacketId) {
        this.redPacketId = redPacketId;
    }

    public List<OrderItemRequests> getOrderItemRequests() {
        return orderItemRequests;
    }

    public void setOrderItemRequests(List<OrderItemRequests> orderItemRequests) {
        this.orderItemRequests = orderItemRequests;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
