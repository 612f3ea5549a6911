/*
 * Red-packet message with a numeric send time; the packet's start time, end time and status inside
 * content are strings.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 红包消息
 */
@Data
public class MessageRedPacketResponse {
    private int id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
        private String title;
        private String redPacketName;
        private String startTime;
        private String endTime;
        private String status;
    }
}
