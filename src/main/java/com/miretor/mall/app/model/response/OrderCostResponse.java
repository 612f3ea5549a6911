/*
 * Freight and taxation amounts, both BigDecimal, tied to a shop id.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

@Data
public class OrderCostResponse {

    private BigInteger shopId;

    private BigDecimal freight;

    private BigDecimal taxation;

}
