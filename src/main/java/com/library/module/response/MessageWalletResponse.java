/*
 * Wallet message: a numeric send time plus content with biz type, title, BigDecimal amount, pay
 * method, processing time, remark and property log id.
 */
package com.library.module.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 钱包消息
 */
@Data
public class MessageWalletResponse {
    private int id;
    private long sendTime;
    private ContentBean content;

    @Data
    public static class ContentBean {
        private int bizType;
        private String title;
        private BigDecimal amount;
        private int payMethod;
        private String processTime;
        private String remark;
        private int propertyLogId;
    }
}
