package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 红包消息
 */
@Data
public class MessageRedPacketResponse {
    private BigInteger id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
    }
}
