/*
 * Holds freight and taxation amounts as BigDecimal for exact decimal values.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CostResponse {
    private BigDecimal freight;
    private BigDecimal taxation;
}
