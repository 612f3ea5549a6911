/*
 * Carries the ids of cart entries as a list of BigInteger values, read and replaced whole through
 * one getter and setter.
 */
package com.library.module.response;

import java.math.BigInteger;
import java.util.List;

public class CartDeleteResponse {

    /**
     * id
     */
    private List<BigInteger> cartIds;

    public List<BigInteger> getCartIds() {
        return cartIds;
    }

    public void setCartIds(List<BigInteger> cartIds) {
        this.cartIds = cartIds;
    }
}
