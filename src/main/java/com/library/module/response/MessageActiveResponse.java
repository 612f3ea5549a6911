/*
 * Activity message with a string send time and a card-style content block.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 活动消息
 */
@Data
public class MessageActiveResponse {
    private int id;
    private String sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
        private int id;
        private int cardStyle; //1 大图 2 小图
        private String cardPicture;
        private String summary;
        /**
         * This inner int named content is separate from the outer field of the same name, which
         * holds the ContentBean.
         */
        private int content; //1 外链
        private String linkedContent;
    }
}
