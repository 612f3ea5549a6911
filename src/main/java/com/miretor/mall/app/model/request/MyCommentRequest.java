/*
 * Request for a customer's own comments that adds a customerId to Query; Lombok equality also
 * compares the inherited Query fields.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigInteger;

@Data
@EqualsAndHashCode(callSuper = true)
public class MyCommentRequest extends Query {
    private BigInteger customerId;
}
