/*
 * Answers an add-to-cart request with the resulting cart record ID and a cart count.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

@Data
public class CartAddResponse {

    /**
     * 添加成功为购物车记录ID
     */
    private BigInteger cartId;

    /**
     * 购物车计数
     */
    private Integer count;

}
