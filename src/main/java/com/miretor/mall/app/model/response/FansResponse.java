/*
 * Bundles a follow id, creation date, style and mutual-follow and read flags with a nested user.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.Date;

@Data
public class FansResponse {

    private Boolean mutualFollow;

    private BigInteger followId;

    private Boolean read;

    private Date createDate;

    private Integer style;

    private UserResponse user;

}
