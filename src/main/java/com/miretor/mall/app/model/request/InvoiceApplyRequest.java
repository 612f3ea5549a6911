/*
 * Lombok-generated accessors carry an invoice application: bill, order, shop and customer ids,
 * plus order-detail lines each paired with a price.
 */
package com.miretor.mall.app.model.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import lombok.Data;

@Data
public class InvoiceApplyRequest {
    private Integer category;
    private Integer type;
    private BigInteger billId;
    private BigInteger orderId;
    private BigInteger shopId;

    private List<BillApplyGoodsRequest> orderDetails;
    private BigInteger customerId;
    @Data
    public static class BillApplyGoodsRequest {
        private BigInteger orderDetailsId;
        /**
         * BigDecimal keeps the line price as an exact decimal.
         */
        private BigDecimal price;
    }
}
