/*
 * Serializable summary of one after-sales entry: its id and number, type and state, a full-refund
 * flag, the order number and detail id, the returned item and the shop. It is a plain holder with
 * paired getters and setters and no checks.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing fields breaks reading of earlier serialized copies. Serializing an instance
 * also writes shop and refundGoods, whose classes must be serializable too.
 */
public class RefundResponse implements Serializable{

    /**
     * 售后
     */
    private BigInteger refundId;
    /**
     * 售后单号
     */
    private String refundNum;
    /**
     * 售后类型
     */
    private Integer type;
    /**
     * 售后状态
     */
    private Integer refundState;

    /**
     * 全额退款标志
     */
    private boolean samePrice;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 此商品详情ID
     */
    private BigInteger orderDetailsId;

    /**
     * 退货商品
     */
    private OrderDetailsResponse refundGoods;




    /**
     * Primitive boolean, so it reads false when never set.
     */
    public boolean isSamePrice() {
        return samePrice;
    }

    public void setSamePrice(boolean samePrice) {
        this.samePrice = samePrice;
    }

    public BigInteger getRefundId() {
        return refundId;
    }

    public void setRefundId(BigInteger refundId) {
        this.refundId = refundId;
    }

    public String getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    public Integer getRefundState() {
        return refundState;
    }

    public void setRefundState(Integer refundState) {
        this.refundState = refundState;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public BigInteger getOrderDetailsId() {
        return orderDetailsId;
    }

    public void setOrderDetailsId(BigInteger orderDetailsId) {
        this.orderDetailsId = orderDetailsId;
    }

    /**
     * The shop field these accessors use is declared just below them; field order has no effect on
     * behaviour.
     */
    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    /**
     * 店铺
     */
    private ShopResponse shop;

    public OrderDetailsResponse getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(OrderDetailsResponse refundGoods) {
        this.refundGoods = refundGoods;
    }
}
