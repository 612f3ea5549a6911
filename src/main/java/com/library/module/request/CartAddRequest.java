/*
 * Describes one SKU to add to a member's cart: the shop, goods and SKU ids, a quantity and a
 * price. All fields are boxed, so an unset value is null rather than 0. Nothing here computes the
 * price from the quantity.
 */
package com.library.module.request;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CartAddRequest {

    /** 店铺id */
    private BigInteger shopId;

    /** 商品id */
    private BigInteger spuId;

    /** sku_id */
    private BigInteger skuId;

    /** 加入购物车数量 */
    private Integer skuAmount;

    /** 商品金额 */
    private BigDecimal skuPrice;

    /** 会员id */
    private BigInteger customerId;


    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

    public BigInteger getSpuId() {
        return spuId;
    }

    public void setSpuId(BigInteger spuId) {
        this.spuId = spuId;
    }

    public BigInteger getSkuId() {
        return skuId;
    }

    public void setSkuId(BigInteger skuId) {
        this.skuId = skuId;
    }

    /**
     * A boxed Integer, so it is null when unset; no range check keeps it positive.
     */
    public Integer getSkuAmount() {
        return skuAmount;
    }

    public void setSkuAmount(Integer skuAmount) {
        this.skuAmount = skuAmount;
    }

    /**
     * BigDecimal keeps the price exact, so a value such as 19.90 is not rounded as it would be as
     * a double.
     */
    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
