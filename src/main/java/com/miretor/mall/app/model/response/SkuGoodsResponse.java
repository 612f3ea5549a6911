/*
 * SKU goods view with spu and sku ids, price, stock, names, invoice value, spu state and spec
 * list; Lombok generates accessors.
 */
package com.miretor.mall.app.model.response;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import lombok.Data;

@Data
public class SkuGoodsResponse {
    private BigInteger spuId;
    private BigInteger skuId;
    private String url;
    private BigDecimal price;
    private Integer stock;
    private String name;
    private String unitName;
    private String value;
    private Integer provideInvoice;
    /**
     * Each element is a SpecResponse.
     */
    private List<SpecResponse> spec;
    private Integer spuState;
}
