/*
 * Cart update input; skuAmount is a primitive int, so it reads 0 when absent.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class CartUpdateRequest {
	private BigInteger cartId;
	private BigInteger skuId;
	private int skuAmount;
	private BigInteger customerId;
}
