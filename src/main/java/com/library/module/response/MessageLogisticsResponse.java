/*
 * Trade-logistics message: a numeric send time plus content with a biz type, texts, goods image,
 * order number and refund id.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 交易物流消息
 */
@Data
public class MessageLogisticsResponse {
    private int id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
        private int bizType;
        private String title;
        private String body;
        private String goodsImg;
        private String orderNo;
        private long refundId;
    }
}
