/*
 * Serializable shop summary with shop and merchant ids, name, logo URL, overseas flag and decimal
 * score; Lombok generates accessors.
 */
package com.miretor.mall.app.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Data;

@Data
public class ShopResponse implements Serializable {
    private BigInteger shopId;
    private String shopName;
    private Boolean overseas;
    private String logoUrl;
    private BigInteger merchantId;
    private BigDecimal score;

}
