/*
 * One spec entry used in SkuGoodsResponse: spec value id, index, name and value.
 */
package com.miretor.mall.app.model.response;

import java.math.BigInteger;

import lombok.Data;

@Data
public class SpecResponse {
    private BigInteger specValueId;
    private Integer specIndex;
    private String name;
    private String value;
}
