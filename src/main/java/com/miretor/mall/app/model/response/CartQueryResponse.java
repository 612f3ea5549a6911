/*
 * One cart line as returned to a client: its id and SKU quantity, plus nested SKU, shop and cost
 * objects, with an integer SPU state.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 购物车
 * */
@Data
public class CartQueryResponse {

    private BigInteger cartId;

    private Integer skuAmount;

    private SkuGoodsResponse sku;

    private Integer spuState;

    private ShopResponse shop;

    private CostResponse cost;


}
