/*
 * Query parameters for invitations tied to a question, an inviter and a customer; equality
 * includes Query's inherited fields.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvitationRequest extends Query {
    private Integer navId;
    private BigInteger questionId;
    private BigInteger inviterId;
    private BigInteger customerId;
}
