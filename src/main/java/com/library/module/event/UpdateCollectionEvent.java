/*
 * Pairs a collection id with the isShopCollect flag, both set at construction and replaceable
 * through setters.
 */
package com.library.module.event;

import java.math.BigInteger;

/**
 * Description : 刷新收藏信息
 */
public class UpdateCollectionEvent {
    /**
     * A BigInteger, so compare ids with equals; == checks object identity and can fail for equal
     * values.
     */
    private BigInteger collectionId;
    private boolean isShopCollect;

    public UpdateCollectionEvent(BigInteger collectionId, boolean isShopCollect) {
        this.collectionId = collectionId;
        this.isShopCollect = isShopCollect;
    }

    public BigInteger getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(BigInteger collectionId) {
        this.collectionId = collectionId;
    }

    public boolean isShopCollect() {
        return isShopCollect;
    }

    public void setShopCollect(boolean shopCollect) {
        isShopCollect = shopCollect;
    }
}
