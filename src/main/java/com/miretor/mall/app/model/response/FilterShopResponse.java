/*
 * Pairs one shop with a list of goods search results.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.util.List;

@Data
public class FilterShopResponse {
    private ShopResponse shop;
    private List<GoodsSearchResponse> goodsArray;
}
