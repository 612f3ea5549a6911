/*
 * Mutable holder for one row of a multi-type list, with no checks in its accessors. itemType is
 * what MultiItemEntity exposes to the adapter, and the other fields carry a shop, a SKU with its
 * amount, a cost and a shop price.
 */
package com.module.shopping.mall.pay.model;

import com.miretor.mall.app.model.response.CostResponse;
import com.miretor.mall.app.model.response.ShopResponse;
import com.miretor.mall.app.model.response.SkuGoodsResponse;
import com.library.widget.recycler.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;

public class ConfirmOrder implements MultiItemEntity {

    /**
     * Row type reported through getItemType; it stays 0 until setItemType is called.
     */
    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType=itemType;
    }

    private ShopResponse shop;
    /**
     * Boxed, so it is null until set, and callers that unbox it must handle that.
     */
    private Integer skuAmount;
    private SkuGoodsResponse sku;
    private CostResponse cost;
    /**
     * BigDecimal keeps the price exact, with no binary rounding.
     */
    private BigDecimal shopPrice;

    public void setShop(ShopResponse shop) {
        this.shop=shop;
    }

    public void setSkuAmount(Integer skuAmount) {
        this.skuAmount=skuAmount;
    }

    public void setSku(SkuGoodsResponse sku) {
        this.sku=sku;
    }

    public void setCost(CostResponse cost) {
        this.cost=cost;
    }

    public void setShopPrice(BigDecimal shopPrice) {
        this.shopPrice=shopPrice;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public Integer getSkuAmount() {
        return skuAmount;
    }

    public SkuGoodsResponse getSku() {
        return sku;
    }

    public CostResponse getCost() {
        return cost;
    }

    public BigDecimal getShopPrice() {
        return shopPrice;
    }
}
