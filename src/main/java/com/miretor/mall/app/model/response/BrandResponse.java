/*
 * Returns a brand's ID, name and logo together with a shop ID.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

@Data
public class BrandResponse {

    /**
     * brandId
     */
    private BigInteger brandId;

    /**
     * 商标
     */
    private String name;

    /**
     * logo
     */
    private String logo;

    /**
     * 门店ID
     */
    private BigInteger shopId;

}
