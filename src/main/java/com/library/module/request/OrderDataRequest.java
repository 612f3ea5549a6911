/*
 * Holds one shop's part of an order: the shop id, its goods list, a payment type code, price,
 * freight and tax amounts, the buyer's identity card number, a coupon id and a message.
 * OrderAddRequest carries a list of these. The class only stores and returns the values, without
 * checking or summing them.
 */
package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class OrderDataRequest {

    private BigInteger shopId;

    /**
     * Goods for this shop only; the setter keeps the caller's list by reference.
     */
    private List<OrderGoodsRequest> orderGoods;
    /**
     * 支付方式
     */
    private Integer payOrderType;

    /**
     * Kept separate from freight and taxation; nothing in this class adds them into it.
     */
    private BigDecimal price;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 消费税
     */
    private BigDecimal taxation;

    /**
     * 购买人的身份证号
     */
    private String identityCard;
    /**
     * 优惠券id
     */
    private BigInteger customerCouponId;

    /**
     * 留言
     */
    private String message;

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    /**
     * Integer code for the payment type; no values are defined or checked here, and null means not
     * set.
     */
    public Integer getPayOrderType() {
        return payOrderType;
    }

    public void setPayOrderType(Integer payOrderType) {
        this.payOrderType = payOrderType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getTaxation() {
        return taxation;
    }

    public void setTaxation(BigDecimal taxation) {
        this.taxation = taxation;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    /**
     * Per-shop coupon, separate from the order-wide customerCouponId on OrderAddRequest; both can
     * be set at the same time.
     */
    public BigInteger getCustomerCouponId() {
        return customerCouponId;
    }

    public void setCustomerCouponId(BigInteger customerCouponId) {
        this.customerCouponId = customerCouponId;
    }

    public List<OrderGoodsRequest> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(List<OrderGoodsRequest> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
