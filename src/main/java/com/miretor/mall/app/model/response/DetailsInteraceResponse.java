/*
 * Carries five BigInteger identifiers in one Lombok data object; each stays null until set.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

@Data
public class DetailsInteraceResponse {

    private BigInteger relevanceId;

    private BigInteger collectionId;

    private BigInteger followId;

    private BigInteger answerId;

    private BigInteger voteId;
}
