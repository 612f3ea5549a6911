/*
 * Lombok data holder with the shop, spu, sku, amount, price and customer values for a cart add.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

@Data
public class CartAddRequest {

	private BigInteger shopId;

	private BigInteger spuId;

	private BigInteger skuId;

	private Integer skuAmount;

	private BigDecimal skuPrice;

	private BigInteger customerId;
}
