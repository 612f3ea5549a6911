/*
 * Describes one purchased line for a shop request: price, quantity, shop id, skuId and spuId, plus
 * an optional list of mixed-payment lines of the nested ActNewPaymentRequest type.
 * OrderShopRequest groups a list of these with a region code. The accessors are declared before
 * the fields they use, which Java allows. The class only stores and returns values.
 */
package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class OrderItemRequests {
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Primitive int, so an unset quantity reads as 0; no range is enforced, and a negative count
     * is stored as given.
     */
    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public BigInteger getSkuId() {
        return skuId;
    }

    public void setSkuId(BigInteger skuId) {
        this.skuId = skuId;
    }

    public BigInteger getSpuId() {
        return spuId;
    }

    public void setSpuId(BigInteger spuId) {
        this.spuId = spuId;
    }

    /**
     * BigDecimal keeps decimal amounts exact, unlike payPrice in the nested type.
     */
    private BigDecimal price;
    private int quantity;
    private BigInteger shopId;
    private BigInteger skuId;
    private BigInteger spuId;

    /**
     * Has the same seven fields as OrderAddRequest.ActNewPaymentResponse but is a separate class,
     * so neither type can be assigned to the other and values must be copied field by field.
     */
    public static class ActNewPaymentRequest {
        private int actGoodsId;
        private int goodsId;
        private int goodsSkuId;
        private int id;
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

    /**
     * Null until set; the setter keeps the caller's list rather than a copy.
     */
    private List<ActNewPaymentRequest> actNewPaymentRequests;

    /**
     * The accessor names are singular while the field is plural, so tools that derive property
     * names from getters and setters see actNewPaymentRequest.
     */
    public List<ActNewPaymentRequest> getActNewPaymentRequest() {
        return actNewPaymentRequests;
    }

    public void setActNewPaymentRequest(List<ActNewPaymentRequest> actNewPaymentRequests) {
        this.actNewPaymentRequests = actNewPaymentRequests;
    }
}
