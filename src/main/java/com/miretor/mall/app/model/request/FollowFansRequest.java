/*
 * Queries one customer's follow or fans list; equality also compares fields inherited from Query.
 */
package com.miretor.mall.app.model.request;

import java.math.BigInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FollowFansRequest extends Query {
    /**
     * 1 关注 2 粉丝
     */
    private Integer type;
    private BigInteger customerId;
}
