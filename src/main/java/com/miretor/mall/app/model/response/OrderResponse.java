/*
 * Assembles an order for a response: identifiers, state, price, freight and taxation amounts and
 * creation time, plus nested shop, line items, logistics, address, payment and spell objects;
 * Lombok @Data generates accessors and equality.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class OrderResponse implements Serializable {

    private BigInteger orderId;

    private String number;

    private Integer state;

    private BigDecimal price;

    private BigDecimal freight;

    private BigDecimal taxation;

    /**
     * Jackson formats this in GMT+8 whatever the server's own timezone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createOrderTime;

    private ShopResponse shop;

    private List<OrderDetailsResponse> orderDetails;

    private List<LogisticsResponse> logistics;

    private OrderAddressResponse address;

    private OrderPaymentResponse payment;

    private SpellCellResponse spell;
}
