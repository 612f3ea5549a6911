/*
 * Extends Query with goods filters: search word, sales time, type, shop, category and key.
 */
package com.miretor.mall.app.model.response;

import com.miretor.mall.app.model.request.Query;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigInteger;

/**
 * callSuper makes equals and hashCode also compare the inherited Query fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FilterGoodsResponse extends Query {
    private String searchWord;
    private Long goodsSalesTime;
    private Integer type;

    private BigInteger shopId;
    private BigInteger categoryId;
    private String key;
}
