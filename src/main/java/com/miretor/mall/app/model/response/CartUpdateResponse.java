/*
 * Serializable cart line holding its id, nested SKU and quantity, with Lombok @Data supplying the
 * accessors, equals and hashCode.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

@Data
public class CartUpdateResponse implements Serializable {
    private BigInteger cartId;
    private SkuGoodsResponse sku;
    private Integer skuAmount;
}
