/*
 * Carries a selected SKU's id, its name and an enable flag, all fixed at construction but
 * changeable afterwards through setters.
 */
package com.library.module.event;

import java.math.BigInteger;

/**
 * Description : 更新当前sku
 */
public class GoodsDetailSkuUpdateEvent {
    private boolean isEnable;
    /**
     * Held as a BigInteger, so compare ids with equals, not ==, since two equal ids may be
     * different objects.
     */
    private BigInteger selectSkuId;
    private String skuName;

    public GoodsDetailSkuUpdateEvent(boolean isEnable, BigInteger selectSkuId, String skuName) {
        this.isEnable = isEnable;
        this.selectSkuId = selectSkuId;
        this.skuName = skuName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigInteger getSelectSkuId() {
        return selectSkuId;
    }

    public void setSelectSkuId(BigInteger selectSkuId) {
        this.selectSkuId = selectSkuId;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
}
