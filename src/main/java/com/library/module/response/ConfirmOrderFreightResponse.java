/*
 * Pairs one shop's details with a list of ConfirmOrder goods entries.
 */
package com.library.module.response;

import com.library.module.model.ConfirmOrder;

import java.util.List;

public class ConfirmOrderFreightResponse {
    /**
     * 店铺信息
     */
    private ShopResponse shopResponse;
    /**
     * 商品信息
     */
    private List<ConfirmOrder> goodsData;

    public ShopResponse getShopResponse() {
        return shopResponse;
    }

    public void setShopResponse(ShopResponse shopResponse) {
        this.shopResponse = shopResponse;
    }

    /**
     * Null until set; the list is stored and returned as given, so changes made through either
     * reference are shared.
     */
    public List<ConfirmOrder> getGoodsData() {
        return goodsData;
    }

    public void setGoodsData(List<ConfirmOrder> goodsData) {
        this.goodsData = goodsData;
    }
}
