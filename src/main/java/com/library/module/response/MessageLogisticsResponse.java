package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 交易物流消息
 */
@Data
public class MessageLogisticsResponse {
    private BigInteger id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
    }
}
