/*
 * System message: a numeric send time plus content with biz id and type, title, body, summary,
 * contract name and feedback-processing fields.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * 系统消息
 */
@Data
public class MessageSystemResponse {
    private int id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
        private BigInteger bizId;
        private int bizType;
        private String title;
        private String body;
        private String summary;
        private String contractName;
        private String feedbackType;
        private String processTime;
        private String processResult;
    }
}
