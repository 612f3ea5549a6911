/*
 * Collects what is needed to place an order in one mutable object: buyer id and nickname, a
 * delivery address, a stated total, cart ids, coupon, red packet and activity ids, source fields,
 * and a list of per-shop OrderDataRequest groups. Callers fill it through setters and read it back
 * through getters. No method validates, computes or copies anything, so each getter returns
 * exactly the value or reference last set. Payment lines for a mixed payment sit in the nested
 * ActNewPaymentResponse list, and SpellOrderRequest embeds a whole instance of this class.
 */
package com.library.module.request;

import com.miretor.mall.app.model.response.OrderAddressResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class OrderAddRequest {

    /**
     * 红包id
     */
    private int redPacketId;

    /**
     * Held as a String rather than a boolean, so any text can be stored; the class never
     * interprets it, and it stays null until set.
     */
    private String isMixedPayment;

    /**
     * Payment lines attached to the order; the setter keeps the caller's list itself, so later
     * changes to that list show through the getter.
     */
    private List<ActNewPaymentResponse> actNewPaymentResponses;

    /**
     * Returns 0 when never set, because the field is a primitive int; a request with no red packet
     * and one carrying id 0 read the same.
     */
    public int getRedPacketId() {
        return redPacketId;
    }


    public void setRedPacketId(int redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getIsMixedPayment() {
        return isMixedPayment;
    }

    public void setIsMixedPayment(String isMixedPayment) {
        this.isMixedPayment = isMixedPayment;
    }

    public List<ActNewPaymentResponse> getActNewPaymentResponses() {
        return actNewPaymentResponses;
    }

    public void setActNewPaymentResponses(List<ActNewPaymentResponse> actNewPaymentResponses) {
        this.actNewPaymentResponses = actNewPaymentResponses;
    }


    /**
     * 用户昵称
     */
    private String customerNickName;

    /**
     * Total as supplied by the caller; nothing in this class derives it from orderData or checks
     * it against their prices.
     */
    private BigDecimal totalPrice;

    /**
     * 收货地址
     */
    private OrderAddressResponse address;

    /**
     * One entry per shop group; each OrderDataRequest carries its own shopId, goods, price,
     * freight, tax and coupon.
     */
    private List<OrderDataRequest> orderData;

    /**
     * Wrapper type, so an unset customer id reads as null, unlike redPacketId, which reads as 0.
     */
    private BigInteger customerId;

    /**
     * 购物车
     */
    private List<BigInteger> cartIds;

    /**
     * SpellOrderRequest has a field of the same name; the two are stored separately and nothing
     * here keeps them in step.
     */
    private String partNumber;

    private BigInteger activeId;
    /**
     * 优惠券id
     */
    private BigInteger customerCouponId;
    /**
     * 渠道号
     */
    private Integer thirdPlatform;
    /**
     * 供应商id
     */
    private BigInteger marchantId;
    /**
     * 直播 id
     */
    private BigInteger liveId;
    /**
     * 主播 id
     */
    private BigInteger anchorId;


    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public OrderAddressResponse getAddress() {
        return address;
    }

    public void setAddress(OrderAddressResponse address) {
        this.address = address;
    }

    public List<OrderDataRequest> getOrderData() {
        return orderData;
    }

    public void setOrderData(List<OrderDataRequest> orderData) {
        this.orderData = orderData;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }

    public List<BigInteger> getCartIds() {
        return cartIds;
    }

    public void setCartIds(List<BigInteger> cartIds) {
        this.cartIds = cartIds;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public BigInteger getActiveId() {
        return activeId;
    }

    public void setActiveId(BigInteger activeId) {
        this.activeId = activeId;
    }

    public BigInteger getCustomerCouponId() {
        return customerCouponId;
    }

    public void setCustomerCouponId(BigInteger customerCouponId) {
        this.customerCouponId = customerCouponId;
    }

    public String getCustomerNickName() {
        return customerNickName;
    }

    public void setCustomerNickName(String customerNickName) {
        this.customerNickName = customerNickName;
    }

    public Integer getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(Integer thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public BigInteger getMarchantId() {
        return marchantId;
    }

    public void setMarchantId(BigInteger marchantId) {
        this.marchantId = marchantId;
    }

    public BigInteger getLiveId() {
        return liveId;
    }

    public void setLiveId(BigInteger liveId) {
        this.liveId = liveId;
    }

    public BigInteger getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(BigInteger anchorId) {
        this.anchorId = anchorId;
    }

    /**
     * One mixed-payment line: links actGoodsId, goodsId and goodsSkuId to a pay price, a pay type
     * string and a state. Unset int fields read as 0 and payType as null.
     */
    public static class ActNewPaymentResponse {
        private int actGoodsId;
        private int goodsId;
        private int goodsSkuId;
        private int id;
        /**
         * A double, unlike the BigDecimal totalPrice of the enclosing class, so combining the two
         * needs an explicit conversion.
         */
        private double payPrice;
        private String payType;
        private int state;


        public int getActGoodsId() {
            return actGoodsId;
        }

        public void setActGoodsId(int actGoodsId) {
            this.actGoodsId = actGoodsId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(int goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(double payPrice) {
            this.payPrice = payPrice;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
