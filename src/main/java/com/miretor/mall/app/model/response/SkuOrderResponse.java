/*
 * Serializable SKU order line: spu and sku ids, url, BigDecimal price, integer amount and state,
 * name and value; Lombok @Data generates accessors.
 */
package com.miretor.mall.app.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Data;

@Data
public class SkuOrderResponse implements Serializable {
    private BigInteger spuId;
    private BigInteger skuId;
    private String url;
    private BigDecimal price;
    private Integer amount;
    private Integer state;
    private String name;
    private String value;
}
