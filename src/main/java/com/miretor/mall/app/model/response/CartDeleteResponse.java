/*
 * Holds a list of cart ids, with Lombok's @Data generating its accessors.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

@Data
public class CartDeleteResponse {
    private List<BigInteger> cartIds;
}
