/*
 * Wraps one recharge tier id as an item for an order's orderGoods list.
 */
package com.module.user.wallet.moudel;

/**
 * 充值下单的商品：充值规则 id
 */
public class SkuRequest {
    public String skuId;

    public SkuRequest(String skuId) {
        this.skuId = skuId;
    }
}
