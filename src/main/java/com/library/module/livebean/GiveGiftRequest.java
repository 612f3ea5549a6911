/*
 * Request body whose ids are BigInteger, so values beyond the long range fit; Lombok generates
 * accessors.
 */
package com.library.module.livebean;

import java.math.BigInteger;

import lombok.Data;

/**
 * 直播间送礼物的请求体
 */
@Data
public class GiveGiftRequest {
    private BigInteger liveId;
    private BigInteger giftId;
    private Integer giftCount;
    private BigInteger customerId;
}
