/*
 * Gathers optional goods filter criteria such as a search word and shop; Lombok equality also
 * compares fields inherited from Query.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FilterGoodsRequest extends Query {
    private String searchWord;
    /**
     * 上架时间
     */
    private Long goodsSalesTime;
    private Integer type;
    private BigInteger shopId;

    /**
     * 一级分类id
     */
    private BigInteger categoryId;

    private String key;
}
