package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 活动消息
 */
@Data
public class MessageActiveResponse {
    private BigInteger id;
    private String sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
    }
}
