/*
 * Adds a message type and customer id to Query; because of callSuper, equals and hashCode also
 * compare the inherited Query fields.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MessageRequest extends Query {
    private Integer type;
    private BigInteger customerId;
}
