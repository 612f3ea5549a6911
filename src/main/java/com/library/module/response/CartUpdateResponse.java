/*
 * Returns the state of one cart entry after an update: its id, the SKU details and the amount kept
 * for that SKU.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 更新购物车返回实体
 */

public class CartUpdateResponse implements Serializable {

    /**
     * 购物车ID
     */
    private BigInteger cartId;
    /**
     * 规格
     */
    private SkuGoodsResponse sku;
    /**
     * skuId保留数量
     */
    private Integer skuAmount;

    public BigInteger getCartId() {
        return cartId;
    }

    public void setCartId(BigInteger cartId) {
        this.cartId = cartId;
    }

    public SkuGoodsResponse getSku() {
        return sku;
    }

    public void setSku(SkuGoodsResponse sku) {
        this.sku = sku;
    }

    /**
     * A boxed Integer, so it is null rather than 0 when the amount was never set.
     */
    public Integer getSkuAmount() {
        return skuAmount;
    }

    public void setSkuAmount(Integer skuAmount) {
        this.skuAmount = skuAmount;
    }
}
