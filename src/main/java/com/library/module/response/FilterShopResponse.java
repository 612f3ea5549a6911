/*
 * Pairs one shop's details with a list of goods search results, and stores both exactly as the
 * setters receive them.
 */
package com.library.module.response;

import java.util.List;

public class FilterShopResponse {

    /*店铺详情*/
    private ShopResponse shop;
    /*商品*/
    private List<GoodsSearchResponse> goodsArray;

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    /**
     * goodsArray stays null until it is set, so callers that loop over it must check for null
     * first.
     */
    public List<GoodsSearchResponse> getGoodsArray() {
        return goodsArray;
    }

    public void setGoodsArray(List<GoodsSearchResponse> goodsArray) {
        this.goodsArray = goodsArray;
    }
}
