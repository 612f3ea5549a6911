/*
 * Summary of one message category: count, status, the latest message text and its time as a long.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 消息分类汇总
 */
@Data
public class QueryMessageTotalResponse {
    private int type; //0 系统 10 交易物流 30 钱包 40 活动
    private int total;
    private Integer status;
    private String lastMessageSummary;
    private long lastMessageTime;
}
