/*
 * Cart query input whose equals and hashCode also cover inherited Query fields.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigInteger;

@Data
@EqualsAndHashCode(callSuper = true)
public class CartQueryRequest extends Query {
	private BigInteger customerId;
}
