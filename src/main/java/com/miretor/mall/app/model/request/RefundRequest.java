/*
 * Adds a customer ID to the fields inherited from Query, so one object carries both.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigInteger;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class RefundRequest extends Query{
    private BigInteger customerId;
}
