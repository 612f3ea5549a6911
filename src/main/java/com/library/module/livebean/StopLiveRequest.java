/*
 * Request body with two BigInteger ids; Lombok @Data generates its accessors.
 */
package com.library.module.livebean;

import java.math.BigInteger;

import lombok.Data;

/**
 * 结束直播的请求体
 */
@Data
public class StopLiveRequest {
    private BigInteger liveId;
    private BigInteger liveUserId;
}
