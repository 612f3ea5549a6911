/*
 * Groups order, order-line, merchant, shop and customer IDs with a refund amount, a type code,
 * reason and description text, and file names; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

@Data
public class RefundReplyRequest {
    private BigInteger orderId;
    private BigInteger orderDetailsId;
    private BigInteger merchantId;
    private BigInteger shopId;
    private String  number;
    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal price;
    private Integer type;
    private String reason;
    private String applyDescription;
    /**
     * Holds only file names as strings, not file contents.
     */
    private List<String> fileName;
    private BigInteger customerId;
}
