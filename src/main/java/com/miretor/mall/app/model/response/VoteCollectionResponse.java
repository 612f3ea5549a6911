/*
 * Adds a vote details id, a title and an embedded user profile to the shared message body
 * response.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigInteger;

/**
 * Because callSuper is true, equality also compares the inherited message body fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VoteCollectionResponse extends MessageBodyResponse {

    /**
     *投票详情id
     */
    private BigInteger detailsId;

    private String title;

    private UserResponse user;
}
