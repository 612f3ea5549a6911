/*
 * Holds the freight and taxation amounts for one shopId as BigDecimal values, with no arithmetic
 * of its own.
 */
package com.library.module.response;

import java.math.BigDecimal;
import java.math.BigInteger;

public class OrderCostResponse {
    private BigInteger shopId;
    /**
     * Compare with compareTo rather than equals, because BigDecimal.equals also checks scale: 5.0
     * and 5.00 are not equal.
     */
    private BigDecimal freight;
    private BigDecimal taxation;

    public BigInteger getShopId() {
        return shopId;
    }

    public void setShopId(BigInteger shopId) {
        this.shopId = shopId;
    }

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
