/*
 * One discount line: id, shop id, description and amount, kept as BigDecimal for exact money
 * arithmetic.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 优惠明细
 */
@Data
public class DiscountDetails implements Serializable {
    private BigInteger id;
    private BigInteger shopId;
    private String description;
    private BigDecimal discountAmount;
}
