/*
 * Cart deletion input; all cart ids arrive packed in one String.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class CartDeleteRequest {
	private String cartIds;
	private BigInteger customerId;
}
