/*
 * Groups five BigInteger ids for a detail view: relevance, collection, follow, answer and vote.
 * Each has a plain getter and setter, and no field depends on another.
 */
package com.library.module.response;

import java.math.BigInteger;

public class DetailsInteraceResponse {
    private BigInteger relevanceId;
    private BigInteger collectionId;
    private BigInteger followId;
    private BigInteger answerId;
    /**
     * The inline comment gives 0 as a marker, so keep 0 distinct from null, which means never set.
     * Test with BigInteger.ZERO.equals(voteId), not ==.
     */
    private BigInteger voteId;//0:未关注



    public BigInteger getRelevanceId() {
        return relevanceId;
    }

    public void setRelevanceId(BigInteger relevanceId) {
        this.relevanceId = relevanceId;
    }

    public BigInteger getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(BigInteger collectionId) {
        this.collectionId = collectionId;
    }

    public BigInteger getFollowId() {
        return followId;
    }

    public void setFollowId(BigInteger followId) {
        this.followId = followId;
    }

    public BigInteger getAnswerId() {
        return answerId;
    }

    public void setAnswerId(BigInteger answerId) {
        this.answerId = answerId;
    }

    public BigInteger getVoteId() {
        return voteId;
    }

    public void setVoteId(BigInteger voteId) {
        this.voteId = voteId;
    }
}
