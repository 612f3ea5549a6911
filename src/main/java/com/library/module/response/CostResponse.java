/*
 * Holds freight and taxation totals as BigDecimal, so amounts are exact decimals.
 */
package com.library.module.response;

import java.math.BigDecimal;

/**
 * 合计费用
 */

public class CostResponse {

    /**
     * 运费
     */
    private BigDecimal freight = BigDecimal.ZERO;
    /**
     * 合计 完税费
     */
    private BigDecimal taxation;

    /**
     * Freight starts at BigDecimal.ZERO, so it reads zero rather than null until set, while
     * taxation starts as null.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getTaxation() {
        return taxation;
    }

    public void setTaxation(BigDecimal taxation) {
        this.taxation = taxation;
    }
}
