/*
 * Carries one order line's identifiers, price, amount and integer codes as a serializable data
 * object; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

@Data
public class OrderDetailsResponse implements Serializable{

    private BigInteger orderDetailsId;

    private BigInteger orderId;

    private BigInteger spuId;

    private String number;

    private BigInteger skuId;

    private String url;

    /**
     * BigDecimal keeps the price exact.
     */
    private BigDecimal price;

    private Integer amount;

    private Integer state;

    private Integer type;

    private String name;

    private String value;

    private Integer provideInvoice;
}
