/*
 * Carries a list of collection ids as BigInteger values, read and replaced whole through one
 * getter and setter.
 */
package com.library.module.response;

import java.math.BigInteger;
import java.util.List;

public class CollectionResponse {

    private List<BigInteger> collectionId;

    public List<BigInteger> getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(List<BigInteger> collectionId) {
        this.collectionId = collectionId;
    }
}
