/*
 * Response for one follow or fan entry, pairing the related user with the follow id, flags, time
 * and style.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;

@Data
public class FollowFansResponse {

    private BigInteger followId;
    /**
     * Primitive, so an unset value serializes as false, whereas read may stay null.
     */
    private boolean mutualFollow;
    private Boolean read;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;
    private Integer style;

    private UserResponse user;

}
