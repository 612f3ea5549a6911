package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 系统消息
 */
@Data
public class MessageSystemResponse {
    private BigInteger id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
    }
}
