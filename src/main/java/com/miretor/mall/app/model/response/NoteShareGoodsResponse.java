/*
 * Serializable goods item shared in a note, identified by its shop, spu and sku ids.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

@Data
public class NoteShareGoodsResponse implements Serializable {
    private BigInteger shopId;
    private BigInteger spuId;
    private BigInteger skuId;
    /** 图片地址 */
    private String url;
    /**
     * Price held as BigDecimal.
     */
    private BigDecimal price;
    /** 商品名称 */
    private String name;
}
