/*
 * Extends Query with a shop ID and an integer type code; equality also covers the inherited Query
 * fields.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigInteger;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ShopQueryRequest extends Query{
    private BigInteger shopId;
    private Integer type;
}
